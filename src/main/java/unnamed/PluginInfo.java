/*
 * Builds plugin metadata from a JSON node, reading id, name, version and author in that order.
 */
package unnamed;

import argo.jdom.JsonNode;

public class PluginInfo
extends Metadata {

  public String id;
  public String name;
  public String version;
  public String author;

  public static PluginInfo fromJson(JsonNode plugin) {
    PluginInfo info = new PluginInfo();

    try {
      info.id = plugin.getNumberValue("id");
      info.name = plugin.getStringValue("name");
      info.version = plugin.getStringValue("version");
      info.author = plugin.getStringValue("author");
    } catch (IllegalArgumentException e) {
      // a missing field leaves it and the following ones unset
    }

    // A partly filled object is returned rather than null.
    return info;
  }

}
