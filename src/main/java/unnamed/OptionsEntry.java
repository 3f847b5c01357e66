/*
 * A read-only list entry that draws each row as two text columns, item text at x 10 and label text
 * at x 230, both read from the Options object on every call; it keeps no selection state.
 */
package unnamed;

class OptionsEntry extends ListEntry {
   final Options options;

   public OptionsEntry(Options options) {
      super(options.label, options.left, options.top, 80, options.top - 40, options.font.lineHeight + 1);
      this.options = options;
   }

   @Override
   public int getItemCount() {
      // The row count comes from the items alone, so the labels list must have at least as many
      // entries for render to index it.
      return Options.getItems(options).size();
   }

   @Override
   public void setSelected(int i, boolean teleport) {
   }

   @Override
   public boolean isSelected(int i) {
      return false;
   }

   @Override
   public void tick() {
   }

   @Override
   public void render(int i, int x, int y, int x2, DrawContext graphics) {
      this.options.font.drawString((String)Options.getItems(this.options).get(i), 10, y, 0xFFFFFF);
      this.options.font.drawString((String)Options.getLabels(this.options).get(i), 230, y, 0xFFFFFF);
   }

   @Override
   public int getX() {
      // Shifted 10 left of the options' left edge.
      return this.options.left - 10;
   }
}
