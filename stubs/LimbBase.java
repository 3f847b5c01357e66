// Stand-in for the game host: model part.
package unnamed;

public class LimbBase {
    public final Base base;

    public LimbBase(Base base) {
        this.base = base;
    }
}
