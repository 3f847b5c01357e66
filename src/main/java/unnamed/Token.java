package unnamed;

public class Token {
    public int type;
    public int[] values = {};

    public Token() {
    }

    public Token(int type, int... values) {
        this.type = type;
        this.values = values;
    }

    public int check(int index, int trigger, int profile) {
        return values[index];
    }
}
