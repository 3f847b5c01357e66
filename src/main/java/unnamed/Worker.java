/*
 * Each update registers with the name registry, then executes what the current handler's process
 * returns.
 */
package unnamed;

public class Worker implements Routine {
    public boolean enabled = Settings.DEFAULT.initialize();
    public int count = 0;

    @Override
    public void start() {}

    @Override
    public void update() {
        NameRegistry.instance().register();
        Handler h = Lookup.find().current;
        // No current handler means nothing runs.
        if (h != null) {
            h.process().execute();
        }
    }

    public void setCount(int i) { count = i; }
}
