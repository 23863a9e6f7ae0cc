// Stand-in for Kawa (the Scheme runtime), which no registry serves at the API these screens were
// compiled against: only the members that the screens call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /**
     * (object:name): the procedure that calls the object's public method of that name with the
     * arguments it is given. A number is passed to an int parameter as an int.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (Method method : object.getClass().getMethods()) {
                        // The first public method with this name and count is called, whatever its
                        // other parameter types; Kawa chooses among overloads by the arguments.
                        if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                            Class<?>[] types = method.getParameterTypes();
                            for (int i = 0; i < args.length; i++) {
                                if (types[i] == int.class) {
                                    args[i] = ((Number) args[i]).intValue();
                                }
                            }
                            try {
                                return method.invoke(object, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length + " arguments");
                }
            };
        }
    };
}
