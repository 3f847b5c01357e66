package unnamed;

import java.util.function.Predicate;

public class Criterion {
    public final Predicate<Context> rule;

    public Criterion(Predicate<Context> rule) {
        this.rule = rule;
    }

    public static Criterion accepts(Criterion criterion) {
        return criterion;
    }

    public Criterion check() {
        return this;
    }

    public boolean verify(Context context) {
        return rule.test(context);
    }
}
