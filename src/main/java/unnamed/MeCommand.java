/*
 * Implements the "me" emote command: arguments are joined into one message and broadcast to all
 * players as a translated emote line under the sender's formatted name, while tab completion
 * offers the server's usernames.
 */
package unnamed;

import java.util.List;

public class MeCommand
        extends CommandBase {
    @Override
    public String getCommandName() {
        return "me";
    }

    @Override
    public int getRequiredPermissionLevel() {
        // Level 0, so any sender may run it.
        return 0;
    }

    @Override
    public String getCommandUsage(Sender sender) {
        return "commands.me.usage";
    }

    @Override
    public void processCommand(Sender sender, String[] args) {
        if (args.length > 0) {
            // Whether the sender holds level-1 "me" permission is passed through to joinArgs.
            String message = joinArgs(sender, args, 0, sender.canCommandSenderUseCommand(1, "me"));
            Server.getServer().getConfigurationManager().sendChatMsg(ChatHelper.translate("chat.type.emote", sender.getFormattedCommandSenderName(), message));
            return;
        }
        // Reached only when no arguments were given.
        throw new WrongUsageException("commands.me.usage");
    }

    @Override
    public List getTabCompletions(Sender sender, String[] args) {
        return CommandBase.getListOfStringsMatchingLastWord(args, Server.getServer().getAllUsernames());
    }
}
