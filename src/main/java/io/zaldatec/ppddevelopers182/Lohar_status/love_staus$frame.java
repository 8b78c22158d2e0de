/*
 * Runs the compiled code of the love_staus screen when Kawa calls one of its procedures. Each
 * ModuleMethod carries an integer selector, and the applyN method that matches the call's argument
 * count switches on that selector to the body it stands for. Calls with no arguments reach the
 * screen's lambdas, $define and event handlers. Calls with one, two or four arguments reach the
 * form-environment, registration and dispatch helpers on the screen object. The static lambda
 * cases need no state, but every case that goes through $main needs that field set first.
 */
package io.zaldatec.ppddevelopers182.Lohar_status;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of love_staus: every ModuleMethod that the form's constructor makes is run here,
 * chosen by its selector (the constructor's second argument). 1 .. 16 are the form's own environment
 * and event methods, 17 .. 94 the procedures, thunks, designer-property methods, $define and the
 * event handlers.
 */
public class love_staus$frame extends ModuleBody {
    /**
     * The screen instance that the instance cases call into. Until it is assigned, any of those
     * cases throws NullPointerException, while the static love_staus.lambdaN cases never touch it.
     */
    love_staus $main;

    /**
     * Handles calls with no arguments. The ModuleMethod made with each selector fixes which body
     * it runs, not the lambda numbering: selector 21 runs lambda6 and 22 runs lambda5. Renumbering
     * a lambda or a selector on one side only sends calls to the wrong body.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return love_staus.lambda2();
            // $define builds the screen and returns nothing, so Values.empty is handed back as the
            // Scheme void result.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return love_staus.lambda3();
            case 20:
                return love_staus.lambda4();
            case 21:
                return love_staus.lambda6();
            case 22:
                return love_staus.lambda5();
            case 23:
                return love_staus.lambda7();
            case 24:
                return love_staus.lambda9();
            case 25:
                return love_staus.lambda8();
            case 26:
                return love_staus.lambda10();
            case 27:
                return love_staus.lambda11();
            case 28:
                return love_staus.lambda12();
            case 29:
                return love_staus.lambda14();
            case 30:
                return love_staus.lambda13();
            case 31:
                return love_staus.lambda15();
            // Event handlers with no event arguments are instance methods that return their own
            // result, unlike the static lambdas. This covers BackPressed here and the Click and
            // AdClosed handlers below.
            case 32:
                return this.$main.love_staus$BackPressed();
            case 33:
                return this.$main.love_staus$Initialize();
            case 34:
                return love_staus.lambda16();
            case 35:
                return love_staus.lambda17();
            case 36:
                return love_staus.lambda18();
            case 37:
                return love_staus.lambda19();
            case 38:
                return love_staus.lambda20();
            case 39:
                return love_staus.lambda21();
            case 40:
                return this.$main.Back_arrow$Click();
            case 41:
                return love_staus.lambda22();
            case 42:
                return love_staus.lambda23();
            case 43:
                return love_staus.lambda24();
            case 44:
                return love_staus.lambda25();
            case 45:
                return love_staus.lambda26();
            case 46:
                return love_staus.lambda27();
            case 47:
                return love_staus.lambda28();
            case 48:
                return love_staus.lambda29();
            case 49:
                return love_staus.lambda30();
            case 50:
                return love_staus.lambda31();
            case 51:
                return love_staus.lambda32();
            case 52:
                return love_staus.lambda33();
            case 53:
                return love_staus.lambda34();
            case 54:
                return love_staus.lambda35();
            case 55:
                return love_staus.lambda36();
            case 56:
                return love_staus.lambda37();
            case 57:
                return love_staus.lambda38();
            case 58:
                return love_staus.lambda39();
            case 59:
                return love_staus.lambda40();
            case 60:
                return love_staus.lambda41();
            case 61:
                return love_staus.lambda42();
            case 62:
                return love_staus.lambda43();
            case 63:
                return love_staus.lambda44();
            case 64:
                return love_staus.lambda45();
            case 65:
                return love_staus.lambda46();
            case 66:
                return love_staus.lambda47();
            case 67:
                return love_staus.lambda48();
            case 68:
                return love_staus.lambda49();
            case 69:
                return this.$main.Back$Click();
            case 70:
                return love_staus.lambda50();
            case 71:
                return love_staus.lambda51();
            case 72:
                return love_staus.lambda52();
            case 73:
                return love_staus.lambda53();
            case 74:
                return this.$main.Copy$Click();
            case 75:
                return love_staus.lambda54();
            case 76:
                return love_staus.lambda55();
            case 77:
                return love_staus.lambda56();
            case 78:
                return love_staus.lambda57();
            case 79:
                return this.$main.Whatsapp$Click();
            case 80:
                return love_staus.lambda58();
            case 81:
                return love_staus.lambda59();
            case 82:
                return love_staus.lambda60();
            case 83:
                return love_staus.lambda61();
            case 84:
                return this.$main.Share$Click();
            case 85:
                return love_staus.lambda62();
            case 86:
                return love_staus.lambda63();
            case 87:
                return love_staus.lambda64();
            case 88:
                return love_staus.lambda65();
            case 89:
                return this.$main.Next$Click();
            case 90:
                return love_staus.lambda66();
            case 91:
                return love_staus.lambda67();
            case 92:
                return love_staus.lambda68();
            case 93:
                return love_staus.lambda69();
            case 94:
                return this.$main.AdMob_Interstitial1$AdClosed();
            // A selector with no case here goes to ModuleBody's default for a zero-argument call.
            // This includes a selector whose case sits under another arity.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles one-argument calls; methods with no result hand back Values.empty. A value that is
     * not a Symbol makes the casts in cases 4 and 6 throw ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 4 also appears in apply2. With one argument it looks the symbol up with no
            // default; with two, the second argument is passed on as the default.
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The Java boolean is boxed into the Boolean constants, so Scheme code sees true
                // or false.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Handles two-argument calls. The environment setters need a Symbol as their first argument,
     * while addToEvents, addToGlobalVars and lookupHandler take any objects.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Handles four-argument calls, used to register components and to hand events from the runtime
     * to the screen.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // Any non-null name is turned into a String through toString, and null stays null.
                // The handled flag comes back as Boolean.TRUE or Boolean.FALSE. arg4 must already
                // be an Object[], or the cast throws.
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The third argument follows Scheme truth: only the Boolean.FALSE object counts as
                // false. Any other value, including null or the number 0, passes true as
                // notAlreadyHandled.
                this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE,
                        (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
