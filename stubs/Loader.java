// Stand-in for the game host: game loader.
package unnamed;

public class Loader {
    public String name;
    public int size;
    public String[] options;

    public Loader(String name, int size, String[] options) {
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
}
