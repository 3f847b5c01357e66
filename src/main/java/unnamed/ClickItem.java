package unnamed;

public class ClickItem extends ExpandEntry {
    public String name, description;

    public ClickItem(String name, String description) {
        super(description, name);
        this.name = name;
        this.description = description;
    }
}
