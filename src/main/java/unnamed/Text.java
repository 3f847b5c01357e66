package unnamed;

public class Text {
    public static Language language;

    static void setLanguage(Language language) {
        Text.language = language;
    }

    /**
     * Both format overloads throw NullPointerException until setLanguage supplies a language.
     */
    public static String format(String template) {
        return language.format(template);
    }

    public static String format(String template, Object... args) {
        return language.format(template, args);
    }

}
