// Stand-in for the game host: a resource loader serving the files under a root directory.
package unnamed;

import java.io.File;

public class Loader {
    public final File root;
    public String name;
    public int size;
    public String[] options;

    public Loader(File root) {
        this.root = root;
    }

    // A loader that starts a game: its name, size and options.
    public Loader(String name, int size, String[] options) {
        this((File) null);
        this.name = name;
        this.size = size;
        this.options = options;
    }

    public String getName() {
        return name;
    }

    public int getSize() {
        return size;
    }

    public String[] getOptions() {
        return options;
    }

    // A loader on the absolute, normalized form of the given loader's root.
    public static Loader create(Loader loader) {
        return new Loader(loader.root.toPath().toAbsolutePath().normalize().toFile());
    }

    public PathHolder resolve(PathHolder path) {
        return new PathHolder(new File(root, path.path).getPath());
    }
}
