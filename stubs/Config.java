// Stand-in for the game host: a configuration handed to list entries.
package unnamed;

public class Config {
}
