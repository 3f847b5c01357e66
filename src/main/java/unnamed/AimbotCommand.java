package unnamed;

public class AimbotCommand extends Command {
    public String usage;

    public AimbotCommand()
    {
        super();
        addHelp("- Toggles aimbot.");
        addHelp("attack - Automatically attacks aimed entity.");
        addHelp("mode [player/mob/both] - Changes Aimbot mode.");
        addHelp("cycle - Cycles through the modes.");
    }

    @Override
    public boolean onCommand(String[] args)
    {
        if (args.length < 1)
        {
            ModuleManager.aimbot.toggle();
            return true;
        }
        if (args[0].equalsIgnoreCase("toggle"))
        {
            ModuleManager.aimbot.toggle();
            return true;
        }
        if (args[0].equalsIgnoreCase("mode"))
        {
            if (args.length < 2)
            {
                return false;
            }
            if (args[1].equalsIgnoreCase("player"))
            {
                ModuleManager.aimbot.setValue(0, 0);
                Config.update();
                return true;
            }
            if (args[1].equalsIgnoreCase("mob"))
            {
                ModuleManager.aimbot.setValue(0, 1);
                Config.update();
                return true;
            }
            if (args[1].equalsIgnoreCase("both"))
            {
                ModuleManager.aimbot.setValue(0, 2);
                Config.update();
                return true;
            }
        }
        else if (args[0].equalsIgnoreCase("cycle"))
        {
            int mode = ModuleManager.aimbot.getValue(0);
            mode++;
            if (mode > 2)
            {
                mode = 0;
            }
            ModuleManager.aimbot.setValue(0, mode);
            Config.update();
            return true;
        }
        else if (args[0].equalsIgnoreCase("attack"))
        {
            ModuleManager.aimbot.setEnabled(0, !ModuleManager.aimbot.isEnabled(0));
            return true;
        }
        return false;
    }
}
