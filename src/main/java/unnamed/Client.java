package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;

// The mod's client, which the host creates once; NodusClient and NodusRoot are other names for it.
public class Client {
    public static Client instance;
    public static Chat chat = new Chat();
    public static Friends friends;
    public static GuiSettings gui = new GuiSettings();
    public static SettingManager settingManager;

    public File directory;
    public Config config;
    public Palette palette = new Palette();
    public FontRenderer renderer = Game.instance.fontRenderer;
    public NodusGuiConfig guiConfig = new NodusGuiConfig();
    public LinkedHashMap<String, Command> commands = new LinkedHashMap<String, Command>();

    // The directory is the "client.dir" system property, else .client in the user's home.
    public Client() {
        this(new File(System.getProperty("client.dir", System.getProperty("user.home") + "/.client")));
    }

    public Client(File directory) {
        instance = this;
        this.directory = directory;
        directory.mkdirs();
        friends = new Friends(new File(directory, "friends"));
        friends.load();
        // The toggles exist before their saved states apply.
        new ModuleManager();
        config = Config.shared = new Config(new File(directory, "config"));
        config.apply();
        settingManager = new SettingManager("xray");
        settingManager.load(new ArrayList());
        // Creates the GUI pieces that the gui file names.
        guiConfig.load();

        commands.put("aimbot", new AimbotCommand());
        commands.put("clickaimbot", new ClickAimbotToggle());
        commands.put("disableall", new DisableAllMod());
        commands.put("fastplace", new NodusFastPlace());
        commands.put("freecam", new ToggleFreecamCommand());
        commands.put("friend", new FriendCommand());
        commands.put("fullbright", new FullbrightCommand());
        commands.put("highjump", new HighJump());
        commands.put("move", new MoveXBlocksTool());
        commands.put("nofall", new NoFall());
        commands.put("reload", new NodusRunner(config, "- Reloads the saved settings."));
        commands.put("sprint", new SprintCommand());
        commands.put("throw", new ThrowProjectiles());
    }

    public static Client getInstance() {
        return instance;
    }

    public static void sendMessage(String message) {
        // Standard output shows no colour codes.
        System.out.println(message.replaceAll("\u00a7.", ""));
    }

    // A typed line without its leading '.': the command's name, then its arguments.
    public void runCommand(String line) {
        String[] words = line.trim().split(" +");
        String name = words[0].toLowerCase();
        Command command = commands.get(name);
        if (command == null) {
            sendMessage(chat.prefix + "Unknown command: " + name);
        } else if (!command.execute(Arrays.copyOfRange(words, 1, words.length))) {
            for (String usage : command.getUsages()) {
                sendMessage(chat.prefix + "." + name + " " + usage);
            }
        }
    }
}
