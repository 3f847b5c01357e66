// Stand-in for the game host: a world these particles move in.
package unnamed;

public class NodusWorld extends World {
}
