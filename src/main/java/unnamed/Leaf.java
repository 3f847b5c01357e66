package unnamed;

/**
 * Adds no members, so it behaves as Term with a distinct type.
 */
public class Leaf extends Term {
}
