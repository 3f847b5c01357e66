package unnamed;

public interface ClassSource {
    Class getTargetClass();
}
