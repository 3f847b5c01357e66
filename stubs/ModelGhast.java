// Stand-in for the game host: the ghast's model.
package unnamed;

public class ModelGhast extends BaseModel {
}
