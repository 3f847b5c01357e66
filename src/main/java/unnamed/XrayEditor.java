/*
 * Shows a window that lays out a fixed set of BlockList entries as a grid of clickable sprite
 * entries. The constructor builds one EntryElement per array item, in array order, and each frame
 * drawScreen positions and draws them eight per row. Clicks reach the entries before the window
 * itself, and every button action is handed to SpriteBank.handleAction.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class XrayEditor extends Window
{
	public int scale;

	public ControlButton closeButton;

	public List elements = new LinkedList();

	/**
	 * BlockList listed through the editor, one {@link EntryElement} each.
	 */
	public BlockList entries[] = { BlockList.ITEM_0, BlockList.ITEM_1,
			BlockList.ITEM_2[48], BlockList.ITEM_3, BlockList.ITEM_4, BlockList.ITEM_5,
			BlockList.ITEM_6, BlockList.ITEM_7, BlockList.ITEM_8, BlockList.ITEM_9,

			BlockList.ITEM_10, BlockList.ITEM_11, BlockList.ITEM_12, BlockList.ITEM_13,
			BlockList.ITEM_14, BlockList.ITEM_15, BlockList.ITEM_16, BlockList.ITEM_17,
			BlockList.ITEM_18, BlockList.ITEM_19,

			BlockList.ITEM_20, BlockList.ITEM_21, BlockList.ITEM_22, BlockList.ITEM_23,
			BlockList.ITEM_24, BlockList.ITEM_25, BlockList.ITEM_26, BlockList.ITEM_27,
			BlockList.ITEM_28, BlockList.ITEM_29,

			BlockList.ITEM_30, BlockList.ITEM_31, BlockList.ITEM_32, BlockList.ITEM_33,
			BlockList.ITEM_34, BlockList.ITEM_35, BlockList.ITEM_36, BlockList.ITEM_37,
			BlockList.ITEM_38, BlockList.ITEM_39,

			BlockList.ITEM_40, BlockList.ITEM_41, BlockList.ITEM_42, BlockList.ITEM_43,
			BlockList.ITEM_44, BlockList.ITEM_45, BlockList.ITEM_46, BlockList.ITEM_47,
			BlockList.ITEM_48, BlockList.ITEM_49,

			BlockList.ITEM_50, BlockList.ITEM_51, BlockList.ITEM_52, BlockList.ITEM_53,
			BlockList.ITEM_54, BlockList.ITEM_55, BlockList.ITEM_56, BlockList.ITEM_57,
			BlockList.ITEM_58, BlockList.ITEM_59,

			BlockList.ITEM_60 };

	public List getElements()
	{
		return elements;
	}

	/**
	 * The elements list matches entries one to one and in the same order, so the grid order is the
	 * array order.
	 */
	public XrayEditor(int screenWidth, int screenHeight)
	{
		super("Xray Editor", screenWidth - 20, screenHeight, 150, 165);
		visible = true;
		for (int i = 0; i < entries.length; i++) 
		{
			// Each entry's sprite is looked up by its id boxed as an Integer, at a 15 by 15 size.
			this.getElements().add(new EntryElement(this, entries[i], 15, 15, SpriteBank.sprites.getSprite(Integer.valueOf(entries[i].id))));
		}
		getButtons().add(closeButton = new ControlButton(0, this, "Close", -10, 5, 10, 10));
	}

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTickTime)
	{
		super.drawing = true;
		// The three rectangles are drawn back to front, so the inner panel and header strip cover
		// the larger one offset by 4.
		drawRect(getEndX() + 4, getEndY() + 4, getStartX(), getStartY(), 553648127);
		drawRect(getEndX(), getEndY(), getStartX() + 2, getStartY() + 2, Integer.MIN_VALUE);
		drawRect(getEndX(), 14, getStartX() + 2, getStartY() + 2, Integer.MIN_VALUE);
		drawString(mc.fontRenderer, SpriteBank.theme.textPrefix + getTitle(), getStartX() + 5, getStartY() + 5, 0);
		GL11.glPushMatrix();
		int off = 0;
		int step = 0;
		for (int i = 0; i < elements.size(); i++)
		{
			EntryElement entry = (EntryElement)elements.get(i);
			entry.setX(getStartX() + 2 + 18 * step);
			// With the current 61 entries, 61/8 is 7, and 7*18-108 gives 18, so a scale of 1 lifts
			// the grid 18 pixels and a scale of 0 leaves it in place.
			entry.setY(getStartY() + 20 + off - (((entries.length/8)*18)-108)*scale);
			entry.draw(mouseX, mouseY, partialTickTime);
			// Eight entries per 18-pixel row, so index 9 lands at startX+20, startY+38 when scale
			// is 0.
			if(++step >= 8)
			{
				off += 18;
				step = 0;
			}
		}
		GL11.glPopMatrix();
	}

	@Override
	public boolean mouseClicked(int mouseX, int mouseY, int button)
	{
		// The first entry reporting a click consumes it, and the window's own handling then never
		// runs.
		for (int i = 0; i < elements.size(); i++)
			if (((EntryElement)elements.get(i)).mouseClicked(mouseX, mouseY, button))
				return true;
		return super.mouseClicked(mouseX, mouseY, button);
	}

	@Override
	public void actionPerformed(ControlButton button)
	{
		// The button argument is not passed on, so SpriteBank.handleAction gets only the editor.
		SpriteBank.handleAction(this);
	}

	@Override
	public boolean doesGuiPauseGame()
	{
		return true;
	}
}
