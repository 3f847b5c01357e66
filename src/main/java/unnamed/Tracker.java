package unnamed;

public class Tracker extends Target {
    public boolean active;

    public Tracker(String name, boolean active) {
        super(name, 0);
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
