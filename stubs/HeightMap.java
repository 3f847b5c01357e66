// Stand-in for the game host: a world read for its terrain heights.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class HeightMap extends World {
    public final AtomicInteger baseline = new AtomicInteger(64);

    public int heightAt(int x, int z) {
        return getHeight(x, z);
    }
}
