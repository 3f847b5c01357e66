package unnamed;

public class Ranked extends Base {
    public Ranked(int id, String name) {
        super(id, name);
    }
}
