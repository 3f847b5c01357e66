package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Command {
    public List<String> usages = new ArrayList<String>();

    public void addHelp(String line) {
        usages.add(line);
    }

    public void addUsage(String line) {
        usages.add(line);
    }

    public void setUsage(String line) {
        usages.clear();
        usages.add(line);
    }

    public void setDescription(String line) {
        usages.add(line);
    }

    public void setup(String line) {
        setUsage(line);
    }

    public List<String> getUsages() {
        return usages;
    }

    // Subclasses override one of these three; the client calls execute.
    public boolean execute(String[] args) {
        return onCommand(args);
    }

    public boolean onCommand(String[] args) {
        return canExecute(args);
    }

    public boolean canExecute(String[] args) {
        return false;
    }
}
