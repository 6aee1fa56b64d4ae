// Stand-in for Kawa's gnu.kawa.reflect.Invoke, written from the screen's calls: make builds an object of the class
// that a string names, and invoke calls an object's public method by name. Numbers are narrowed to int and strings
// to String where the parameter asks for them.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    /** (make class-name arg ...) */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
                if (constructor.getParameterCount() == constructorArgs.length) {
                    try {
                        return constructor.newInstance(convert(constructorArgs, constructor.getParameterTypes()));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(args[0] + " has no constructor for " + constructorArgs.length + " arguments");
        }
    };

    /** (invoke object method-name arg ...) */
    public static final Procedure invoke = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            Object[] methodArgs = Arrays.copyOfRange(args, 2, args.length);
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(args[1].toString()) && method.getParameterCount() == methodArgs.length) {
                    try {
                        return method.invoke(target, convert(methodArgs, method.getParameterTypes()));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(target.getClass().getName() + "." + args[1] + " for " + methodArgs.length
                    + " arguments");
        }
    };

    private static Object[] convert(Object[] args, Class<?>[] types) {
        Object[] converted = args.clone();
        for (int i = 0; i < args.length; i++) {
            if (types[i] == int.class && args[i] instanceof Number) {
                converted[i] = ((Number) args[i]).intValue();
            } else if (types[i] == String.class && args[i] instanceof CharSequence) {
                converted[i] = args[i].toString();
            }
        }
        return converted;
    }
}
