package unnamed;

public class Base extends Token {
    public int value;

    public Base() {
    }

    public Base(int value) {
        this.value = value;
    }

    public static Base of(int value) {
        Base leaf = new Leaf();
        leaf.value = value;
        return leaf;
    }

    public boolean matches(Receiver receiver) {
        return false;
    }
}
