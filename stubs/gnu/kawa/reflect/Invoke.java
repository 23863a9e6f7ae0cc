// Stand-in for Kawa (the Scheme runtime), which no registry serves at the API these screens were
// compiled against: only the members that the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /**
     * (make type arg): a new instance of the class named by the type, built with the one argument.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object type, Object arg) throws Throwable {
            for (Constructor<?> constructor : Class.forName(type.toString()).getConstructors()) {
                // Only a one-argument constructor can be found; Kawa's make takes any number of
                // arguments.
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(arg)) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type + " has no constructor for " + arg);
        }
    };
}
