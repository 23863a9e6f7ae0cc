// Stand-in for Kawa (the Scheme runtime), which no registry serves at the API these screens were
// compiled against: only the members that the screens call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The body of a module. A ModuleMethod applied to K arguments comes to applyK here with itself,
 * and the module's frame picks the code to run by the method's selector. These defaults refuse.
 */
public class ModuleBody {
    /**
     * What matchK answers for a selector that the module does not have.
     */
    static final int NO_SUCH_SELECTOR = -786432;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw refused(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw refused(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw refused(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw refused(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            // Three arguments end here, as this class has no apply3; Kawa's applyN passes them on
            // to apply3.
            default:
                throw refused(method);
        }
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_SUCH_SELECTOR;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return NO_SUCH_SELECTOR;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return NO_SUCH_SELECTOR;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_SUCH_SELECTOR;
    }

    /**
     * Ends a module body's run: gives the context its consumer back and rethrows a failure.
     */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
        ctx.consumer = consumer;
        if (failure != null) {
            throw ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    private static IllegalArgumentException refused(ModuleMethod method) {
        return new IllegalArgumentException("wrong number of arguments to " + method);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
