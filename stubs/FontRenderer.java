// Stand-in for the game host: font renderer.
package unnamed;

public class FontRenderer {
    // RGB of the 32 colour codes: 16 base colours, then their shadows at a quarter brightness.
    public int[] colors = new int[32];

    public FontRenderer() {
        for (int i = 0; i < 32; i++) {
            int j = (i >> 3 & 1) * 85;
            int r = (i >> 2 & 1) * 170 + j;
            int g = (i >> 1 & 1) * 170 + j;
            int b = (i & 1) * 170 + j;
            if (i == 6) {
                r += 85;
            }
            if (i >= 16) {
                r /= 4;
                g /= 4;
                b /= 4;
            }
            colors[i] = (r & 255) << 16 | (g & 255) << 8 | b & 255;
        }
    }
}
