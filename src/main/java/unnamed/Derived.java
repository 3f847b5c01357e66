/*
 * A Ranked whose getValue returns the shared config value instead of any per-instance data.
 */
package unnamed;

final class Derived extends Ranked {

  Derived(int id, String name) {
    super(id, name);
  }

  @Override
  public int getValue() {
    return Config.shared.value;
  }
}
