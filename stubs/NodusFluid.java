// Stand-in for the game host: fluid levels.
package unnamed;

public class NodusFluid {
    // The share of its block a fluid leaves empty: level 0 (full) gives 1/9.
    public static float getHeightPercent(int metadata) {
        if (metadata >= 8) {
            metadata = 0;
        }
        return (metadata + 1) / 9.0F;
    }
}
