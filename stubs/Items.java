// Stand-in for the game host: the registered items the code names.
package unnamed;

public class Items {
    public static final BaseItem bow = new BaseItem(261);
    public static final BaseItem EMPTY = new BaseItem(281);
    public static final BaseItem MARK = new BaseItem(352);
}
