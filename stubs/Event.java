// Stand-in for the game host: an input event handed to UI elements.
package unnamed;

public class Event {
}
