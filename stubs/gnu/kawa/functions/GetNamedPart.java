// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that
// calls the object's public method of that name, converting numbers and strings to the
// method's parameter types. An object without such a method raises NoSuchMethodException.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                for (Method method : target.getClass().getMethods()) {
                    // Takes the first public method with this name and argument count, whatever
                    // its parameter types, unlike Kawa, which chooses among overloads by argument
                    // type; a type mismatch then fails inside invoke.
                    if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
                        try {
                            return method.invoke(target, convert(method.getParameterTypes(), callArgs));
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name);
            }
        };
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] converted = args.clone();
        for (int i = 0; i < args.length; i++) {
            if (types[i] == String.class && args[i] instanceof CharSequence) {
                converted[i] = args[i].toString();
            } else if (args[i] instanceof Number) {
                Number number = (Number) args[i];
                if (types[i] == int.class) {
                    converted[i] = number.intValue();
                } else if (types[i] == long.class) {
                    converted[i] = number.longValue();
                } else if (types[i] == float.class) {
                    converted[i] = number.floatValue();
                } else if (types[i] == double.class) {
                    converted[i] = number.doubleValue();
                }
            }
        }
        return converted;
    }
}
