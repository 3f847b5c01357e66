/*
 * Registers a fixed set of command entries and relays command feedback. The constructor always
 * adds Entry1 to Entry25. It then adds Entry26 to Entry39 if the server reports itself active, or
 * only Entry40 if not, and finally registers itself with CommandBase. execute then sends an
 * admin-styled notice to the other operators and the server, and may echo the bare message to the
 * sender.
 */
package unnamed;

public class Task extends BaseTask implements TaskListener {
    public Task() {
        addEntry(new Entry1());
        addEntry(new Entry2());
        addEntry(new Entry3());
        addEntry(new Entry4());
        addEntry(new Entry5());
        addEntry(new Entry6());
        addEntry(new Entry7());
        addEntry(new Entry8());
        addEntry(new Entry9());
        addEntry(new Entry10());
        addEntry(new Entry11());
        addEntry(new Entry12());
        addEntry(new Entry13());
        addEntry(new Entry14());
        addEntry(new Entry15());
        addEntry(new Entry16());
        addEntry(new Entry17());
        addEntry(new Entry18());
        addEntry(new Entry19());
        addEntry(new Entry20());
        addEntry(new Entry21());
        addEntry(new Entry22());
        addEntry(new Entry23());
        addEntry(new Entry24());
        addEntry(new Entry25());

        // This check runs once per construction, so a later change in server state does not change
        // which entries were added.
        if (Server.getInstance().isActive()) {
            addEntry(new Entry26());
            addEntry(new Entry27());
            addEntry(new Entry28());
            addEntry(new Entry29());
            addEntry(new Entry30());
            addEntry(new Entry31());
            addEntry(new Entry32());
            addEntry(new Entry33());
            addEntry(new Entry34());
            addEntry(new Entry35());
            addEntry(new Entry36());
            addEntry(new Entry37());
            addEntry(new Entry38());
            addEntry(new Entry39());
        } else {
            addEntry(new Entry40());
        }

        CommandBase.register(this);
    }

    @Override
    public void execute(Sender sender, int flags, String key, Object... args) {
        // This acts as a boolean. A value of 0 only stops the notices to operators; the server
        // copy and the echo below still happen.
        int notifyOps = 1;

        // command blocks stay silent when the "commandBlockOutput" rule is off
        if (sender instanceof CommandBlock && !Server.getInstance().worlds[0].getGameRules().getBoolean("commandBlockOutput")) {
            notifyOps = 0;
        }

        // The translated key is nested inside the "chat.type.admin" wrapper along with the
        // sender's name. The echo to the sender uses the bare translation without this wrapper.
        Component message = Component.translatable("chat.type.admin", sender.getName(), Component.translatable(key, args));
        message.setColor(ChatFormatting.GRAY);
        message.setEnabled(true);

        if (notifyOps != 0) {
            for (Player target : Server.getInstance().getPlayerList().players) {
                // Skipping the sender keeps an operator who runs a command from getting both this
                // notice and the echo.
                if (target != sender && Server.getInstance().getPlayerList().isOp(target.getName())) {
                    target.sendMessage(message);
                }
            }
        }

        // The server receives the notice even when notifyOps is 0, unless the server itself is the
        // sender.
        if (sender != Server.getInstance()) {
            Server.getInstance().sendMessage(message);
        }

        // bit 0 of flags suppresses the echo back to the sender
        if ((flags & 1) != 1) {
            // For example, flags 3 has the low bit set, so nothing is echoed, while flags 2 leaves
            // it clear and the message is echoed.
            sender.sendMessage(Component.translatable(key, args));
        }
    }
}
