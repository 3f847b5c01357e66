// Stand-in for the game host: a dispense behaviour handing out one thing, playing 1000 when done.
package unnamed;

public class BaseSampler {
    public DispenseToken sample(BlockSource input, DispenseToken output) { return output; }
    public void update(BlockSource s) { s.getPosition().playEvent(1000, s.x, s.y, s.z, 0); }
}
