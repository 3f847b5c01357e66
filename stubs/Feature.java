// Stand-in for the game host: a world feature and its settings.
package unnamed;

public class Feature {
    public final Status settings = new Status();
}
