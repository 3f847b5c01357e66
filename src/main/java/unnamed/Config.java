package unnamed;

import java.io.File;
import java.util.ArrayList;

// The toggles' states and values, one "name enabled options... values..." line each.
public class Config {
    public static Config shared;

    public File file;
    public ResponseHandler handler;
    public int value;

    public Config(File file) {
        this.file = file;
    }

    public static void update() {
        shared.save();
    }

    public void save() {
        ArrayList lines = new ArrayList();
        for (Toggle toggle : Toggle.getToggles()) {
            String line = toggle.name + " " + toggle.enabled;
            for (boolean option : toggle.options) {
                line += " " + option;
            }
            for (float value : toggle.values) {
                line += " " + value;
            }
            lines.add(line);
        }
        NodusFiles.writeLines(file, lines);
    }

    public void apply() {
        for (String line : (ArrayList<String>) NodusFiles.readLines(file)) {
            String[] parts = line.split(" ");
            for (Toggle toggle : Toggle.getToggles()) {
                if (!toggle.name.equals(parts[0])) {
                    continue;
                }
                toggle.setEnabled(Boolean.parseBoolean(parts[1]));
                for (int i = 0; i < toggle.options.length; i++) {
                    toggle.options[i] = Boolean.parseBoolean(parts[2 + i]);
                }
                for (int i = 0; i < toggle.values.length; i++) {
                    toggle.values[i] = Float.parseFloat(parts[2 + toggle.options.length + i]);
                }
            }
        }
    }
}
