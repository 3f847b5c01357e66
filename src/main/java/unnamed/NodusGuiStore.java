package unnamed;

import java.util.LinkedList;
import java.util.List;

public class NodusGuiStore {
    public static List entries = new LinkedList();
}
