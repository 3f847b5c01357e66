package unnamed;

public class Modules extends ModuleManager {
}
