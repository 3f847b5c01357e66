// Stand-in for the game host: a player entity.
package unnamed;

public class EntityPlayer extends LivingEntity {
    public double renderX, renderY;

    public EntityPlayer(World world) {
        super(world);
    }

    public double getRenderX() { return renderX; }
    public double getRenderY() { return renderY; }
    public void setRenderX(double x) { renderX = x; }
    public void setRenderY(double y) { renderY = y; }
}
