// Stand-in for Kawa's gnu.kawa.functions.Format, written from the screen's calls: formatToString fills each ~A of
// the format (the first of the args) with the next argument, displayed; the leading int is not used here.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
