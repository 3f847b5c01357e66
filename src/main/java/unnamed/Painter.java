/*
 * Renders a segment by adding a marker sprite to its region, then lowers the buffer's count by one
 * and returns that same buffer.
 */
package unnamed;

final class Painter extends Drawable {

    @Override
    public Canvas render(Stage segment, Canvas buffer) {
        Texture texture = Textures.load(segment.getPath());
        Space space = segment.getRegion();
        int offsetX = segment.getLeft() + texture.getOffsetX();
        int offsetY = segment.getTop() + texture.getOffsetY();
        int offsetZ = segment.getDepth() + texture.getOffsetZ();
        // Each coordinate is the integer sum moved by half a unit, so a sum of 3 gives 3.5.
        space.addSprite(new MarkerSprite(space, 0.5f + offsetX, 0.5f + offsetY, 0.5f + offsetZ, null));
        buffer.count -= 1;

        return buffer;
    }
}
