package unnamed;

/** Receives an event together with a number. */
public interface Listener {
  /**
   * The only abstract method, so a lambda can implement this interface.
   */
  void handle(Event event, int number);
}
