package unnamed;

public class Animator {
    public int frame;

    public void reset() { frame = 0; }
}
