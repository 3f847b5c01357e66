// Stand-in for the game host: the chat screen; typed characters go to its input field.
package unnamed;

public class GuiChat extends Screen {
    public TextField inputBuffer = new TextField();

    @Override
    public void keyTyped(char typedChar, int keyCode) {
        if (typedChar >= ' ') inputBuffer.setText(inputBuffer.getText() + typedChar);
        else super.keyTyped(typedChar, keyCode);
    }

    // A pressed GuiButton goes to the form that takes one.
    @Override
    public void actionPerformed(ButtonWidget button) {
        if (button instanceof GuiButton) actionPerformed((GuiButton) button);
    }

    public void actionPerformed(GuiButton button) {
    }

    public static class TextField {
        public String text = "";

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }
    }
}
