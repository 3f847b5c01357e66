package unnamed;

public class Handle {
}
