// Stand-in for the game host: a tree feature.
package unnamed;

public class FastItem extends Feature {
}
