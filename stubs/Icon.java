// Stand-in for the game host: a named texture icon.
package unnamed;

public class Icon {
    public final String name;

    public Icon(String name) { this.name = name; }

    public SettingModel drawn;
    public int x, y;

    public Icon() { this("items"); }

    // Draws an item's icon in a GUI.
    public void draw(FontRenderer font, TextureManager textures, SettingModel model, int x, int y) {
        textures.bindTexture(new ResourceLocation("textures/atlas/" + name + ".png"));
        drawn = model;
        this.x = x;
        this.y = y;
    }

    public Icon getFaceIcon(int face) { return this; }
}
