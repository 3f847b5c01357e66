/*
 * Adapts a NodusSource into a raw Callable that reports the canonical name of the source's runtime
 * class.
 */
package unnamed;

import java.util.concurrent.Callable;

class NodusCallable implements Callable {
    final NodusSource source;

    NodusCallable(NodusSource source) {
        this.source = source;
    }

    public String getSourceName() {
        // Yields null when the source's class is anonymous or local.
        return source.getClass().getCanonicalName();
    }

    @Override
    public Object call() {
        return getSourceName();
    }
}
