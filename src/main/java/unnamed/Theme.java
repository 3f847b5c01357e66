/*
 * A shared Theme whose three font fields all hold Game.instance's fontRenderer, read once at
 * creation.
 */
package unnamed;

public class Theme {
    public static Theme current = new Theme();

    public FontRenderer font = Game.instance.fontRenderer, renderer = font, textColor = font;
    public String textPrefix = "\u00a7f";
    public Animator animator = new Animator();

    public TextureManager getTextures() { return Game.instance.getTextureManager(); }
}
