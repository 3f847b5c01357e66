/*
 * Builds a dialog screen sized to fit newline-separated text, with a close button. The constructor
 * sets the height from the line count and the width from the widest line, then centres the panel
 * when a display exists. Drawing renders the base screen, then each line.
 */
package unnamed;

public class ScreenDialog extends Screen
{
  public String title;
  public ButtonWidget closeButton;
  
  public ScreenDialog(String header, String text)
  {
    super(header, 0, 0, 0, 0);
    setHeader(header);
    setTitle(text);
    
    // Trimming first means leading and trailing newlines add no height, so three lines give a
    // height of 16 + 15 * 3 = 61.
    final String[] lines = this.getTitle().trim().split("\n");
    this.setHeight(16 + 15 * lines.length);
    
    int width = 0;
    for (String line : lines)
    {
      width = Math.max(width, this.mc.fontRenderer.getStringWidth(line));
    }
    this.setWidth(width + 6);
    
    this.getButtons().add(this.closeButton = new ButtonWidget(0, this, "Close", "Close", -10, 4, 10, 10));
    
    // Centre the dialog on the display
    if (this.mc.display != null)
    {
      this.textX = this.mc.display.displayWidth / 2 - this.panelWidth / 2;
      this.textY = this.mc.display.displayHeight / 2 - this.panelHeight / 2;
    }
  }
  
  public String getTitle()
  {
    return this.title;
  }
  
  public void setTitle(String text)
  {
    this.title = text;
  }
  
  @Override
  public void drawScreen(int mouseX, int mouseY, float partialTicks)
  {
    this.drawing = true;
    
    try
    {
      // A RenderException here is swallowed so the text lines below are still drawn.
      super.drawScreen(mouseX, mouseY, partialTicks);
    }
    catch (RenderException e)
    {
    }
    
    
    final String[] lines = this.getTitle().trim().split("\n");
    for (int i = 0; i < lines.length; i++)
    {
      // Lines are spaced 15 pixels apart, matching the per-line height used in the constructor.
      this.mc.fontRenderer.renderText("§f" + lines[i], this.getCenterX() + 5, this.getCenterY() + 20 + i * 15, 0);
    }
  }
  
  @Override
  public void actionPerformed(ButtonWidget button)
  {
    // Id 0 is the close button created in the constructor.
    if (button.id == 0)
    {
      Navigator.open(null);
    }
  }
}
