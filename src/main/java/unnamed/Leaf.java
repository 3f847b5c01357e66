package unnamed;

/**
 * Adds no members, so it behaves as Base with a distinct type.
 */
public class Leaf extends Base {
}
