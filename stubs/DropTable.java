// Stand-in for the game host: the item a drop table gives, by its size.
package unnamed;

public class DropTable {
    public static final DropTable DEFAULT = new DropTable(351);
    public final int size;

    public DropTable(int size) { this.size = size; }
}
