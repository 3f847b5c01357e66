// Stand-in for the game host: entity.
package unnamed;

public class Entity {
    public double posX, posY, posZ;

    // Squared distance from the given point.
    public double measure(double x, double y, double z) {
        double dx = posX - x, dy = posY - y, dz = posZ - z;
        return dx * dx + dy * dy + dz * dz;
    }
}
