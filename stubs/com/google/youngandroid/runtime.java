// Stand-in for the builder's Scheme runtime module com.google.youngandroid.runtime, which no
// registry serves: only the members that the screens call, carried out on the component stand-ins.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

/**
 * The module. Its definitions are made when the class loads. Component names are looked up in
 * the current form, $Stthis$Mnform$St.
 */
public class runtime implements Runnable {
    /**
     * #f in the app. The builder's companion sets it, and makes its own form the current one, to
     * run a screen's body on that form at once.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    public static Object $Stthis$Mnform$St;

    /**
     * (open-another-screen name): the current form starts the screen of that name.
     */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form form = (Form) $Stthis$Mnform$St;
            // The screen starts straight from this form; App Inventor's runtime goes through
            // Form.switchForm instead, which also plays the open animation.
            form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
            return Values.empty;
        }
    };

    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.activeForm;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return call(component, property, new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return call(component, method, coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types));
    }

    /**
     * Creates the component in its container on the current form, binds it there under its name
     * and sets its properties.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
        form.addToFormEnvironment((Symbol) componentName, component);
        // The property thunk runs at once here; App Inventor's runtime stores it as an init thunk
        // that runs later.
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    private static Object call(Object componentName, Object member, Object[] args) throws Throwable {
        Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("This screen has no component named " + componentName, "Runtime Error");
        }
        return ((Procedure) GetNamedPart.getNamedPart.apply2(component, member)).applyN(args);
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                // Text that is not a number throws NumberFormatException here; App Inventor's
                // runtime instead reports that the call cannot accept its arguments.
                return value instanceof Number ? value : Double.valueOf(value.toString());
            case "text":
                return value.toString();
            case "boolean":
                return value instanceof Boolean ? value : Boolean.valueOf(value.toString());
            default:
                return value;
        }
    }
}
