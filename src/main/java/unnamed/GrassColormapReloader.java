/*
 * Loads the grass colormap image through the resource manager on each reload and passes it to the
 * shared colormap holder.
 */
package unnamed;

import java.io.IOException;

public class GrassColormapReloader implements ResourceReloadListener {
  public static final ResourceLocation GRASS_COLORMAP = new ResourceLocation("textures/colormap/grass.png");

  @Override
  public void reload(ResourceManager manager) {
    try {
      ColormapManager.setColormap(Textures.load(manager, GRASS_COLORMAP));
    }
    catch (IOException e) {
    }
  }

}
