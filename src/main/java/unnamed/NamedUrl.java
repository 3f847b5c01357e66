/*
 * Pairs a name with a URL, held in public final fields and also returned by getters.
 */
package unnamed;

import java.net.URL;

public class NamedUrl {

  public final String name;
  public final URL url;

  public NamedUrl(String name, URL url) {
    this.name = name;
    this.url = url;
  }

  public String getName() {
    return name;
  }

  public URL getUrl() {
    return url;
  }

}
