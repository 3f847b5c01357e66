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
	public Entry entries[] = { Entry.ITEM_0, Entry.ITEM_1,
			Entry.ITEM_2[48], Entry.ITEM_3, Entry.ITEM_4, Entry.ITEM_5,
			Entry.ITEM_6, Entry.ITEM_7, Entry.ITEM_8, Entry.ITEM_9,

			Entry.ITEM_10, Entry.ITEM_11, Entry.ITEM_12, Entry.ITEM_13,
			Entry.ITEM_14, Entry.ITEM_15, Entry.ITEM_16, Entry.ITEM_17,
			Entry.ITEM_18, Entry.ITEM_19,

			Entry.ITEM_20, Entry.ITEM_21, Entry.ITEM_22, Entry.ITEM_23,
			Entry.ITEM_24, Entry.ITEM_25, Entry.ITEM_26, Entry.ITEM_27,
			Entry.ITEM_28, Entry.ITEM_29,

			Entry.ITEM_30, Entry.ITEM_31, Entry.ITEM_32, Entry.ITEM_33,
			Entry.ITEM_34, Entry.ITEM_35, Entry.ITEM_36, Entry.ITEM_37,
			Entry.ITEM_38, Entry.ITEM_39,

			Entry.ITEM_40, Entry.ITEM_41, Entry.ITEM_42, Entry.ITEM_43,
			Entry.ITEM_44, Entry.ITEM_45, Entry.ITEM_46, Entry.ITEM_47,
			Entry.ITEM_48, Entry.ITEM_49,

			Entry.ITEM_50, Entry.ITEM_51, Entry.ITEM_52, Entry.ITEM_53,
			Entry.ITEM_54, Entry.ITEM_55, Entry.ITEM_56, Entry.ITEM_57,
			Entry.ITEM_58, Entry.ITEM_59,

			Entry.ITEM_60 };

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
