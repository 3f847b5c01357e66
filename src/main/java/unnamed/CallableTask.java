/*
 * Holds two integers for an executor; call returns Helper.compute applied to them, converted to a
 * string.
 */
package unnamed;

import java.util.concurrent.Callable;

class CallableTask implements Callable {

    final int first;

    final int second;

    final Source source;

    CallableTask(Source source, int first, int second) {
        this.source = source;
        this.first = first;
        this.second = second;

    }

    public String describe() {
        return String.valueOf(Helper.compute(first, second));
    }

    @Override
    public Object call() {
        // call delegates to describe, so both yield the same string.
        return describe();
    }

}
