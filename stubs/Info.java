// Stand-in for the game host: a described value and the label that shows it.
package unnamed;

public class Info {
    public final Label label;

    public Info(String value, String suffix, String tail) {
        this.label = new Label(value, suffix, tail);
    }

    public static Label label(Info info) {
        return info.label;
    }

    public static class Label {
        final String value;
        final String suffix;
        public final String tail;

        Label(String value, String suffix, String tail) {
            this.value = value;
            this.suffix = suffix;
            this.tail = tail;
        }

        public String value() {
            return value;
        }

        public String suffix() {
            return suffix;
        }
    }
}
