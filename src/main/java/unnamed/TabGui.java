/*
 * Draws a two-level keyboard menu in which each category name maps to a map of option names and
 * value strings. draw lists the categories and, once one is opened, draws an option panel beside
 * it. moveUp and moveDown step a 1-based index in whichever level is open; selectCategory opens a
 * level, clearSelection closes it, and applyOption passes the chosen value to ChatColors.apply.
 * Row positions and selection both follow HashMap key order.
 */
package unnamed;

import java.util.HashMap;

public class TabGui extends Tab {

	/**
	 * Set by the constructor, so it holds the most recently built TabGui.
	 */
	public static TabGui instance = null;

    public PinModule pinModule;
    /**
     * 1-based; row i of the key iteration is highlighted when this equals i.
     */
    public int selectedIndex = 1;
	public HashMap categories = new HashMap();
	public String selectedCategory = null;
	public int selectedSubIndex = 1;

	public TabGui(int x, int y, boolean state) {
		super("Tab GUI", x, y, 125, 0);
        getModules().add(pinModule = new PinModule(this, "Pin", -10, 4, state));

		instance = this;
	}

	@Override
	public void draw(int mouseX, int mouseY, float partialTicks) throws TabException {
		if (!Client.gui.isEnabled(1))
			throw new TabException();
		
		super.draw(mouseX, mouseY, partialTicks);
        this.initialized = true;
		this.pinWidth = this.pinModule.updateLayout();
		
		// One header row plus a row per category: three categories give 60.
		int height = 15 + categories.size() * 15;
		this.totalHeight = height;

		int i = 0;
		for (Object _category : categories.keySet()) {
			String categoryName = (String) _category;
			i++;
			ChatColor color = ((this.selectedIndex == i) ? ChatColors.palette.SELECTED
					: ChatColors.palette.UNSELECTED);
			// With i starting at 1, the first category sits at y = 20, below the header row.
			int y = 5 + (i * 15);
			this.drawText(Tab.font.textColor, color + ">" + categoryName, this.left + 5,
					this.top + y, 0);
			this.drawText(Tab.font.textColor,
					color + (this.selectedCategory == null ? ">>" : this.selectedIndex == i ? "<<" : ">>"),
					this.left + this.listWidth - 15, this.top + y, 0);
		}

		if (this.selectedCategory != null) {
			this.left += this.listWidth + 2;
			HashMap optionsMap = (HashMap) categories.get(selectedCategory);

			if (optionsMap == null) {
				selectedCategory = null;
				return;
			}

			this.totalHeight = optionsMap.size() * 15;

			this.drawRect(this.left + this.listWidth + 4, this.top + this.totalHeight + 2,
					this.left, this.top,
					553648127);
			this.drawRect(this.left + this.listWidth + 2, this.top + this.totalHeight,
					this.left + 2, this.top + 2,
					Integer.MIN_VALUE);

			int j = 0;
			for (Object _option : optionsMap.keySet()) {
				String optionName = (String) _option;
				j++;
				ChatColor color = ((this.selectedSubIndex == j) ? ChatColors.palette.SELECTED
						: ChatColors.palette.UNSELECTED);
				// Using j - 1 puts the first option at y = 5, level with the panel's top.
				int y = 5 + (j - 1) * 15;
				this.drawText(Tab.font.textColor, color + ">" + optionName, this.left + 5,
						this.top + y, 0);
				this.drawText(Tab.font.textColor, color + ">>", this.left + this.listWidth - 10,
						this.top + y, 0);
			}
			this.totalHeight = height;
			this.left -= this.listWidth;
			this.left -= 2;
			return;
		}
	}

	public void addCategory(String categoryName) {
		categories.put(categoryName, new HashMap());
	}

	public void addOption(String categoryName, String optionName, String value) {
		((HashMap) categories.get(categoryName)).put(optionName, value);
	}

	public void moveUp() {
		if (!Client.gui.isEnabled(1))
			return;
		
		if (selectedCategory == null) {
			// wrap around to the last entry
			if (selectedIndex-- <= 1)
				selectedIndex = categories.size();
		} else if (selectedSubIndex-- <= 1)
			selectedSubIndex = ((HashMap) categories.get(selectedCategory))
					.size();
	}

	public void moveDown() {
		if (!Client.gui.isEnabled(1))
			return;
		
		if (selectedCategory == null) {
			// With three categories, index 3 becomes 4 here and is reset to 1.
			if (selectedIndex++ >= categories.size())
				selectedIndex = 1;
		} else if (selectedSubIndex++ >= ((HashMap) categories
				.get(selectedCategory)).size())
			selectedSubIndex = 1;
	}

	public void selectCategory() {
		if (!Client.gui.isEnabled(1))
			return;
		
		if (selectedCategory == null) {
			// An index past the key array throws, and the catch steps the index back by one.
			try {
				this.selectedCategory = (String) categories.keySet()
						.toArray()[this.selectedIndex - 1];
			} catch (Exception e) {
				this.selectedIndex--;
			}
		}
	}

	public void clearSelection() {
		if (!Client.gui.isEnabled(1))
			return;
		
		// Resetting keeps the next opened category from starting on a stale row.
		this.selectedSubIndex = 1;
		this.selectedCategory = null;
	}

	public void applyOption() {
		if (!Client.gui.isEnabled(1))
			return;
		
		if (this.selectedCategory != null) {
			// Takes the selectedSubIndex-th key in key order and applies that option's value.
			ChatColors.apply((String) ((HashMap) categories.get(selectedCategory)).get(((HashMap) categories.get(selectedCategory)).keySet().toArray()[this.selectedSubIndex - 1]));
		}
	}
}
