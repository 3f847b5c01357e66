/*
 * Holds an int value with an optional id, where -1 marks that there is no id.
 */
package unnamed;

public class ValueWithId {
  public final int value;
  public final int id;

  /**
   * Sets id to -1, so hasNoId returns true.
   */
  public ValueWithId(int value) {
    this(value, -1);
  }
  public ValueWithId(int value, int id) {
    this.value = value;
    this.id = id;
  }

  public boolean hasNoId() {
    return (id == -1);
  }

  public int getId() {
    return id;
  }
  public int getValue() {
    return value;
  }
}
