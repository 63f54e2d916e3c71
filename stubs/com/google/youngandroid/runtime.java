// Stand-in for App Inventor's YAIL runtime module com.google.youngandroid.runtime (not served):
// the members that a compiled screen calls, working on the current form (*this-form*). In the
// REPL the companion host sets *this-is-the-repl* and *this-form* before a screen's run();
// elsewhere init-runtime makes the form being defined the current one.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

public class runtime implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St = null;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    /** YAIL's =: numbers, numeric text included, compare by value; anything else by equal?. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return Boolean.valueOf(yailEqual(args[0], args[1]));
        }
    };

    public static final Procedure yail$Mnnot$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return Boolean.valueOf(!yailEqual(args[0], args[1]));
        }
    };

    /** The module's definitions are the static members; its body has nothing more to run. */
    @Override
    public void run() {}

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Readies the runtime for the screen just defined: its form becomes the current one. */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return call(component, property, coerce(value, type, property));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return call(component, property);
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types)
            throws Throwable {
        return call(component, method, coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, name));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globals().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = globals();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** Creates the component in its container, binds it on the current form, then sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        // This stub runs the property thunk at once, while App Inventor's runtime queues it as an
        // init thunk to run later, after the components are added.
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    private static Environment globals() throws Throwable {
        // With no current form this lookup fails in this stub, while App Inventor's runtime falls
        // back to a separate test environment for global variables.
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    }

    /** A component named by a symbol is looked up on the current form, which answers to its own name. */
    private static Object lookupComponent(Object component) throws Throwable {
        Object form = $Stthis$Mnform$St;
        if (!(component instanceof Symbol)) {
            return component;
        }
        if (component == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol")) {
            return form;
        }
        Object found = call(form, "lookupInFormEnvironment", component);
        if (found == Boolean.FALSE) {
            throw new YailRuntimeError("Cannot find the component " + component, "Unknown component");
        }
        return found;
    }

    private static Object call(Object component, Object name, Object... args) throws Throwable {
        Object target = lookupComponent(component);
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
        } catch (NoSuchMethodException e) {
            throw new YailRuntimeError(component + " has no property or method " + name + " taking " + args.length
                    + " argument(s)", "Invalid property or method");
        }
    }

    private static Object[] coerceAll(LList args, LList types, Object operation) {
        Object[] values = args.toArray();
        Object[] typeSymbols = types.toArray();
        // This stub does not compare the counts of arguments and types, unlike App Inventor's
        // runtime, which raises a runtime error when they differ.
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeSymbols[i], operation);
        }
        return values;
    }

    private static Object coerce(Object value, Object type, Object operation) {
        Object coerced;
        switch (type.toString()) {
            case "text":
                coerced = value == null ? null : value.toString();
                break;
            case "number":
                coerced = number(value);
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            // Other type names, such as component or list, pass the value through unchanged in
            // this stub, while App Inventor's runtime converts those as well.
            default:
                return value;
        }
        if (coerced == null) {
            throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value
                    + ", which is not " + type, "Bad arguments to " + operation);
        }
        return coerced;
    }

    private static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notInteger) {
                try {
                    return Double.valueOf(text);
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    private static boolean yailEqual(Object a, Object b) {
        Number x = number(a);
        Number y = number(b);
        return x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(a, b);
    }
}
