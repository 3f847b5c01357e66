// Stand-in for the game host: a camera entity that views from another entity, looking where the player looks.
package unnamed;

public class Camera extends Entity {
    public Entity target;

    public Camera(Entity target) {
        super(target.world, target.posX, target.posY, target.posZ);
        this.target = target;
        yaw = Player.local.yaw;
    }
}
