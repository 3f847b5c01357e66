/*
 * Draws a collapsible button whose title shows its entry count, and when expanded draws one row
 * per entry below it, firing a click handler for the row under the mouse. Each draw re-reads the
 * expanded state from the toggle and redoes layout first.
 */
package unnamed;

import java.util.ArrayList;

import org.lwjgl.input.Mouse;

public class ExpandButton
	extends BaseButton
{
	/**
	 * Set by a row click while the left button is held and cleared on release, so holding the
	 * button down fires only one click.
	 */
	public boolean dragging = false;
	public ArrayList entries = new ArrayList();
	public ExpandToggle expandToggle;

	public ExpandButton(String title, int x, int y, boolean expandedState)
	{
		super(title, x, y, 0, 0);
		expanded = expandedState;
		getButtonList().add(expandToggle = new ExpandToggle(this, "Expand", getWidth() - 10, 4, expandedState));
	}

	public void layout()
	{
		laidOut = false;
		expanded = expandToggle.isExpanded();
		// A 16-pixel header plus 15 per entry, so 3 entries give 61.
		contentHeight = 16 + entries.size() * 15;
		width = 100;
	}

	@Override
	public void drawButton(int mouseX, int mouseY, float partialTicks)
		throws ExpandException
	{
		if(!Client.gui.check(0))
			throw new ExpandException();
		// Temporarily append the entry count to the label while the base button draws it
		String previousLabel = label;
		label = (new StringBuilder(String.valueOf(label))).append(" ").append(Strings.labels.close).append("(").append(entries.size()).append(")").toString();
		super.drawButton(mouseX, mouseY, partialTicks);
		label = previousLabel;
		layout();
		if(!expanded)
			return;
		boolean buttonDown = Mouse.isButtonDown(0);
		if(!buttonDown)
			dragging = false;
		for(int index = 0; index != entries.size(); index++)
		{
			ExpandEntry entry = (ExpandEntry)entries.get(index);
			// Rows start 19 pixels below the top, so entry 2 sits at top + 49.
			int rowY = top + 19 + index * 15;
			boolean hovered = false;
			if(!suppressed && mouseX > left + 3 && mouseX < left + width && mouseY > rowY && mouseY < rowY + 15)
			{
				hovered = true;
				// React only once per press
				if(buttonDown && !dragging)
				{
					dragging = true;
					Strings.handleClick(entry.text);
				}
			}
			renderer.font.drawString((hovered ? Strings.labels.open : Strings.labels.close) + entry.suffix, left + 5, rowY + 1, 0);
		}

	}
	
	public ArrayList getEntries()
	{
		return entries;
	}
}
