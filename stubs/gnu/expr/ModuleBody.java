// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a compiled module whose procedures (ModuleMethods)
// call back into it with themselves, so that it runs the body their selector names.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

    /** Hands the caller's consumer back to the context, then rethrows the body's failure, if any. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
        context.consumer = consumer;
        if (failure != null) {
            ModuleBody.<RuntimeException>sneakyThrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
