// Stand-in for the game host: snooper options.
package unnamed;

public class SnooperConfig {
    public static final SnooperConfig DEFAULT_OPTIONS = new SnooperConfig(true);

    public final boolean enabled;

    public SnooperConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
