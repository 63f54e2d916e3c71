// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: Scheme's + and - on numbers; exact when every
// argument is an integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        boolean exact = true;
        long integer = 0;
        double real = 0;
        for (int i = 0; i < args.length; i++) {
            Number number = (Number) args[i];
            // (- a b c) is a - b - c, but (- a) is -a.
            int factor = i == 0 && args.length > 1 ? 1 : sign;
            exact &= !(number instanceof Double || number instanceof Float);
            // Wraps on overflow, whereas Kawa promotes the sum to a bignum.
            integer += factor * number.longValue();
            real += factor * number.doubleValue();
        }
        return exact ? IntNum.make(integer) : Double.valueOf(real);
    }
}
