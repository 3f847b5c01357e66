// Stand-in for the game host: a sheep with a fleece of one of sixteen colours, or sheared.
package unnamed;

import java.awt.Color;

public class Sheep extends LivingEntity {
    // White first, then fifteen hues around the colour wheel.
    public static final float[][] FLEECE_COLORS = new float[16][];

    static {
        FLEECE_COLORS[0] = new float[] {1, 1, 1};
        for (int i = 1; i < 16; i++) FLEECE_COLORS[i] = Color.getHSBColor(i / 15f, 0.8f, 0.9f).getRGBColorComponents(null);
    }

    public boolean sheared;
    public int fleeceColor;

    public Sheep(World world) {
        super(world);
    }

    public boolean isSheared() {
        return sheared;
    }

    public int getFleeceColor() {
        return fleeceColor;
    }
}
