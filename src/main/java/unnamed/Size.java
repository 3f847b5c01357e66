/*
 * An immutable width and height pair, with no check rejecting zero or negative values.
 */
package unnamed;

public class Size {
    public final int width, height;

    public Size(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
