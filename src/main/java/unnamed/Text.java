package unnamed;

public class Text {
    public static Language node;

    static void setNode(Language node) {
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
