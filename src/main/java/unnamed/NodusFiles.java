package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

// Line files under the client's directory; FileIO and NodusIo are other names for it.
public class NodusFiles {
    public static File getFile(String name) {
        return new File(Client.getInstance().directory, name);
    }

    // A missing file reads as no lines.
    public static ArrayList readLines(File file) {
        if (!file.exists()) {
            return new ArrayList();
        }
        try {
            return new ArrayList(Files.readAllLines(file.toPath(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void writeLines(File file, List lines) {
        try {
            file.getAbsoluteFile().getParentFile().mkdirs();
            Files.write(file.toPath(), (List<String>) lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
