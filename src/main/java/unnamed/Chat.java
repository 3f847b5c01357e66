package unnamed;

public class Chat {
    public String prefix = "\u00a77[\u00a7bClient\u00a77] \u00a7f";
    public String highlight = "\u00a7e";

    // Shows the value that a toggle was last given.
    public static void display() {
        Toggle toggle = Toggle.changed;
        float value = toggle.values[Toggle.changedSlot];
        Client.sendMessage(Client.chat.prefix + toggle.name + " set to " + Client.chat.highlight
                + (value == (int) value ? String.valueOf((int) value) : String.valueOf(value)) + ".");
    }

    public static void sendMessage() {
        display();
    }
}
