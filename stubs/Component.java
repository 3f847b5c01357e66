// Stand-in for the game host: chat component.
package unnamed;

public class Component {
    public final String key;
    public final Object[] args;
    public ChatFormatting color;
    public boolean enabled;

    public Component(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    public static Component translatable(String key, Object... args) {
        return new Component(key, args);
    }

    public void setColor(ChatFormatting color) {
        this.color = color;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
