// Stand-in for the game host: a placed segment, with its texture path, position and the space it is in.
package unnamed;

public class Stage {
    public String path;
    public Space region;
    public int left, top, depth;

    public Stage(String path, Space region, int left, int top, int depth) {
        this.path = path;
        this.region = region;
        this.left = left;
        this.top = top;
        this.depth = depth;
    }

    public String getPath() {
        return path;
    }

    public Space getRegion() {
        return region;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    public int getDepth() {
        return depth;
    }
}
