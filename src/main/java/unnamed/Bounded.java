package unnamed;

public interface Bounded {
}
