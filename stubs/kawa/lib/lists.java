// Stand-in for Kawa 1.x kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Accessor("a");
    public static final Procedure cdr = new Accessor("d");
    public static final Procedure cadr = new Accessor("ad");
    public static final Procedure caddr = new Accessor("add");
    public static final Procedure cadddr = new Accessor("addd");

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** c[ad]+r: the path's letters are applied from the last to the first, as in the name. */
    private static final class Accessor extends Procedure {
        private final String path;

        Accessor(String path) {
            this.path = path;
        }

        @Override
        public Object applyN(Object[] args) {
            Object value = args[0];
            for (int i = path.length() - 1; i >= 0; i--) {
                Pair pair = (Pair) value;
                value = path.charAt(i) == 'a' ? pair.getCar() : pair.getCdr();
            }
            return value;
        }
    }
}
