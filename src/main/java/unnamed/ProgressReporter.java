package unnamed;

public class ProgressReporter implements ProgressListener {
    final Clock clock;

    public long lastPrintTime;

    public ProgressReporter(Clock newClock) {
        clock = newClock;
        lastPrintTime = Clock.now();
    }

    public void onStart(String path) {
    }

    // prints the progress at most once per second
    public void onProgress(int percent) {
        // lastPrintTime is reset on each print, so it tracks the last print; updates inside that
        // second are dropped.
        if ((Clock.now() - lastPrintTime) >= 1_000) {
            lastPrintTime = Clock.now();
            clock.finish().print("Converting... " + percent + "%");
        }
    }

    public void onEnd(String path) {
    }
}
