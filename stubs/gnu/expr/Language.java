// Stand-in for Kawa (the Scheme runtime), which no registry serves at the API these screens were
// compiled against: only the members that the screens call.
package gnu.expr;

public class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
