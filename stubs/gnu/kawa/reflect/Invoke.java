// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: (make class-name args...) constructs an object
// of the named class through its public constructor that takes those arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] initArgs = Arrays.copyOfRange(args, 1, args.length);
        constructors:
        for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length != initArgs.length) {
                continue;
            }
            for (int i = 0; i < types.length; i++) {
                // A constructor matches only when every argument is already an instance of its
                // parameter type, so primitive parameters never match here; Kawa converts
                // arguments.
                if (!types[i].isInstance(initArgs[i])) {
                    continue constructors;
                }
            }
            try {
                return constructor.newInstance(initArgs);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(initArgs));
    }
}
