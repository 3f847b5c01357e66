// Stand-in for the game host: a block that draws its layers from textures named after its prefix.
package unnamed;

public class BaseLayer extends BaseBlock {
    public BaseLayer(int id) { super(id, Material.material); }
    public Icon getTile(int layer, int offset) { return defaultIcon; }
    public int getCount() { return 0; }
    public int getOffset() { return 0; }
    public void load(IconRegister source) { defaultIcon = source.loadTile(getPrefix()); }
    public String getPrefix() { return name; }
}
