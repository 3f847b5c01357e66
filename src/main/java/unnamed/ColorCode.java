/*
 * Holds a color as red, green and blue floats from 0 to 1, taken from a formatting char's palette
 * entry or a packed RGB int, for OpenGL or repacking as ARGB.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public class ColorCode {
    /**
     * Char code ranges from 0123456789abcdefklmnor
     */
    public char code;
    public float red, green, blue;

    public ColorCode(char charCode) {
        setCode(charCode);
    }

    public void setCode(char code) {
        this.code = code;
        // The char's position in the code string picks the entry, so 'a' reads index 10; a char
        // outside the string gives index -1 and the access throws.
        int color = ColorPalette.getPalette().renderer.colors["0123456789abcdefklmnor".indexOf(code)];
        red = (color >> 16) / 255f;
        green = (color >> 8 & 0xFF) / 255f;
        blue = (color & 0xFF) / 255f;
    }

    public ColorCode(int rgb) {
        setRgb(rgb);
    }

    public void setRgb(int rgb) {
        red = (rgb >> 16 & 0xFF) / 255f;
        green = (rgb >> 8 & 0xFF) / 255f;
        blue = (rgb & 0xFF) / 255f;
    }

    public void applyColor(float alpha) {
        GL11.glColor4f(red, green, blue, alpha);
    }

    public void applyColor() {
        applyColor(1);
    }

    public char getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "§" + code;
    }

    public int getRgb() {
        // Alpha is always 255, so red 1.0 packs to 0xFF in bits 16 to 23.
        return 255 << 24 | ((int) (red * 255f) & 255) << 16 | ((int) (green * 255f) & 255) << 8 | ((int) (blue * 255f) & 255) << 0;
    }

    public char getCharCode() {
        return code;
    }

    public float getRed() {
        return red;
    }
    public float getGreen() {
        return green;
    }
    public float getBlue() {
        return blue;
    }

}
