// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a cons cell read from a source file; the
// position only served Kawa's error messages and is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
