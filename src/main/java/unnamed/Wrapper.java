/*
 * An immutable bundle of a Builder, a raw promises list and four ints, built by Token.create with
 * arguments in this same order, where the list is stored by reference.
 */
package unnamed;

import java.util.List;

public class Wrapper {
    public final Builder manager;
    public final List promises;
    public final int index, length, concurrency, cache;

    public Wrapper(Builder manager, List promises, int index, int length, int concurrency, int cache) {
        this.manager = manager;
        this.promises = promises;
        this.index = index;
        this.length = length;
        this.concurrency = concurrency;
        this.cache = cache;
    }
}
