// Stand-in for the game host: pressure-plate block base.
package unnamed;

import java.util.List;

public abstract class Rule {
    public final int id;
    public final String name;
    public final Provider provider;

    public Rule(int id, String name, Provider provider) {
        this.id = id;
        this.name = name;
        this.provider = provider;
    }

    public List<Integer> buildKey(int kind, int level, int category) {
        return List.of(kind, level, category);
    }

    public abstract int score(Source source, int kind, int level, int category);

    public abstract int adjust(int score);

    public abstract int normalize(int adjustedScore);

    public abstract int weight(Source source);
}
