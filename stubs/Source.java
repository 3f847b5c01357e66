// Stand-in for the game host: a UI element that other elements wrap and pass their events to.
package unnamed;

public class Source extends Base {
    public Source(Object value) {
        super(value);
    }

    public Object getValue() {
        return value;
    }

    public boolean handle(Base from, Event event, float delta) {
        return false;
    }
}
