package unnamed;

public class ModuleRegistry extends ModuleManager {
}
