// Stand-in for the game host: the selected region of a world edit session.
package unnamed;

public class Selection {
    public double x;
    public Cuboid region = new Cuboid();
    public Player player;
    public int views;

    public void updateView() { views++; }
}
