// Stand-in for Kawa (the Scheme runtime), which no registry serves at the API these screens were
// compiled against: only the members that the screens call.
package gnu.lists;

/**
 * Where a procedure writes its results.
 */
public interface Consumer {
    void writeObject(Object value);
}
