package unnamed;

public class NodusCore extends ModuleManager {
}
