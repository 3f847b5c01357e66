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
	 * Blocks listed through the editor, one {@link EntryElement} each.
	 */
	public Blocks entries[] = { Blocks.ITEM_0, Blocks.ITEM_1,
			Blocks.ITEM_2[48], Blocks.ITEM_3, Blocks.ITEM_4, Blocks.ITEM_5,
			Blocks.ITEM_6, Blocks.ITEM_7, Blocks.ITEM_8, Blocks.ITEM_9,

			Blocks.ITEM_10, Blocks.ITEM_11, Blocks.ITEM_12, Blocks.ITEM_13,
			Blocks.ITEM_14, Blocks.ITEM_15, Blocks.ITEM_16, Blocks.ITEM_17,
			Blocks.ITEM_18, Blocks.ITEM_19,

			Blocks.ITEM_20, Blocks.ITEM_21, Blocks.ITEM_22, Blocks.ITEM_23,
			Blocks.ITEM_24, Blocks.ITEM_25, Blocks.ITEM_26, Blocks.ITEM_27,
			Blocks.ITEM_28, Blocks.ITEM_29,

			Blocks.ITEM_30, Blocks.ITEM_31, Blocks.ITEM_32, Blocks.ITEM_33,
			Blocks.ITEM_34, Blocks.ITEM_35, Blocks.ITEM_36, Blocks.ITEM_37,
			Blocks.ITEM_38, Blocks.ITEM_39,

			Blocks.ITEM_40, Blocks.ITEM_41, Blocks.ITEM_42, Blocks.ITEM_43,
			Blocks.ITEM_44, Blocks.ITEM_45, Blocks.ITEM_46, Blocks.ITEM_47,
			Blocks.ITEM_48, Blocks.ITEM_49,

			Blocks.ITEM_50, Blocks.ITEM_51, Blocks.ITEM_52, Blocks.ITEM_53,
			Blocks.ITEM_54, Blocks.ITEM_55, Blocks.ITEM_56, Blocks.ITEM_57,
			Blocks.ITEM_58, Blocks.ITEM_59,

			Blocks.ITEM_60 };

	public List getElements()
	{
		return elements;
	}

	public XrayEditor(int screenWidth, int screenHeight)
	{
		super("Xray Editor", screenWidth - 20, screenHeight, 150, 165);
		visible = true;
		for (int i = 0; i < entries.length; i++) 
		{
			// Elements are added in the same order as entries, and drawScreen and mouseClicked
			// cast every element to EntryElement, so only EntryElement may go in this list.
			this.getElements().add(new EntryElement(this, entries[i], 15, 15, SpriteBank.sprites.getSprite(Integer.valueOf(entries[i].id))));
		}
		getButtons().add(closeButton = new ControlButton(0, this, "Close", -10, 5, 10, 10));
	}

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTickTime)
	{
		super.drawing = true;
		drawRect(getEndX() + 4, getEndY() + 4, getStartX(), getStartY(), 553648127);
		drawRect(getEndX(), getEndY(), getStartX() + 2, getStartY() + 2, Integer.MIN_VALUE);
		drawRect(getEndX(), 14, getStartX() + 2, getStartY() + 2, Integer.MIN_VALUE);
		drawString(mc.fontRenderer, SpriteBank.theme.textPrefix + getTitle(), getStartX() + 5, getStartY() + 5, 0);
		// Must stay paired with the pop below.
		GL11.glPushMatrix();
		int off = 0;
		int step = 0;
		for (int i = 0; i < elements.size(); i++)
		{
			EntryElement entry = (EntryElement)elements.get(i);
			entry.setX(getStartX() + 2 + 18 * step);
			// Row offset shifted by ((entries.length / 8) * 18 - 108) * scale; with 61 entries
			// that is (7 * 18 - 108) = 18 px up per unit of scale, using integer division.
			entry.setY(getStartY() + 20 + off - (((entries.length/8)*18)-108)*scale);
			entry.draw(mouseX, mouseY, partialTickTime);
			// Wraps after eight entries, so 61 entries fill eight rows of 18 px, the last holding
			// five.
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
		// The first entry that takes the click ends the loop; the window itself only sees clicks
		// no entry consumed.
		for (int i = 0; i < elements.size(); i++)
			if (((EntryElement)elements.get(i)).mouseClicked(mouseX, mouseY, button))
				return true;
		return super.mouseClicked(mouseX, mouseY, button);
	}

	@Override
	public void actionPerformed(ControlButton button)
	{
		SpriteBank.handleAction(this);
	}

	@Override
	public boolean doesGuiPauseGame()
	{
		return true;
	}
}
