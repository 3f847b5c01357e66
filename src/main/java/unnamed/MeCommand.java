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
        // Level 0 lets every sender run the command.
        return 0;
    }

    @Override
    public String getCommandUsage(Sender icommandsender) {
        return "commands.me.usage";
    }

    @Override
    public void processCommand(Sender icommandsender, String[] astring) {
        // Empty arguments throw the usage error; at least one word is required before anything is
        // broadcast.
        if (astring.length > 0) {
            // The last argument passes whether the sender holds level 1 for "me", so permitted
            // senders join differently.
            String message = joinArgs(icommandsender, astring, 0, icommandsender.canCommandSenderUseCommand(1, "me"));
            Server.getServer().getConfigurationManager().sendChatMsg(ChatHelper.translate("chat.type.emote", icommandsender.getFormattedCommandSenderName(), message));
            return;
        }
        throw new WrongUsageException("commands.me.usage");
    }

    @Override
    public List getTabCompletions(Sender icommandsender, String[] astring) {
        return CommandBase.getListOfStringsMatchingLastWord(astring, Server.getServer().getAllUsernames());
    }
}
