// Stand-in for the game host: the posed entity a model is drawn for.
package unnamed;

public class Pose {
}
