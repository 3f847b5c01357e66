package unnamed;

public class Module extends Toggle {
    public Module() {
    }

    public Module(int keyCode, String name) {
        super(keyCode, name);
    }

    public int getId() {
        return keyCode;
    }
}
