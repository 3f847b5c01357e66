/*
 * Fixed ranked levels, each passing its id and name to Ranked and keeping an int value.
 */
package unnamed;

public class Level extends Ranked {

    /**
     * Ids run 0 to 8; values climb from 2 to 8 through LEVEL_6, then jump to 12 and 14.
     */
    public static final Level LEVEL_0 = new Level(0, "LEVEL_0", 2), LEVEL_1 = new Level(1, "LEVEL_1", 3),
            LEVEL_2 = new Level(2, "LEVEL_2", 4), LEVEL_3 = new Level(3, "LEVEL_3", 5), LEVEL_4 = new Level(4, "LEVEL_4", 6),
            LEVEL_5 = new Level(5, "LEVEL_5", 7), LEVEL_6 = new Level(6, "LEVEL_6", 8), FALLBACK = new Level(7, "FALLBACK", 12),
            PASS = new Level(8, "PASS", 14);

    public final int value;

    public Level(int id, String name, int value) {
        super(id, name);
        this.value = value;
    }

    public int getValue() {
        return value;
    }

}
