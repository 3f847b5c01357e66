// Stand-in for the game host: a UI element with a value and a size, which can be blocked from events.
package unnamed;

public class Base {
    public Object value;
    public float width;
    public float height;
    public boolean blocked;

    public Base(Object value) {
        this.value = value;
    }

    public void setSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void update() {
    }

    public void accept(Context context) {
    }

    public void release(Context context) {
    }

    public boolean isEnabled() {
        return true;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public boolean handle(Event event, float delta) {
        return false;
    }

    public boolean matches(Base other) {
        return this == other;
    }

    public boolean matches(Receiver receiver) {
        return false;
    }
}
