// Stand-in for the game host: the spider's model.
package unnamed;

public class SpiderModel extends BaseModel {
}
