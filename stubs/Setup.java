// Stand-in for the game host: world settings.
package unnamed;

public class Setup {
    public final long seed;
    public final Mode mode;
    public final boolean features;
    public final boolean hardcore;
    public final Defaults type;
    public boolean bonus;

    public Setup(long seed, Mode mode, boolean features, boolean hardcore, Defaults type) {
        this.seed = seed;
        this.mode = mode;
        this.features = features;
        this.hardcore = hardcore;
        this.type = type;
    }

    // Turns the bonus chest on.
    public Setup create() {
        bonus = true;
        return this;
    }
}
