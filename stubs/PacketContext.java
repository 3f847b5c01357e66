// Stand-in for the game host: a score, with its holder's name, objective and points.
package unnamed;

public class PacketContext {
    public String title;
    public Body body;
    public int code;

    public PacketContext(String title, String body, int code) {
        this.title = title;
        this.body = new Body(body);
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public Body getBody() {
        return body;
    }

    public int getCode() {
        return code;
    }

    public static class Body {
        public String text;

        public Body(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
