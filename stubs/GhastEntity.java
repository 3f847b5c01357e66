// Stand-in for the game host: a ghast, which charges up before it shoots; it keeps its speed, children,
// a skin per player id and the model state its applied skin shows on.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class GhastEntity extends EntityLiving implements GhastEntityAccessor {
    public boolean attacking;
    public int prevAttackCharge;
    public int attackCharge;
    public double moveSpeed;
    public final List<Entity> children = new ArrayList<>();
    public final Map<UUID, SkinData> skins = new HashMap<>();
    public ModelState modelState = new ModelState();

    public GhastEntity(World world) {
        super(world);
    }

    public boolean isAttacking() {
        return attacking;
    }

    public ModelState getModelState() { return modelState; }
    public double getSpeed() { return moveSpeed; }
    public void setSpeed(double speed) { moveSpeed = speed; }
    public Collection getChildren() { return children; }
    public SkinData getSkin(UUID key) { return skins.get(key); }
    public void setSkin(SkinData newSkinData) { skins.put(newSkinData.id, newSkinData); }

    // Applying a skin also puts it on the model.
    public void applySkin(SkinData newSkinData) {
        setSkin(newSkinData);
        modelState.skin = newSkinData;
    }

    public void reset() { modelState = new ModelState(); }
    public double getRadius() { return width / 2.0; }
}
