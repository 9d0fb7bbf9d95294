// Stand-in for the blocks runtime (not served): the module that compiled screens call to reach
// their components, coerce values and run the blocks' primitives. The built app is not the REPL
// (the live-development companion), so the screens take their non-REPL branches.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 3, "string-contains", 8194);
    public static final ModuleMethod string$Mnto$Mnlower$Mncase = new ModuleMethod($instance, 4, "string-to-lower-case", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);

    /** What a value that cannot be coerced to a type gives. */
    private static final Object NOT_COERCED = new Object();

    private runtime() {
        ModuleInfo.register(this);
    }

    /** The module's body: the built app is not the REPL. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1: return getProperty$1(args[0], (Symbol) args[1]);
            case 2: return isYailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 3: return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
            case 4: return args[0].toString().toLowerCase();
            case 5: return openAnotherScreen(args[0].toString());
            // Finishes the activity directly; App Inventor's close-screen goes through
            // Form.finishActivity instead.
            case 6: ((Activity) $Stthis$Mnform$St).finish(); return Values.empty;
            default: return super.applyN(method, args);
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** A symbol names a component in the current form's environment; anything else is the component. */
    private static Object component(Object component) throws Throwable {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    /** REPL only: builds a component at once, binds it and applies its designer properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
        Object coerced = coerce(value, type.toString());
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("The " + property + " property of " + component + " cannot be set to " + getDisplayRepresentation(value)
                + ": it takes " + type + ".", "Property Setter");
        }
        return invoke(component(component), property.toString(), coerced);
    }

    public static Object getProperty$1(Object component, Symbol property) throws Throwable {
        return invoke(component(component), property.toString());
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) throws Throwable {
        return invoke(component(component), method.toString(), coerceArgs(args, types, method.toString()));
    }

    public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) throws Throwable {
        return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(args, types, name), 0));
    }

    private static Object[] coerceArgs(LList args, LList types, String name) {
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
            Object value = coerce(((Pair) rest).getCar(), ((Pair) type).getCar().toString());
            if (value == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(((Pair) rest).getCar())
                    + ": it takes " + ((Pair) type).getCar() + ".", "Bad arguments to " + name);
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    /** Coerces a value to a blocks type: text, number, boolean or any. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                // Lists and other values are refused here, though App Inventor's runtime turns any
                // value but its null value into text.
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCED;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    // Text such as "5" becomes the float 5.0 here, where App Inventor's runtime
                    // reads it as the exact integer 5.
                    return value instanceof CharSequence ? DFloNum.make(Double.parseDouble(value.toString().trim())) : NOT_COERCED;
                } catch (NumberFormatException e) {
                    return NOT_COERCED;
                }
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            default:
                // Other type names, such as list or component, pass the value through unchanged
                // here; App Inventor's runtime converts or rejects such values.
                return value;
        }
    }

    /** Numbers, and text that reads as a number, are equal by value; other values by content. */
    private static boolean isYailEqual(Object a, Object b) {
        Object x = coerce(a, "number");
        Object y = coerce(b, "number");
        if (x != NOT_COERCED && y != NOT_COERCED) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return IsEqual.apply(a, b);
    }

    /** Calls the target's public method of that name and arity, converting numbers to its parameter types. */
    private static Object invoke(Object target, String name, Object... args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number && (parameters[i] == int.class || parameters[i] == Integer.class)) {
                        args[i] = ((Number) args[i]).intValue();
                    } else if (args[i] instanceof Number && parameters[i] == float.class) {
                        args[i] = ((Number) args[i]).floatValue();
                    }
                }
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
    }

    /** Starts the screen of that name in the current form's package. */
    private static Object openAnotherScreen(String name) {
        Activity form = (Activity) $Stthis$Mnform$St;
        String formClass = form.getClass().getName();
        // A missing screen class throws here; App Inventor's runtime catches that and reports a
        // screen-not-found error instead.
        form.startActivity(new Intent().setClassName(form, formClass.substring(0, formClass.lastIndexOf('.') + 1) + name));
        return Values.empty;
    }

    /** Event data as blocks values: text as a string, whole numbers as exact integers. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof CharSequence) {
            return data.toString();
        }
        // Collections and JSON arrays stay Java objects here; App Inventor's runtime turns them
        // into blocks lists.
        return data instanceof Integer || data instanceof Long ? IntNum.make(((Number) data).intValue()) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value.toString();
    }
}
