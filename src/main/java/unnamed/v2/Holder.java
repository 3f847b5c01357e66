package unnamed.v2;

import unnamed.*;

public class Holder {

    public int value;

    public Holder(final int value) {
        this.value = value;
    }
}
