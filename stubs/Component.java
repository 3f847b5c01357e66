// Stand-in for the game host: a piece of display text.
package unnamed;

public class Component {
    public final String text;
    public String key;
    public Object[] args;
    public ChatFormatting color;
    public boolean enabled;

    public Component(String text) {
        this.text = text;
    }

    /**
     * Formats at once and keeps no key; host translatable text keeps its key.
     */
    public static Component translatable(String key) {
        return new Component(I18n.format(key));
    }

    public static Component translatable(String key, Object... args) {
        Component component = new Component(I18n.format(key, args));
        component.key = key;
        component.args = args;
        return component;
    }

    public void setColor(ChatFormatting color) {
        this.color = color;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
