package unnamed;

public class Helper {
    // Text of a two-part position, e.g. (3, -4).
    public static String compute(int first, int second) {
        return "(" + first + ", " + second + ")";
    }

    // Text of a three-part position, e.g. (3, 64, -4).
    public static String build(int first, int second, int third) {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
