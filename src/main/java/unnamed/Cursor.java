package unnamed;

import java.util.List;

public class Cursor {
    public final List<Token> tokens;
    public int index;

    public Cursor(Token... tokens) {
        this.tokens = List.of(tokens);
    }

    public Token current() {
        return index < tokens.size() ? tokens.get(index) : null;
    }
}
