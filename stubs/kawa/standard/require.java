// Stand-in for Kawa (the Scheme runtime), which no registry serves at the API these screens were
// compiled against: only the members that the screens call.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /**
     * The instance of the module class of that name, created the first time it is asked for.
     */
    public static Object find(String className) {
        return ModuleInfo.instances.computeIfAbsent(className, name -> {
            try {
                return Class.forName(name).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no module " + name, e);
            }
        });
    }
}
