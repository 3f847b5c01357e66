package unnamed;

import java.util.List;

public class Context {
    // Chain down to the format arguments.
    public Context level1;
    public Context _level2;
    public List _level3;
}
