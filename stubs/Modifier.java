// Stand-in for the game host: a movement modifier in effect.
package unnamed;

public interface Modifier {
}
