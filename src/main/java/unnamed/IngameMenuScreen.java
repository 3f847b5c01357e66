/*
 * A chat screen whose Escape key and an added button both send the same entity-action packet to
 * the server. Enter sends the trimmed input as chat and clears it. Other keys and buttons go to
 * the parent chat screen.
 */
package unnamed;

import org.lwjgl.input.Keyboard;

public class IngameMenuScreen
        extends GuiChat
{
    @Override
    public void initGui()
    {
        super.initGui();
        // Id 1 is what actionPerformed checks for. The button sits 40 pixels above the bottom
        // edge.
        buttonList.add(new GuiButton(1, width / 2 - 100, height - 40, I18n.format("multiplayer.stopSleeping")));
    }

    @Override
    public void keyTyped(char typedChar, int keyCode)
    {
        if(keyCode == Keyboard.KEY_ESCAPE)
        {
            stopSleeping();
        } else if(keyCode == Keyboard.KEY_RETURN || keyCode == Keyboard.KEY_NUMPADENTER)
        {
            String text = inputBuffer.getText().trim();
            // Input that is empty after trimming is not sent, but the box is still cleared.
            if(text.length() > 0)
            {
                mc.player.sendChatMessage(text);
            }
            inputBuffer.setText("");
            mc.ingameGUI.getChatGUI().resetScroll();
        } else super.keyTyped(typedChar, keyCode);

    }

    @Override
    public void actionPerformed(final GuiButton button)
    {
        if(button.id == 1)
        {
            stopSleeping();
        } else super.actionPerformed(button);
    }

    /**
     * Sends only the packet and leaves this screen open.
     */
    public void stopSleeping() {
        // entity action 3: stop sleeping
        mc.player.sendQueue.addToSendQueue(new C0BPacketEntityAction(mc.player, 3));
    }
}
