package unnamed;

// Every hack's one toggle; the other registry names extend this class and so reach the same objects.
public class ModuleManager {
    public static Toggle aimbot = new Toggle(0, "Aimbot");
    public static Toggle clickaimbot = new Toggle(0, "ClickAimbot");
    public static Toggle fastplace = new Toggle(0, "FastPlace");
    public static Toggle freecam = new Toggle(0, "Freecam");
    public static Toggle fullbright = new Fullbright(0, "FullBright");
    public static Toggle highjump = new Toggle(0, "HighJump");
    public static Toggle nofall = new Toggle(0, "NoFall");
    public static Toggle sprint = new Toggle(0, "Sprint");
    public static Toggle xray = new Toggle(0, "XRay");
}
