// Stand-in for the game host: a value noise giving each block position a fixed value in [0, 1).
package unnamed;

public class Noise {
    public float sample(int x, int y, int z) {
        long h = x * 3129871L ^ z * 116129781L ^ y;
        h = h * h * 42317861L + h * 11L;
        return ((h >> 16) & 0xFFFF) / 65536.0F;
    }
}
