package unnamed;

import java.util.ArrayList;
import java.util.List;

// Lines logged by a job or source; each also goes to standard output.
public class Report {
    public final List<String> lines = new ArrayList<>();

    public Report finish() {
        return this;
    }

    public Report logger() {
        return this;
    }

    public synchronized void log(String line) {
        lines.add(line);
        System.out.println(line);
    }

    public void print(String line) {
        log(line);
    }
}
