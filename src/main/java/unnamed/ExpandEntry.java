package unnamed;

// A row of an ExpandButton: the command it runs and the name it shows.
public class ExpandEntry {
    public String text, suffix;

    public ExpandEntry(String text, String suffix) {
        this.text = text;
        this.suffix = suffix;
    }
}
