// Stand-in for the game host: the grass colour for a temperature and humidity.
package unnamed;

public class NodusGrass {
    public static int color(float temperature, float humidity) {
        return (int) (temperature * 255) << 16 | (int) (humidity * 255) << 8 | 0x30;
    }
}
