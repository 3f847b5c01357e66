// Stand-in for the game host: a marker sprite at a point of its space.
package unnamed;

public class MarkerSprite {
    public final Space space;
    public final float x, y, z;
    public final Object data;

    public MarkerSprite(Space space, float x, float y, float z, Object data) {
        this.space = space;
        this.x = x;
        this.y = y;
        this.z = z;
        this.data = data;
    }
}
