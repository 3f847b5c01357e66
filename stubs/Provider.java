// Stand-in for the game host: block material provider.
package unnamed;

public class Provider {
}
