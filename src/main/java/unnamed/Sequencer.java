/*
 * Serves a Key: writes go to its table, and hash, checksum and size each pass one key field to
 * Util.compute.
 */
package unnamed;

class Sequencer extends SequencerBase {
  final Key key;

  Sequencer(Key newKey) {
    key = newKey;
  }

  @Override
  public void write(int i) {
    // Only the low eight bits of i are stored.
    key.table.store(key, (byte)(i));
  }

  @Override
  public Table getTable() {
    return key.table;
  }

  @Override
  public int hash() {
    return Util.compute(key.offset);
  }

  @Override
  public int checksum() {
    return Util.compute(key.length);
  }

  @Override
  public int size() {
    return Util.compute(key.capacity);
  }
}
