// Stand-in for the game host: the blocks a fire starter sets or sets off.
package unnamed;

public enum Flag {
    FOUND(51), MISSING(46);

    public final int state;

    Flag(int state) { this.state = state; }
    public void mark(Group group, int x, int y, int z, int n) { group.spawnEntity(new Entity(group, x + 0.5, y + 0.5, z + 0.5)); }
}
