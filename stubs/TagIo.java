// Stand-in for the game host: tag io helpers.
package unnamed;

public class TagIo {
    // readUtf has already decoded the modified UTF-8, so the text passes through.
    public static String decode(String text) {
        return text;
    }
}
