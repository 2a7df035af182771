// Stand-in for App Inventor's YAIL runtime (see README): the calls that compiled blocks make to set
// and read properties, call component methods and primitives, and reach the current form's
// environments. Components are found by name in the current form's environment; arguments are
// coerced by the blocks' type names (text, number, boolean, component, any) before the call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class runtime implements Runnable {
    /**
     * True only in the live-testing companion; a built app is never it.
     */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;

    public static final Procedure yail$Mnnot = Procedure.of(args -> bool(args[0] == Boolean.FALSE));
    public static final Procedure yail$Mnequal$Qu = Procedure.of(args -> bool(isYailEqual(args[0], args[1])));
    public static final Procedure string$Mncontains = Procedure.of(args -> bool(args[0].toString().contains(args[1].toString())));
    public static final Procedure open$Mnanother$Mnscreen = Procedure.of(args -> {
        form().openScreen(args[0].toString());
        return null;
    });
    public static final Procedure close$Mnapplication = Procedure.of(args -> {
        form().closeApplication();
        return null;
    });

    /**
     * The module's body: everything it sets up is set up when the class loads.
     */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getCurrent();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Boolean bool(boolean value) {
        return value ? Boolean.TRUE : Boolean.FALSE;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
        return Invoke.invoke.apply3(lookupComponent(component), propertyName, coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
        return canonical(Invoke.invoke.apply2(lookupComponent(component), propertyName));
    }

    /**
     * Calls the component's method of that name with the arguments coerced by the types.
     */
    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) throws Throwable {
        List<Object> call = new ArrayList<>(List.of(lookupComponent(component), methodName));
        call.addAll(coerceArgs(args, types));
        return canonical(Invoke.invoke.applyN(call.toArray()));
    }

    /**
     * Applies the primitive to the arguments coerced by the types.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types).toArray());
    }

    /**
     * A value that a component hands to the blocks, as the blocks see it.
     */
    public static Object sanitizeComponentData(Object data) {
        return canonical(data);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return Invoke.invoke.apply3($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToFormEnvironment", name, value});
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return Invoke.invoke.applyN(new Object[] {$Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value});
    }

    /**
     * Creates a component in the live form at once: in its container, under its name, with its
     * designer properties.
     */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName, Object init)
            throws Throwable {
        Object component = Invoke.make.apply2(className, lookupComponent(containerName));
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return init instanceof Procedure ? ((Procedure) init).apply0() : null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value.toString();
    }

    private static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    private static Object canonical(Object value) {
        return value instanceof Boolean ? bool((Boolean) value) : value;
    }

    private static List<Object> coerceArgs(Object args, Object types) throws Throwable {
        List<Object> coerced = new ArrayList<>();
        for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
        }
        return coerced;
    }

    /**
     * The value as the block type names it; a value that is not of that type is a runtime error.
     */
    private static Object coerce(Object value, Object type) throws Throwable {
        String typeName = type.toString();
        Object coerced = typeName.equals("any") ? value
                : typeName.equals("text") ? (value == null ? null : value.toString())
                : typeName.equals("number") ? toNumber(value)
                : typeName.equals("boolean") ? (value instanceof Boolean ? value : null)
                : typeName.equals("component") ? lookupComponent(value) : null;
        if (coerced == null && value != null || typeName.equals("component") && !(coerced instanceof Component)) {
            throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + typeName, "Invalid Argument");
        }
        return coerced;
    }

    private static BigDecimal toDecimal(Object value) {
        try {
            return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object toNumber(Object value) {
        return value instanceof Number ? value : toDecimal(value);
    }

    /**
     * Numbers are equal by value, whatever their forms ("1", 1 and 1.0); anything else by its text.
     */
    private static boolean isYailEqual(Object x, Object y) {
        BigDecimal a = toDecimal(x);
        BigDecimal b = toDecimal(y);
        return a != null && b != null ? a.compareTo(b) == 0 : String.valueOf(x).equals(String.valueOf(y));
    }
}
