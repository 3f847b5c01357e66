package unnamed;

import java.util.List;

public class Cursor {
    public final List<Term> tokens;
    public int index;

    public Cursor(Term... tokens) {
        this.tokens = List.of(tokens);
    }

    public Term current() {
        return index < tokens.size() ? tokens.get(index) : null;
    }
}
