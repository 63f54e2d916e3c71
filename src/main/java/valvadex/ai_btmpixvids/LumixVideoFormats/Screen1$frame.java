/*
 * Routes every call on one of Screen1's ModuleMethod objects to the Screen1 code that the method's
 * selector number picks. It unpacks the untyped argument array into the types each target takes
 * and turns each result back into an Object: void calls give Values.empty, and boolean answers
 * give the shared Boolean constants. Instance cases go through the single $main field. Static
 * lambda cases need no instance.
 */
package valvadex.ai_btmpixvids.LumixVideoFormats;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind Screen1's ModuleMethods: each method's selector picks the Screen1 method
 * that it runs. Named methods run the Screen1 method of that name; lambda$FnK runs lambdaK+1.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that every instance case calls. It must be set before applyN reaches such a
     * case, or that case throws NullPointerException. Cases that call static Screen1.lambdaN
     * methods work without it.
     */
    public Screen1 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Selectors run from 1 to 92 with 6 left out, so selector 6, 0, a negative number or
        // anything above 92 falls to the default and throws.
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(args[0]);
            case 2:
                $main.onCreate((Bundle) args[0]);
                // Values.empty stands for "no result", so a caller always gets an object back even
                // from a void method.
                return Values.empty;
            case 3:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 4:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 5:
                // The argument count picks the overload. One argument gives the one-parameter
                // lookup. Any longer array passes args[1] as well, and an empty array throws
                // ArrayIndexOutOfBoundsException at args[0].
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 7:
                // The primitive answer is boxed into the shared Boolean constants rather than new
                // Boolean objects.
                return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 9:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 12:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 13:
                $main.sendError(args[0]);
                return Values.empty;
            case 14:
                $main.processException(args[0]);
                return Values.empty;
            case 15:
                // A wrongly typed argument fails here with ClassCastException before dispatchEvent
                // runs. The same holds for every other cast in this switch.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3])
                        ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // This is a reference test, so the flag is false only for the Boolean.FALSE object
                // itself. Null, the string "no" or any other value passes true.
                $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE,
                        (Object[]) args[3]);
                return Values.empty;
            case 17:
                return $main.lookupHandler(args[0], args[1]);
            case 18:
                // Static lambdas are called through the class and never read $main.
                return Screen1.lambda2();
            case 19:
                // Selector 19 runs $define, an instance method, so $main must already be set.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen1.lambda3();
            case 21:
                return Screen1.lambda4();
            case 22:
                return Screen1.lambda5();
            case 23:
                return Screen1.lambda6();
            case 24:
                // Handlers named Component$Event are instance methods, unlike the numbered lambdas
                // between them.
                return $main.Screen1$Initialize();
            case 25:
                return Screen1.lambda7();
            case 26:
                return Screen1.lambda8();
            case 27:
                return Screen1.lambda9();
            case 28:
                return Screen1.lambda10();
            case 29:
                return Screen1.lambda11();
            case 30:
                return Screen1.lambda12();
            case 31:
                return $main.handshake$Click();
            case 32:
                return Screen1.lambda13();
            case 33:
                return Screen1.lambda14();
            case 34:
                return $main.connect$Click();
            case 35:
                return Screen1.lambda15();
            case 36:
                return Screen1.lambda16();
            case 37:
                return Screen1.lambda17();
            case 38:
                return Screen1.lambda18();
            case 39:
                return $main._709like$Click();
            case 40:
                return Screen1.lambda19();
            case 41:
                return Screen1.lambda20();
            case 42:
                return Screen1.lambda21();
            case 43:
                return Screen1.lambda22();
            case 44:
                return Screen1.lambda23();
            case 45:
                return Screen1.lambda24();
            case 46:
                return $main.avchd$Click();
            case 47:
                return Screen1.lambda25();
            case 48:
                return Screen1.lambda26();
            case 49:
                return $main.mp4$Click();
            case 50:
                return Screen1.lambda27();
            case 51:
                return Screen1.lambda28();
            case 52:
                return $main.mp4ed$Click();
            case 53:
                return Screen1.lambda29();
            case 54:
                return Screen1.lambda30();
            case 55:
                return $main.mov$Click();
            case 56:
                return Screen1.lambda31();
            case 57:
                return Screen1.lambda32();
            case 58:
                return Screen1.lambda33();
            case 59:
                return Screen1.lambda34();
            case 60:
                return Screen1.lambda35();
            case 61:
                return Screen1.lambda36();
            case 62:
                return $main.FormatPicker$AfterPicking();
            case 63:
                return Screen1.lambda37();
            case 64:
                return Screen1.lambda38();
            case 65:
                return Screen1.lambda39();
            case 66:
                return Screen1.lambda40();
            case 67:
                return $main.SendFile$Click();
            case 68:
                return Screen1.lambda41();
            case 69:
                return Screen1.lambda42();
            case 70:
                return Screen1.lambda43();
            case 71:
                return Screen1.lambda44();
            case 72:
                return Screen1.lambda45();
            case 73:
                return Screen1.lambda46();
            case 74:
                return Screen1.lambda47();
            case 75:
                return Screen1.lambda48();
            case 76:
                return Screen1.lambda49();
            case 77:
                return Screen1.lambda50();
            case 78:
                return Screen1.lambda51();
            case 79:
                return Screen1.lambda52();
            case 80:
                return $main.previous$Click();
            case 81:
                return Screen1.lambda53();
            case 82:
                return Screen1.lambda54();
            case 83:
                return Screen1.lambda55();
            case 84:
                return Screen1.lambda56();
            case 85:
                return $main.next$Click();
            case 86:
                return Screen1.lambda57();
            case 87:
                return Screen1.lambda58();
            case 88:
                return Screen1.lambda59();
            case 89:
                return Screen1.lambda60();
            case 90:
                return Screen1.lambda61();
            case 91:
                return Screen1.lambda62();
            case 92:
                return $main.RecToggle$Click();
            default:
                // The message carries the selector, so an unknown number shows up in the exception
                // text.
                throw new IllegalArgumentException("no body for selector " + method.selector);
        }
    }
}
