/*
 * Wraps three ints as a Callable whose call returns the String that Helper.build makes from them,
 * passed first, second, third.
 */
package unnamed.v2;

import unnamed.*;

import java.util.concurrent.Callable;

final class Task implements Callable {

    final int first;
    final int second;
    final int third;

    Task(final int first, final int second, final int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public String describe() {
        return Helper.build(first, second, third);
    }

    /**
     * Callable is raw here, so callers receive Object and must cast to String.
     */
    @Override
    public Object call() { return this.describe(); }
}
