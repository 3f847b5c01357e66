package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Job {
    // The job that worker threads move their keys into.
    static Job open = new Job(null);

    final Writer writer;
    public String name;
    public final List<Key> items = new ArrayList<>();
    public final Report report = new Report();
    public boolean finished;

    public Job(ProgressListener listener) {
        this.writer = new Writer(listener);
    }

    public Writer getWriter() {
        return writer;
    }

    public void attach(Key key) {
        if (!items.contains(key)) {
            items.add(key);
        }
    }

    public static String fetch(Job job) {
        return job.name;
    }

    public static Key lookup(Job job, String name) throws Failure {
        if (name == null) {
            throw new Failure("Job has no key name");
        }
        for (Key key : job.items) {
            if (key.name.equals(name)) {
                return key;
            }
        }
        return null;
    }

    public static Writer wrap(Job job) {
        return job.writer;
    }

    public static Job open() {
        return open;
    }

    public static List<Key> items(Job job) {
        return job.items;
    }

    public static void finish(Job job) {
        job.finished = true;
    }

    public static Report report(Job job) {
        return job.report;
    }
}
