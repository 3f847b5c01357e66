package unnamed;

public final class Util {
    // Folds a long into an int, high half over low.
    public static int compute(long value) {
        return (int) (value ^ value >>> 32);
    }

    // Wraps an angle into [-180, 180).
    public static float normalizeAngle(float angle) {
        angle %= 360.0F;
        if (angle >= 180.0F) angle -= 360.0F;
        if (angle < -180.0F) angle += 360.0F;
        return angle;
    }
}
