package unnamed;

import java.io.File;

public class Config {
    public File file;
    public ResponseHandler handler;

    public Config(File file) {
        this.file = file;
    }
}
