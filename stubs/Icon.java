// Stand-in for the game host: the item icon renderer.
package unnamed;

public class Icon {
    public SettingModel drawn;
    public int x, y;

    public void draw(FontRenderer font, TextureManager textures, SettingModel model, int x, int y) {
        textures.bind("/gui/items.png");
        drawn = model;
        this.x = x;
        this.y = y;
    }
}
