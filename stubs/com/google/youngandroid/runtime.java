// Stand-in for App Inventor's YAIL runtime module com.google.youngandroid.runtime (App Inventor's runtime is not served here).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE; // no companion REPL here
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    private static final runtime instance = new runtime();
    private static final Object FAIL = new Object(); // a failed coercion

    // numArgs = max << 12 | min; max -1 takes any number.
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod(instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod(instance, 3, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod(instance, 4, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = new ModuleMethod(instance, 5, "yail-list-remove-item!", 8194);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = new ModuleMethod(instance, 6, "yail-list-empty?", 4097);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod(instance, 7, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod(instance, 8, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnalist$Mnlookup = new ModuleMethod(instance, 9, "yail-alist-lookup", 12291);
    public static final ModuleMethod yail$Mnfor$Mneach = new ModuleMethod(instance, 10, "yail-for-each", 8194);
    public static final ModuleMethod yail$Mnfor$Mnrange = new ModuleMethod(instance, 11, "yail-for-range", 16388);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod(instance, 12, "string-split", 8194);
    public static final ModuleMethod string$Mnlength = new ModuleMethod(instance, 13, "string-length", 4097);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod(instance, 14, "string-substring", 12291);
    public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod(instance, 15, "string-to-lower-case", 4097);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod(instance, 16, "string-empty?", 4097);
    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod(instance, 17, "is-number?", 4097);
    public static final ModuleMethod $Mn = new ModuleMethod(instance, 18, "-", 8194);
    public static final ModuleMethod modulo = new ModuleMethod(instance, 19, "modulo", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod(instance, 20, "get-start-value", 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod(instance, 21, "close-screen", 0);
    public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue = new ModuleMethod(instance, 22, "close-screen-with-value", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod(instance, 23, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod(instance, 24, "close-application", 0);

    public runtime() {
        ModuleInfo.register(this);
    }

    @Override
    public void run() {
        // the module's state is static and set up when the class loads
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    // --- components and properties

    public static Object setAndCoerceProperty$Ex(Object component, Object prop, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == FAIL) {
            signalRuntimeError("Property setter " + prop + " was expecting a " + type + " but got " + getDisplayRepresentation(value), "Problem with application");
        }
        invoke(component(component), prop.toString(), coerced);
        return null;
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object prop, Object value, Object type) {
        checkType(component(component), componentType, "setter");
        return setAndCoerceProperty$Ex(component, prop, value, type);
    }

    public static Object getProperty$1(Object component, Object prop) {
        return invoke(component(component), prop.toString());
    }

    public static Object getPropertyAndCheck(Object component, Object componentType, Object prop) {
        checkType(component(component), componentType, "getter");
        return getProperty$1(component, prop);
    }

    public static Object callComponentMethod(Object component, Object method, LList args, Object types) {
        return invoke(component(component), method.toString(), coerceArgs(args, types, "method", method));
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
        Object[] coerced = coerceArgs(args, types, "operation", name);
        try {
            return ((Procedure) proc).applyN(coerced);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // --- form environments

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : dflt;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, component(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            return null;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // --- errors, display, delayed and

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object x) {
        if (x == null) {
            return "";
        }
        if (x instanceof Double || x instanceof Float) {
            String s = x.toString();
            return s.endsWith(".0") ? s.substring(0, s.length() - 2) : s;
        }
        if (isList(x)) {
            StringBuilder sb = new StringBuilder("(");
            for (Object item : (Iterable<?>) x) {
                sb.append(sb.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return sb.append(')').toString();
        }
        return x instanceof Symbol ? ((Symbol) x).getName() : x.toString();
    }

    public static Object processAndDelayed$V(Object[] thunks) {
        try {
            for (Object thunk : thunks) {
                Object result = ((Procedure) thunk).apply0();
                if (Boolean.FALSE.equals(result)) {
                    return result;
                }
            }
            return Boolean.TRUE;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // --- the primitives (arguments already coerced by callYailPrimitive)

    @Override
    public Object applyN(ModuleMethod m, Object[] a) throws Throwable {
        switch (m.selector) {
            case 1: return yailEqual(a[0], a[1]);
            case 2: return !yailEqual(a[0], a[1]);
            case 3: return new YailList(Arrays.asList(a));
            case 4: return list(a[0]).get(index(a[0], a[1], "Select list item: Attempt to get item number "));
            case 5:
                list(a[0]).remove(index(a[0], a[1], "Remove list item: Attempt to remove item number "));
                return null;
            case 6: return list(a[0]).isEmpty();
            case 7: return IntNum.make(list(a[0]).size());
            case 8:
                list(a[0]).addAll(Arrays.asList(a).subList(1, a.length));
                return null;
            case 9: return alistLookup(a[0], a[1], a[2]);
            case 10:
                for (Object item : items(a[1])) {
                    ((Procedure) a[0]).apply1(item);
                }
                return null;
            case 11:
                forRange((Procedure) a[0], (Number) a[1], (Number) a[2], (Number) a[3]);
                return null;
            case 12: return split(a[0].toString(), a[1].toString());
            case 13: return IntNum.make(a[0].toString().codePointCount(0, a[0].toString().length()));
            case 14: return segment(a[0].toString(), (Number) a[1], (Number) a[2]);
            case 15: return a[0].toString().toLowerCase(Locale.ROOT);
            case 16: return a[0].toString().isEmpty();
            case 17: return asNumber(a[0]) != null;
            case 18:
                // Two integers are subtracted as longs here, so a result beyond the long range
                // wraps around, while YAIL's Kawa IntNum arithmetic keeps any integer exact.
                return integral(a[0]) && integral(a[1]) ? IntNum.make(((Number) a[0]).longValue() - ((Number) a[1]).longValue())
                        : (Object) (((Number) a[0]).doubleValue() - ((Number) a[1]).doubleValue());
            case 19: return modulo((Number) a[0], (Number) a[1]);
            case 20: return form().getStartValue();
            case 21:
                form().closeScreen();
                return null;
            case 22:
                form().closeScreenWithValue(a[0]);
                return null;
            case 23:
                form().switchFormWithStartValue(a[0].toString(), a[1]);
                return null;
            case 24:
                form().closeApplication();
                return null;
            // This stub defines only the 24 primitives above, far fewer than the YAIL runtime
            // provides; any other selector goes to ModuleBody's own applyN.
            default: return super.applyN(m, a);
        }
    }

    private static boolean yailEqual(Object a, Object b) {
        Number x = asNumber(a);
        Number y = asNumber(b);
        if (x != null && y != null) {
            return integral(x) && integral(y) ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        if (isList(a) && isList(b)) {
            List<Object> p = items(a);
            List<Object> q = items(b);
            if (p.size() != q.size()) {
                return false;
            }
            for (int i = 0; i < p.size(); i++) {
                if (!yailEqual(p.get(i), q.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return Objects.equals(a, b);
    }

    // The 0-based position of a 1-based index, or a list error.
    private static int index(Object list, Object n, String what) {
        int i = ((Number) n).intValue();
        int size = list(list).size();
        if (i < 1 || i > size) {
            signalRuntimeError(what + getDisplayRepresentation(n) + " of a list of length " + size + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return i - 1;
    }

    private static Object alistLookup(Object key, Object pairs, Object dflt) {
        for (Object pair : items(pairs)) {
            if (!isList(pair) || items(pair).size() != 2) {
                signalRuntimeError("Lookup in pairs: the list " + getDisplayRepresentation(pairs) + " is not a well-formed list of pairs", "Invalid list operation");
            }
            List<Object> kv = items(pair);
            if (yailEqual(kv.get(0), key)) {
                return kv.get(1);
            }
        }
        return dflt;
    }

    private static void forRange(Procedure body, Number start, Number end, Number step) throws Throwable {
        double from = start.doubleValue();
        double to = end.doubleValue();
        double by = step.doubleValue();
        if (by == 0) {
            signalRuntimeError("For range: the step cannot be 0", "Invalid for range");
        }
        for (double v = from; by > 0 ? v <= to : v >= to; v += by) {
            body.apply1(v == Math.rint(v) ? IntNum.make((long) v) : (Object) v);
        }
    }

    private static YailList split(String text, String at) {
        YailList pieces = new YailList();
        if (at.isEmpty()) {
            text.codePoints().forEach(cp -> pieces.add(new String(Character.toChars(cp))));
            return pieces;
        }
        int from = 0;
        for (int i = text.indexOf(at); i >= 0; i = text.indexOf(at, from)) {
            pieces.add(text.substring(from, i));
            from = i + at.length();
        }
        pieces.add(text.substring(from));
        return pieces;
    }

    // Positions and lengths count characters (code points), as split does.
    private static String segment(String text, Number start, Number length) {
        int s = start.intValue();
        int n = length.intValue();
        int size = text.codePointCount(0, text.length());
        if (s < 1 || n < 0 || s + n - 1 > size) {
            signalRuntimeError("Segment: Start (" + s + ") + length (" + n + ") - 1 exceeds text length (" + size + ").", "Invalid text operation");
        }
        int begin = text.offsetByCodePoints(0, s - 1);
        return text.substring(begin, text.offsetByCodePoints(begin, n));
    }

    // Floored: the result has the sign of b.
    private static Object modulo(Number a, Number b) {
        if (integral(a) && integral(b)) {
            return IntNum.make(Math.floorMod(a.longValue(), b.longValue()));
        }
        double r = a.doubleValue() % b.doubleValue();
        return r != 0 && (r < 0) != (b.doubleValue() < 0) ? r + b.doubleValue() : r;
    }

    // --- coercion and helpers

    private static Object[] coerceArgs(Object args, Object types, String kind, Object name) {
        List<Object> values = items(args);
        List<Object> typeList = items(types);
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : null);
            if (coerced[i] == FAIL) {
                StringBuilder message = new StringBuilder("The " + kind + " " + name + " cannot accept the arguments: ");
                for (Object value : values) {
                    message.append(", [").append(getDisplayRepresentation(value)).append(']');
                }
                signalRuntimeError(message, "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        String t = String.valueOf(type);
        if (t.equals("text")) {
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? getDisplayRepresentation(value) : FAIL;
        }
        if (t.equals("number")) {
            Number n = asNumber(value);
            return n == null ? FAIL : integral(n) ? (n instanceof IntNum ? n : IntNum.make(n.longValue())) : (Object) n.doubleValue();
        }
        if (t.equals("boolean")) {
            return value instanceof Boolean ? value : FAIL;
        }
        if (t.equals("list")) {
            return value instanceof YailList ? value : isList(value) ? new YailList(items(value)) : FAIL;
        }
        // Declared types other than text, number, boolean and list, such as component or
        // InstantInTime, pass through unchecked here, where the YAIL runtime coerces and checks
        // them as well.
        return value; // any, and types this stand-in does not know
    }

    // A number, or text that reads as one (IntNum for integers, else Double); null otherwise.
    private static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String s = value.toString();
        // Only up to 18 digits read as an exact IntNum in this stub: a 19-digit string such as
        // 1234567890123456789 fails this pattern and becomes a Double, losing its last digits,
        // whereas Kawa reads an integer of any length exactly.
        if (s.matches("[-+]?\\d{1,18}")) {
            return IntNum.make(Long.parseLong(s));
        }
        return s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(s) : null;
    }

    private static boolean integral(Object n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte;
    }

    private static boolean isList(Object value) {
        return value instanceof Collection || value instanceof LList;
    }

    private static List<Object> items(Object list) {
        List<Object> result = new ArrayList<>();
        for (Object item : (Iterable<?>) list) {
            result.add(item);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object value) {
        return value instanceof List ? (List<Object>) value : items(value);
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // A symbol names a component of the current form; anything else is the component itself.
    private static Object component(Object nameOrComponent) {
        return nameOrComponent instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) nameOrComponent) : nameOrComponent;
    }

    private static void checkType(Object component, Object componentType, String kind) {
        if (!component.getClass().getSimpleName().equals(componentType.toString())) {
            signalRuntimeError("Property " + kind + " was expecting a " + componentType + " component but got " + getDisplayRepresentation(component), "Problem with application");
        }
    }

    // Calls the public method of that name and arity; void gives Values.empty, other results are sanitized.
    private static Object invoke(Object target, String name, Object... args) {
        // Overloads with the same name and arity are not told apart by argument type here; the
        // first one getMethods returns is used, and that order is unspecified, unlike Kawa's
        // Invoke, which chooses by argument types.
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                converted[i] = convert(args[i], types[i]);
            }
            try {
                Object result = method.invoke(target, converted);
                return method.getReturnType() == void.class ? Values.empty : sanitize(result);
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw rethrow(e);
            }
        }
        return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class || type == Float.class) {
            return ((Number) value).floatValue();
        }
        if (type == String.class) {
            return value == null ? null : getDisplayRepresentation(value);
        }
        if (type == YailList.class) {
            return value instanceof YailList ? value : new YailList(items(value));
        }
        return value; // boolean (a Boolean already) and Object
    }

    private static Object sanitize(Object result) {
        if (result instanceof Integer || result instanceof Long || result instanceof Short) {
            return IntNum.make(((Number) result).longValue());
        }
        if (result instanceof Float) {
            return ((Float) result).doubleValue();
        }
        // Only List results become YailList here; any other Collection, such as a Set, is returned
        // as it is, where the YAIL runtime's sanitizing turns Collections into YAIL lists.
        return result instanceof List && !(result instanceof YailList) ? new YailList((List<?>) result) : result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
