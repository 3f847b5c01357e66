// Stand-in for the game host: the skeleton's model.
package unnamed;

public class SkeletonModel extends BaseModel {
}
