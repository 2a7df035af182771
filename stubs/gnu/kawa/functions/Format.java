// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (see README): Scheme's format, with ~A.
package gnu.kawa.functions;

public class Format {
    /**
     * The format string args[0] with each ~A replaced by the next argument's display form and ~~
     * by a tilde.
     */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : directive);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
