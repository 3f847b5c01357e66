/*
 * Three mutable double components, stored exactly as the constructor receives them.
 */
package unnamed;

public class Offset {
    public double ox, oy, oz;

    public Offset(double ox, double oy, double oz) {
        this.ox = ox;
        this.oy = oy;
        this.oz = oz;
    }
}
