// Stand-in for the game host: world server.
package unnamed;

public class Scenario {
    public final Context context;
    public final Object settings;
    public final String name;
    public final int index;
    public final Setup setup;
    public final Options options;
    public final Callback callback;

    public Scenario(Context context, Object settings, String name, int index, Setup setup, Options options, Callback callback) {
        this.context = context;
        this.settings = settings;
        this.name = name;
        this.index = index;
        this.setup = setup;
        this.options = options;
        this.callback = callback;
    }
}
