// Stand-in for the game host: the video setting for smooth shading.
package unnamed;

public class RenderState {
    public static boolean smoothShading = true;

    public static boolean isSmoothShading() {
        return smoothShading;
    }
}
