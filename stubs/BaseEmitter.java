// Stand-in for the game host: an emitter on a host, with its sprite and limits.
package unnamed;

public class BaseEmitter {
    public final Host host;
    public double x, y, range;
    public Context context;
    public String sprite;
    public int spriteIndex;
    public float spriteAngle;

    public BaseEmitter(Host host) {
        this.host = host;
    }

    public BaseEmitter(Host host, double x, double y, double range) {
        this(host);
        this.x = x;
        this.y = y;
        this.range = range;
    }

    public void onAttach(Context context) {
        this.context = context;
    }

    public void setSprite(String sprite, int index, float angle) {
        this.sprite = sprite;
        this.spriteIndex = index;
        this.spriteAngle = angle;
    }

    public int getMaxCount() {
        return 1;
    }

    public int getPriority() {
        return 0;
    }

    public Assets getSprites() {
        return Assets.sprites;
    }

    public int getFrames() {
        return 1;
    }
}
