/*
 * Renders an Info's label as one string, directly or when run as a Callable.
 */
package unnamed;

import java.util.concurrent.Callable;

public class DescribeTask implements Callable {

    final Info info;

    public DescribeTask(Info info) {
        this.info = info;
    }

    public String describe() {
        // Looks up the label three times, joining its parts as "value / suffix; tail".
        return Info.label(info).value() + " / " + Info.label(info).suffix() + "; " + Info.label(info).tail;
    }

    @Override
    public Object call() {
        return describe();
    }
}
