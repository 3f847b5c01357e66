/*
 * Wraps a slime model with a pending active flag that deactivate pushes to the model before
 * clearing it.
 */
package unnamed;

public class SlimeModelHolder
{
    public ModelSlime model;
    public boolean active;

    public SlimeModelHolder(ModelSlime modelSlimeIn)
    {
        this.model = modelSlimeIn;
    }

    public void activate()
    {
        this.active = true;
    }

    public void deactivate()
    {
        this.model.setActive(this.active);
        this.active = false;
    }
}
