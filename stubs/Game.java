// Stand-in for the game host: the running game, with its particle manager.
package unnamed;

public class Game {
    public ParticleManager particleManager;
}
