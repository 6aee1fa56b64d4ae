// Stand-in for Kawa's kawa.lib.strings, written from the screen's calls: string=? and string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Only string=? and string-append are defined in this stub, unlike Kawa's kawa.lib.strings, which
 * defines many more string procedures.
 */
public class strings extends ModuleBody {
    public static final strings $instance = new strings();
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 1, "string=?", -4096 | 2);
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 2, "string-append", -4096);

    public static FString stringAppend(Object... strings) {
        StringBuilder appended = new StringBuilder();
        for (Object string : strings) {
            appended.append(string);
        }
        return new FString(appended.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method == string$Mnappend) {
            return stringAppend(args);
        }
        for (int i = 1; i < args.length; i++) {
            if (!args[i].toString().equals(args[0].toString())) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
