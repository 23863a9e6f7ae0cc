// Stand-in for Kawa (the Scheme runtime), which no registry serves at the API these screens were
// compiled against: only the members that the screens call.
package gnu.mapping;

/**
 * An argument of the wrong type. Argument -2 is the list being walked.
 */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
    }
}
