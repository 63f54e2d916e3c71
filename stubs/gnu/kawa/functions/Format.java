// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Common Lisp style formatting of its first
// argument; ~A inserts the next argument's text and ~~ a tilde.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int start, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                c = format.charAt(++i);
                if (c == 'A' || c == 'a') {
                    out.append(args[next++]);
                    continue;
                }
            }
            // Unlike Kawa, other directives print their letter.
            out.append(c);
        }
        return out.toString();
    }
}
