// Stand-in for Kawa's kawa.standard.require, written from the screen's calls: find gives the instance of the
// module that a class name names, from ModuleInfo's registry or else from the class's $instance field.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    public static Object find(String className) {
        Object module = ModuleInfo.find(className);
        if (module == null) {
            try {
                module = Class.forName(className).getField("$instance").get(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no module " + className, e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
