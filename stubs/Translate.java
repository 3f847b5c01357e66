// Stand-in for the game host: a world edit move of a region.
package unnamed;

public class Translate {
    public Cuboid region;
    public double start, amount;
    public Player actor;
    public boolean relative;

    public Translate(Cuboid region, double start, double amount, Player actor, boolean relative) {
        this.region = region;
        this.start = start;
        this.amount = amount;
        this.actor = actor;
        this.relative = relative;
    }
}
