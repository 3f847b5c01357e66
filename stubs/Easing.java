// Stand-in for the game host: a value an entity eases towards, with the curve it takes.
package unnamed;

public class Easing {
    public static final Easing LINEAR = new Easing("linear", 0), QUAD_IN = new Easing("quadIn", 0), QUAD_OUT = new Easing("quadOut", 0);

    public final String curve;
    public final double value;

    public Easing(String curve, double value) {
        this.curve = curve;
        this.value = value;
    }

    public Easing ease(double value) {
        return new Easing(curve, value);
    }
}
