/*
 * A mutable name and int value pair, where getName returns the name and the value is read
 * directly.
 */
package unnamed;

public class Setting {
    public String name;
    public int value;

    public Setting(String name, int value) {
        this.name = name;
        this.value = value;
    }

    public String getName() { return name; }
}
