// Stand-in for the game host: the open dialog, which opening null closes; and a mob's path navigator,
// remembering what it heads for.
package unnamed;

public class Navigator {
    public static Screen current;

    public static void open(Screen screen) {
        current = screen;
    }

    public Entity target;
    public double speed;
    public int paths;

    public void update(Entity target, double speed) {
        this.target = target;
        this.speed = speed;
        paths++;
    }

    // Clears the path.
    public void execute() {
        target = null;
    }
}
