package unnamed;

// What a model shows: the skin applied to it, if any.
public class ModelState {
    public SkinData skin;
}
