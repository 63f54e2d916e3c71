// Stand-in for Kawa 1.x gnu.kawa.functions.IsEqual: Scheme's equal?; strings compare by content,
// lists element by element.
package gnu.kawa.functions;

import gnu.lists.Pair;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (a instanceof Pair && b instanceof Pair) {
            Pair x = (Pair) a;
            Pair y = (Pair) b;
            return apply(x.getCar(), y.getCar()) && apply(x.getCdr(), y.getCdr());
        }
        // Equal IntNums fail here, unlike Kawa.
        return a != null && a.equals(b);
    }
}
