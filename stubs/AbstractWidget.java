// Stand-in for the game host: a widget of a given kind, placed in its host on a drawing layer.
package unnamed;

public class AbstractWidget {
    public Host host;
    public Class type;
    public float x;
    public float y;
    public int layer;

    public AbstractWidget(Host host, Class type, float x, float y) {
        this.host = host;
        this.type = type;
        this.x = x;
        this.y = y;
    }

    public void setLayer(int layer) {
        this.layer = layer;
    }
}
