// Stand-in for the game host: the foliage colour for a temperature and humidity.
package unnamed;

public class NodusFoliage {
    public static int color(float temperature, float humidity) {
        return (int) (temperature * 200) << 16 | (int) (humidity * 200) << 8 | 0x20;
    }
}
