package unnamed;

public class SkinData {
}
