// Stand-in for the game host: a shape with size, offset, radius and level.
package unnamed;

public class Shape {
    public float size, offset, radius;
    public int level;

    public Shape(float size, float offset, float radius) {
        this.size = size;
        this.offset = offset;
        this.radius = radius;
    }

    public float getSize() { return size; }
    public float getOffset() { return offset; }
    public float getRadius() { return radius; }
    public void setLevel(int level) { this.level = level; }
}
