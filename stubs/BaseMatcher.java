// Stand-in for the game host: a dispense behaviour that plays 1000 when done.
package unnamed;

public class BaseMatcher {
    public MatchResult match(BlockSource source, MatchResult result) { return result; }
    public void finish(BlockSource s) { s.openGroup().emit(1000, s.x, s.y, s.z, 0); }
}
