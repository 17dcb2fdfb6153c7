// Stand-in for Kawa 1.x gnu.expr.Language: the Kawa version these files were compiled against is not served.
package gnu.expr;

public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }

    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}
