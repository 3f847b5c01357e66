package unnamed;

public class Level extends Ranked {

    /**
     * Set once by the constructor; id and name are passed to Ranked.
     */
    public final int value;

    public Level(int id, String name, int value) {
        super(id, name);
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
