// Stand-in for the game host: a player's world edit session.
package unnamed;

public class EditSession {
    public Selection selection = new Selection();
    public WorldEdit worldEdit = new WorldEdit();

    public WorldEdit getWorldEdit() { return worldEdit; }
}
