// Stand-in for the game host: the context an emitter is attached in.
package unnamed;

public class Context {
}
