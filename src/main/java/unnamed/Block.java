/*
 * Builds a block on the tile layer or the entity layer, and finds its cell by looking it up by
 * column, row and depth.
 */
package unnamed;

public class Block {

  public Layer layer;

  public int x;

  public int y;

  public int width;

  public int height;

  public Cell cell;

  public Source source;

  public Block(int x, int y, int width, int height, Cell cell) {

    this.layer = Layer.TILE;

    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
    this.cell = cell.store.lookup(cell.col, cell.row, cell.depth);
  }

  public Block(Source source) {

    this.layer = Layer.ENTITY;

    this.source = source;
    // Entity blocks leave position and size at zero; their cell comes from building the source's
    // root.
    this.cell = source.root.build().lookup(source.col, source.row, source.depth);
  }
}
