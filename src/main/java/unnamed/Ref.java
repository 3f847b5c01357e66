package unnamed;

// A value slot; bind points another ref at this one, and find follows such bindings to the value.
public class Ref {
    public Object value;
    Ref bound;

    public Ref(Object value) {
        this.value = value;
    }

    public void bind(Ref ref) {
        ref.bound = this;
    }

    public static Ref find(Ref ref) {
        while (ref.bound != null) {
            ref = ref.bound;
        }
        return ref;
    }
}
