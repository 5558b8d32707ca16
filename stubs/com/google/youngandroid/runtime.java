// Stand-in for App Inventor's YAIL runtime module: only the members the task screen names. Properties and
// component methods are called by name, through reflection, on the component found in the running form's
// environment; each argument is first coerced to its declared type (number, text, boolean, any,
// InstantInTime, component, list), and one that cannot be raises YailRuntimeError. Whole numbers display
// without a decimal point.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Objects;
import java.util.concurrent.ThreadLocalRandom;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).closeForm();
            return Values.empty;
        }
    };

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return Values.empty;
        }
    };

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number x = toNumber(args[0]);
            Number y = toNumber(args[1]);
            if (x != null && y != null) {
                return x.doubleValue() == y.doubleValue();
            }
            if (args[0] instanceof CharSequence && args[1] instanceof CharSequence) {
                return args[0].toString().equals(args[1].toString());
            }
            return Objects.equals(args[0], args[1]);
        }
    };

    /**
     * App Inventor's random integer swaps bounds given in reverse order, but here a low above high
     * makes nextLong throw IllegalArgumentException; fractional bounds are also cut by longValue
     * rather than rounded inward.
     */
    public static final Procedure random$Mninteger = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long low = ((Number) args[0]).longValue();
            long high = ((Number) args[1]).longValue();
            return IntNum.make(ThreadLocalRandom.current().nextLong(low, high + 1));
        }
    };

    /**
     * App Inventor's lists begin with a *list* header before their items, while this stub's list
     * holds the bare items, so the two shapes differ.
     */
    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return LList.makeList(args, 0);
        }
    };

    /** The module's definitions are the static members above: running it has nothing more to do. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** The live-testing companion's way to create a component: made, named, and given its properties at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return callComponentMethod(component, property, LList.Empty, LList.Empty);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        Object component = lookupInCurrentFormEnvironment((Symbol) componentName);
        String name = methodName.toString();
        Object[] values = coerceArgs(name, (LList) args, (LList) types);
        Method method = Invoke.method(component, name, values.length);
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < values.length; i++) {
            if (parameters[i] == int.class) {
                values[i] = ((Number) values[i]).intValue();
            } else if (parameters[i] == float.class) {
                values[i] = ((Number) values[i]).floatValue();
            } else if (parameters[i] == String.class) {
                values[i] = values[i].toString();
            }
        }
        Object result = Invoke.invoke(component, method, values);
        return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(name.toString(), (LList) args, (LList) types));
    }

    private static Object[] coerceArgs(String name, LList args, LList types) {
        Object[] values = args.toArray();
        Object[] kinds = types.toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], kinds[i].toString());
            if (coerced[i] == null) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + Arrays.toString(values), "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    /** The value as the type names it, or null when it cannot be. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                return toNumber(value);
            case "text":
                return value == null ? null : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : null;
            case "InstantInTime":
                return value instanceof Calendar ? value : null;
            // App Inventor also takes text or a symbol naming a component and looks it up, while
            // this stub accepts only a Component object.
            case "component":
                return value instanceof Component ? value : null;
            case "list":
                return value instanceof LList ? value : null;
            default:
                return value;
        }
    }

    /** A number, or text that reads as one; else null. */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        String text = value instanceof CharSequence ? value.toString().trim() : "";
        if (text.matches("-?\\d+")) {
            return IntNum.make(Long.parseLong(text));
        }
        return text.matches("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? (Number) Double.parseDouble(text) : null;
    }

    /** Component data as YAIL values: Java integers become exact integers. */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof Integer || data instanceof Long ? IntNum.make(((Number) data).longValue()) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return Long.toString(((Double) value).longValue());
        }
        // LList has no toString in these stubs, so a list shows as Object's default text, not App
        // Inventor's parenthesized form.
        return String.valueOf(value);
    }
}
