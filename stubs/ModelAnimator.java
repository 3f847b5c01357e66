// Stand-in for the game host: what drives a model's updates.
package unnamed;

public class ModelAnimator {
}
