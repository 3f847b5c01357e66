package unnamed;

import java.util.concurrent.Callable;

class VersionCallable
        implements Callable {
    final NodusSource target;

    VersionCallable(NodusSource value) {
        this.target = value;
    }

    public String getVersion() {
        return "1.6.2";
    }

    /**
     * Always yields the constant version string returned by getVersion.
     */
    @Override
    public Object call() {
        return this.getVersion();
    }
}
