package unnamed;

public class Numbers {
    // Rounds up, so any part of a step counts as a whole one.
    public static int scale(float value) {
        return (int) Math.ceil(value);
    }
}
