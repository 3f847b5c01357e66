/*
 * Declares read access to a width, a height and a name.
 */
package unnamed;

public interface Dimensions
{
    float getWidth();

    float getHeight();

    String getName();
}
