package unnamed.v2;

import unnamed.*;

import java.util.concurrent.Callable;

class NodusTask
implements Callable {
    final Payload payload;

    NodusTask( Payload p ) {
        payload = p;
    }

    public String compute() {
        // Throws NullPointerException when payload or its inner is null.
        return payload.inner.value;
    }

    @Override
    public Object call() {
        return compute();
    }
}
