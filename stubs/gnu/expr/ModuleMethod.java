// Stand-in for Kawa (the Scheme runtime), which no registry serves at the API these screens were
// compiled against: only the members that the screens call.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * A procedure of a module, known to the module by its selector. The arity, max << 12 | min, is
 * checked by the module's frame, which refuses any other count.
 */
public class ModuleMethod extends Procedure {
    public final int selector;
    private final ModuleBody module;
    private final Object name;
    private final Map<String, Object> properties = new HashMap<>();

    /**
     * The stub drops numArgs, so nothing here checks arity; Kawa's ModuleMethod keeps it and
     * reports it from numArgs().
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name != null ? name : properties.get("source-location")) + ">";
    }
}
