/*
 * Three mutable floats named red, green and blue, defaulting to 0.2, 0.6 and 1.0.
 */
package unnamed;

public class Palette {
    public float red = 0.2F, green = 0.6F, blue = 1.0F;

    public float getRed() { return red; }
    public float getGreen() { return green; }
    public float getBlue() { return blue; }
}
