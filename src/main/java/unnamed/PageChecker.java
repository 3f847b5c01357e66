/*
 * Validates that a compound's pages entry holds only titled pages, each title at most 256
 * characters; the checker itself passes every node to the visitor unchanged and reports itself
 * enabled.
 */
package unnamed;

public class PageChecker extends BaseChecker {

    public PageChecker(int options) {
        super(options);
        init(1);
    }

    @Override
    public Node accept(Node node, Scope scope, Visitor visitor) {
        visitor.visit(node);
        return node;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    public static boolean isValid(Compound element) {
        if (element == null) return false;

        // Verify pages exists
        if (!element.has("pages")) return false;

        // Verify pages data types
        Array pages = element.get("pages");
        // An empty pages array skips the loop and counts as valid.
        for (int i = 0; i < pages.size(); i++) {
            Page item = pages.get(i);

            if (item.title == null) return false;
            // A 256-character title passes, while 257 characters fails.
            if (item.title.length() > 256) return false;
        }

        return true;
    }
}
