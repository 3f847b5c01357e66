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
		Templates nodus = new Templates();
		nodus.templates = new ArrayList();
		JsonRootNode root;
		try {
			root = new JdomParser().parse(json);
			if (!root.isArrayNode("templates"))
				return nodus;
			for (JsonNode node : root.getArrayNode("templates")) {
				nodus.templates.add(PluginInfo.fromJson(node));
			}
		} catch (InvalidSyntaxException e) {
			return nodus;
		} catch (IllegalArgumentException e) {
			return nodus;
		}
		return nodus;
	}
	
}
