// Stand-in for Kawa (the Scheme runtime), which no registry serves at the API these screens were
// compiled against: only the members that the screens call.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The module instances that exist, by class name, for require to find.
 */
public class ModuleInfo {
    public static final Map<String, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }
}
