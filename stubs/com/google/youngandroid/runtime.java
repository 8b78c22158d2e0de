// Stand-in for App Inventor's blocks runtime (com.google.youngandroid.runtime), with the members that screens call:
// the current form and its environments, coercion of values to the types the blocks name (number, text, boolean,
// list, any), component properties and methods, and the primitives make-yail-list, select-list-item,
// open-another-screen and get-property. A value that can't be coerced raises a YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** True only while a screen is driven from the live-testing companion. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);
    private static final Object NON_COERCIBLE = new Object();

    /** The module body: its definitions are the static fields above. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Makes a component in its container while the companion drives the screen, then applies its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) {
        try {
            Object component = Invoke.make.apply2(type, component(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (init != Boolean.FALSE)
                ((Procedure) init).apply0();
            ((Form) $Stthis$Mnform$St).callInitialize(component);
            return null;
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneaky(thrown);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NON_COERCIBLE)
            throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " value but got " + value, "Bad argument");
        return call(component, property, new Object[] { coerced });
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return call(component, method, coerceAll(args, types, method));
    }

    /** Applies a primitive of the blocks to its arguments, each coerced to its type. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        try {
            return ((Procedure) primitive).applyN(coerceAll(args, types, name));
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneaky(thrown);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) {
        Form.switchForm(screenName.toString());
        return null;
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        if (method == get$Mnproperty)
            return call(arg1, arg2, new Object[0]);
        Object[] items = ((LList) arg1).toArray();
        long index = ((Number) arg2).longValue();
        if (index < 1 || index > items.length)
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + items.length, "Invalid list operation");
        return items[(int) index - 1];
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // The list built here is a plain chain of pairs, while App Inventor's make-yail-list
        // builds a YailList that starts with the *list* header.
        return method == make$Mnyail$Mnlist ? LList.makeList(args, 0) : super.applyN(method, args);
    }

    private static Object[] coerceAll(Object args, Object types, Object operation) {
        Object[] values = ((LList) args).toArray(), typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], typeNames[i]);
            if (coerced == NON_COERCIBLE)
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + LList.makeList(values, 0),
                        "Bad arguments to " + operation);
            values[i] = coerced;
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number)
                    return value;
                try {
                    String text = value.toString().trim();
                    // Long.parseLong refuses a digit string past the long range, so that text is
                    // non-coercible here, while Kawa's string->number gives a bignum;
                    // Double.parseDouble also takes forms such as "1f" or "NaN" that
                    // string->number refuses.
                    return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : (Object) Double.parseDouble(text);
                } catch (RuntimeException notANumber) {
                    return NON_COERCIBLE;
                }
            case "text":
                if (value instanceof Double && (Double) value == Math.rint((Double) value))
                    return Long.toString(((Double) value).longValue());
                // A list is non-coercible to text here, while App Inventor's coerce-to-string
                // turns a list into its printed form.
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NON_COERCIBLE;
            case "boolean":
                return value instanceof Boolean ? value : NON_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NON_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object call(Object component, Object name, Object[] args) {
        try {
            Object[] all = new Object[args.length + 2];
            all[0] = component(component);
            all[1] = name;
            System.arraycopy(args, 0, all, 2, args.length);
            return Invoke.invoke.applyN(all);
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneaky(thrown);
        }
    }

    /** A component named by a symbol is looked up in the current form's environment. */
    private static Object component(Object component) {
        return component instanceof SimpleSymbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    private static Environment environment(String field) {
        try {
            return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneaky(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
