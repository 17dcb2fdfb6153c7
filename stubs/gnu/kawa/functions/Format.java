// Stand-in for Kawa 1.x gnu.kawa.functions.Format: the Kawa version these files were compiled against is not served.
package gnu.kawa.functions;

public class Format {
    // args[0] is the format: ~A inserts the next argument, ~% a newline, ~~ a tilde.
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder sb = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                sb.append(c);
                continue;
            }
            char d = format.charAt(++i);
            if (d == 'A' || d == 'a') {
                sb.append(String.valueOf(args[next++]));
            } else if (d == '%') {
                sb.append('\n');
            } else if (d == '~') {
                sb.append('~');
            } else {
                sb.append(c).append(d);
            }
        }
        return sb.toString();
    }
}
