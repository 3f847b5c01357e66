/*
 * Stacks of count fifteen are dispatched to the source position shifted by facing offsets,
 * bypassing base processing; a failed dispatch clears enabled, which apply reads to write code
 * 1000 or 1001.
 */
package unnamed;

final class Processor extends BaseProcessor {
    public boolean enabled = true;

    @Override
    public ItemStack process(BlockSource source, ItemStack target) {
        // Any other count, including zero, falls through to the base processing.
        if (target.count() == 0xf) {
            FacingOffsets helper = BuilderFactory.create(source.link());
            Group item = source.open();
            // Example: computeA 10 plus computeF 1 gives a = 11.
            int a = source.computeA() + helper.computeF();
            int b = source.computeB() + helper.computeD();
            int c = source.computeC() + helper.computeE();
            if (Dispatcher.dispatch(target, item, a, b, c)) {
                if (!item.ready) {
                    item.write(2005, a, b, c, 0);
                }
            } else {
                // Nothing shown here resets this flag to true.
                enabled = false; // Disable if dispatch fails
            }
            return target;
        }
        return super.process(source, target);
    }

    @Override
    public void apply(BlockSource source) {
        if (enabled) {
            source.open().write(1000, source.computeA(), source.computeB(), source.computeC(), 0);
        } else {
            source.open().write(1001, source.computeA(), source.computeB(), source.computeC(), 0);
        }
    }
}
