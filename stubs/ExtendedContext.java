// Stand-in for the game host: a drawing context with more to it.
package unnamed;

public class ExtendedContext extends Context {
}
