// Stand-in for the game host: the slime's model, drawn only while active.
package unnamed;

public class ModelSlime extends BaseModel {
    public boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }
}
