package unnamed;

public class Clock {
    final Report report;

    public Clock(Report report) {
        this.report = report;
    }

    public static long now() {
        return System.currentTimeMillis();
    }

    public Report finish() {
        return report;
    }

    // A progress listener that prints to this clock's report.
    public ProgressListener build() {
        return new ProgressReporter(this);
    }
}
