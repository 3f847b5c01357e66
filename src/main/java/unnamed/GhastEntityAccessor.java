package unnamed;

import java.util.Collection;
import java.util.UUID;

/**
 * An interface used to access the fields
 * and methods of {@link GhastEntity}.
 *
 */
public interface GhastEntityAccessor {

    /**
     * Gets the ghast's current model state.
     */
    ModelState getModelState();

    /**
     * Gets the ghast's current speed.
     */
    double getSpeed();

    /**
     * Sets the ghast's speed.
     *
     * @param speed {@link Double}
     */
    void setSpeed(double speed);

    /**
     * Gets the children of the entity.
     */
    Collection getChildren();

    /**
      Return the skin of the entity.

      @param key {@link UUID}

      @return {@link SkinData}
     */
    SkinData getSkin(UUID key);

    /**
      Set the skin of the entity.

     @param newSkinData The {@link SkinData}
     */
    void setSkin(SkinData newSkinData);

    /**
      Apply the skin to the entity.

      @param newSkinData {@link SkinData}
     */
    void applySkin(SkinData newSkinData);

    /**
     * Resets the model of the entity.
     */
    void reset();

    /**
     * Gets the radius of the entity.
     *
     * @return {@link Double}
     */
    double getRadius();

}
