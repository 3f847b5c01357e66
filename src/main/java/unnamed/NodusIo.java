package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class NodusIo extends NodusFiles {
    public static ArrayList read(File file) {
        return readLines(file);
    }

    public static void write(File file, List lines) {
        writeLines(file, lines);
    }
}
