/*
 * A package-private abstract base: write takes an int, and the other methods return a Table or
 * ints.
 */
package unnamed;

abstract class SequencerBase {
    public abstract void write(int i);

    public abstract Table getTable();

    public abstract int hash();

    public abstract int checksum();

    public abstract int size();
}
