// Stand-in for the game host: a recipe stack: item kind, count, damage and optional properties.
package unnamed;

public class Tile {
    public int kind, count, damage;
    public CommandContext properties;

    public Tile(Tiles item) { this(item, 1, 0); }
    public Tile(Tiles item, int count, int damage) { this(item.kind, count, damage); }
    public Tile(int kind, int count, int damage) { this.kind = kind; this.count = count; this.damage = damage; }
    public Tile getNeighbor() { return new Tile(kind, count, damage); }
    public CommandContext getProperties() { return properties; }
    public void attach(CommandContext properties) { this.properties = properties; }
}
