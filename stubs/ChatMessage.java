// Stand-in for the game host: a chat message.
package unnamed;

public class ChatMessage {
    public final String text;

    public ChatMessage(String text) { this.text = text; }
}
