package unnamed;

public class Text {
    public static Node node;

    static void setNode(Node node) {
        Text.node = node;
    }

    /**
     * Both format overloads throw NullPointerException until setNode supplies a node.
     */
    public static String format(String template) {
        return node.format(template);
    }

    public static String format(String template, Object... args) {
        return node.format(template, args);
    }

}
