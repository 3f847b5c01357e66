package unnamed;

import java.util.concurrent.Callable;

class StringTask implements Callable {
    final Source source;
    final String text;

    StringTask(final Source source, final String text) {
        this.source = source;
        this.text = text;
    }

    public String build() {
        // Throws if the entry under text is not a NameRegistry or compute() falls outside entries.
        return NameRegistry.entries[((NameRegistry) Source.resolve(this.source).get(this.text)).compute()];
    }

    /**
     * Lets an executor run build().
     */
    @Override public Object call() {
        return build();
    }
}
