// Stand-in for the game host: what an emitter is attached to.
package unnamed;

public class Host {
}
