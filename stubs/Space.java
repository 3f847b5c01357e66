// Stand-in for the game host: a space that keeps the sprites added to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Space {
    public final List<MarkerSprite> sprites = new ArrayList<>();

    public void addSprite(MarkerSprite sprite) {
        sprites.add(sprite);
    }
}
