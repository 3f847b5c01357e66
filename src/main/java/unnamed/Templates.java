/*
 * Builds a Templates object from a JSON string by reading its "templates" array and converting
 * each element with PluginInfo.fromJson.
 */
package unnamed;

import argo.jdom.JdomParser;
import argo.jdom.JsonNode;
import argo.jdom.JsonRootNode;
import argo.saj.InvalidSyntaxException;

import java.util.ArrayList;
import java.util.List;

public class Templates extends Base {

	public List templates;
	
	public static Templates parse(String json) {
		Templates result = new Templates();
		// The list is created before parsing, so every return hands back a non-null list even when
		// the input is bad.
		result.templates = new ArrayList();
		JsonRootNode root;
		try {
			root = new JdomParser().parse(json);
			// A missing or non-array "templates" member gives an empty list rather than an error.
			if (!root.isArrayNode("templates"))
				return result;
			for (JsonNode node : root.getArrayNode("templates")) {
				result.templates.add(PluginInfo.fromJson(node));
			}
		} catch (InvalidSyntaxException e) {
			return result;
		} catch (IllegalArgumentException e) {
			return result;
		}
		return result;
	}
	
}
