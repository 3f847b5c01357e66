package unnamed;

public class LanguageScreen extends Screen
{
  /** A reference to the screen object that created this. Used for navigating between screens. */
  public Screen parentScreen;
  public LanguageList languageList;
  public final GameSettings settings;
  public final LanguageManager languageManager;
  public ButtonWidget doneButton;

  public LanguageScreen(Screen parentScreen, GameSettings settings, LanguageManager languageManager)
  {
    this.parentScreen = parentScreen;
    this.settings = settings;
    this.languageManager = languageManager;
  }

  /**
   * Adds the buttons (and other controls) to the screen in question.
   */
  @Override
  public void init()
  {
    this.buttonList.add(this.doneButton = new ButtonWidget(6, this.width / 2 - 75, this.height - 38, I18n.format("gui.done")));
    this.languageList = new LanguageList(this);
    this.languageList.setSlotSize(7, 8);
  }

  /**
   * Fired when a control is clicked. This is the equivalent of ActionListener.actionPerformed(ActionEvent e).
   */
  @Override
  public void handleButton(ButtonWidget button)
  {
    // Clicks on disabled buttons are ignored.
    if (button.enabled)
    {
      switch (button.id)
      {
        // Id 5 is consumed here, so it never reaches the language list.
        case 5:
          break;
        case 6:
          this.mc.displayScreen(this.parentScreen);
          break;
        default:
          // Every other enabled id, unknown ones included, goes to the language list.
          this.languageList.handleButton(button);
      }
    }
  }

  /**
   * Draws the screen and all the components in it.
   */
  @Override
  public void draw(int mouseX, int mouseY, float partialTicks)
  {
    this.languageList.draw(mouseX, mouseY, partialTicks);
    this.drawCenteredString(this.fontRenderer, I18n.format("options.language"), this.width / 2, 16, 16777215);
    this.drawCenteredString(this.fontRenderer, "(" + I18n.format("options.languageWarning") + ")", this.width / 2, this.height - 56, 8421504);
    // Drawn last, so whatever the base screen paints lands over the list and labels.
    super.draw(mouseX, mouseY, partialTicks);
  }

  /**
   * Reads the given screen's field, so the screen must not be null.
   */
  static LanguageManager getLanguageManager(LanguageScreen screen)
  {
    return screen.languageManager;
  }

  static GameSettings getSettings(LanguageScreen screen)
  {
    return screen.settings;
  }

  /**
   * Null until init has run on this screen.
   */
  static ButtonWidget getDoneButton(LanguageScreen screen)
  {
    return screen.doneButton;
  }
}
