// Stand-in for the game host: a texture's metadata (opaque, tiled) and its sprite offset.
package unnamed;

public class Texture {
    public boolean opaque;
    public boolean tiled;
    public int offsetX, offsetY, offsetZ;

    public boolean isOpaque() {
        return opaque;
    }

    public boolean isTiled() {
        return tiled;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public int getOffsetZ() {
        return offsetZ;
    }
}
