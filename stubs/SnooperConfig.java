// Stand-in for the game host: snooper settings.
package unnamed;

public class SnooperConfig {
    public static final Options DEFAULT_OPTIONS = new Options();
}
