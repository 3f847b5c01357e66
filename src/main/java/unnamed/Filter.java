/*
 * A single-method contract that converts an Input into a Raster.
 */
package unnamed;

public interface Filter {
    Raster apply(Input input);
}
