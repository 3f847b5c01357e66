/*
 * Renders an item through the base implementation and then, in DEFAULT mode only, scales the
 * context's bounds by value.
 */
package unnamed;

public class SizedItem extends BaseItem {
    public void renderSized(Context context, float value, Mode mode, int index) {
        super.render(context, value, mode, index);
        if (mode == Mode.DEFAULT) {
            Layout.scale(context.getBounds(), context.offsetX, context.offsetY, context.extent, value);
        }
    }

    @Override
    public void render(ExtendedContext context, float value, Mode mode, int index) {
        // Both entry points share the same scaling path.
        renderSized(context, value, mode, index);
    }
}
