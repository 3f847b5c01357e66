package unnamed;

// A parsed token: its type, the values it holds, and for a leaf the value it stands for.
public class Term {
    public int type;
    public int value;
    public int[] values = {};

    public Term() {
    }

    public Term(int type, int... values) {
        this.type = type;
        this.values = values;
    }

    public static Term of(int value) {
        Term leaf = new Leaf();
        leaf.value = value;
        return leaf;
    }

    public int check(int index, int trigger, int profile) {
        return values[index];
    }
}
