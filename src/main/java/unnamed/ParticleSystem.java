/*
 * Ejects an item from a block source and then issues two draw calls. createElement calls
 * configure, which spawns the element's child at index 1 as an ItemEntity, and then draws twice,
 * at 1000 and 2000. The second draw passes a count derived from the same Facing. The element
 * passed in is returned unchanged.
 */
package unnamed;

public class ParticleSystem implements Renderable {

    @Override
    public final ItemStack createElement(final BlockSource scene, final ItemStack element) {
        // configure runs before both draws. The returned value is the same element object.
        final ItemStack result = this.configure(scene, element);
        this.renderBackground(scene);
        this.renderOverlay(scene, Factory.createSettings(scene.getSettings()));
        return result;
    }

    public ItemStack configure(final BlockSource scene, final ItemStack element) {
        final Facing settings = Factory.createSettings(scene.getSettings());
        final Parameters parameters = Factory.createParameters(scene);
        final ItemStack child = element.getChild(1);

        // The value 6 scales the random jitter in spawn, giving each velocity component a Gaussian
        // spread with standard deviation 0.0075 × 6 = 0.045.
        spawn(scene.getRenderer(), child, 6, settings, parameters);

        return element;
    }
    
    static public void spawn(final World renderer, final ItemStack element, final int creatures, final Facing settings, final Parameters parameters) {
        final double x = parameters.getX();
        final double y = parameters.getY();
        final double z = parameters.getZ();
        final ItemEntity emitter = new ItemEntity(renderer, x, y - 0.3, z, element);
        // The scale falls in [0.2, 0.3), so a width of 1 gives a base velocityX between 0.2 and
        // 0.3.
        final double velocityScale = renderer.random.nextDouble() * 0.1 + 0.2;
        emitter.velocityX = settings.getWidth() * velocityScale;
        emitter.gravity = 0.20000000298023224;
        emitter.velocityY = settings.getHeight() * velocityScale;
        emitter.velocityX += renderer.random.nextGaussian() * 0.0075000000f * creatures;
        // The jitter is added to the base value assigned on the line before, not written over it.
        emitter.gravity += renderer.random.nextGaussian() * 0.0075000000f * creatures;
        emitter.velocityY += renderer.random.nextGaussian() * 0.0075000000f * creatures;
        renderer.addEmitter(emitter);
    }

    public void renderBackground(final BlockSource scene) {
        scene.getRenderer().draw(1000, scene.getTime(), scene.getScale(), scene.getOffset(), 0);
    }

    public void renderOverlay(final BlockSource scene, final Facing settings) {
        scene.getRenderer().draw(2000, scene.getTime(), scene.getScale(), scene.getOffset(), this.getCount(settings));
    }

    public int getCount(final Facing settings) {
        // The count is width plus 1, plus three times (height plus 1). For example, width 1 and
        // height 0 gives 2 + 1 × 3 = 5.
        return settings.getWidth() + 1 + (settings.getHeight() + 1) * 3;
    }



}
