package unnamed;

public class Base {
    public int id;
    public String name;

    public Base() {
    }

    public Base(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getValue() {
        return id;
    }
}
