package unnamed;

public class Util {
    // Wraps an angle into [-180, 180).
    public static float normalizeAngle(float angle) {
        angle %= 360.0F;
        if (angle >= 180.0F) angle -= 360.0F;
        if (angle < -180.0F) angle += 360.0F;
        return angle;
    }
}
