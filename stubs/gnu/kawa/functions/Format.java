// Stand-in for Kawa (the Scheme runtime), which no registry serves at the API these screens were
// compiled against: only the members that the screens call.
package gnu.kawa.functions;

public class Format {
    /**
     * The format (the first value) with each ~A replaced by the display form of the next value.
     */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        int start = 0;
        // Only uppercase ~A is replaced and column is unused; Kawa's format also takes ~a, ~S, ~D
        // and its other directives.
        for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
            out.append(format, start, at).append(args[next++]);
            start = at + 2;
        }
        return out.append(format.substring(start)).toString();
    }
}
