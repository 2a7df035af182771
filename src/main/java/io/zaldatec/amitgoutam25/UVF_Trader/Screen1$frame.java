/*
 * Runs each Kawa ModuleMethod call that reaches this module body by switching on the method's
 * selector number, with one switch per argument count: apply0, apply1, apply2 and apply4. Instance
 * members of Screen1 are reached through $main, and static ones are called on Screen1 directly. A
 * member with no result gives back Values.empty, and a boolean result gives back one of the two
 * shared Boolean constants. A selector that none of these switches knows goes to ModuleBody's own
 * method of the same arity.
 */
package io.zaldatec.amitgoutam25.UVF_Trader;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body behind every ModuleMethod that the Screen1 constructor makes. Each selector runs
 * the member its ModuleMethod stands for, on $main or on Screen1 itself.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 that instance selectors run on; while it is null, every case that calls through
     * it throws NullPointerException, while the static cases still work.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Each case number must equal the selector given to the matching ModuleMethod; a number
        // that is off by one silently runs a neighbouring member instead.
        switch (method.selector) {
            case 17:
                return Screen1.nullValue();
            case 18:
                // $define has no result, so Values.empty is handed back to stand for "no value" to
                // the Kawa caller.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen1.bottomNavItemsRepl();
            case 20:
                return Screen1.bottomNavItems();
            case 21:
                return Screen1.bottomNavProcedure();
            case 22:
                return Screen1.screenProps();
            case 23:
                return $main.Screen1$BackPressed();
            case 24:
                return $main.Screen1$Initialize();
            case 25:
                return Screen1.searchWebviwPropsRepl();
            case 26:
                return Screen1.searchWebviwProps();
            case 27:
                return Screen1.lineProgressPropsRepl();
            case 28:
                return Screen1.lineProgressProps();
            case 29:
                return Screen1.label8PropsRepl();
            case 30:
                return Screen1.label8Props();
            case 31:
                return Screen1.webViewerPropsRepl();
            case 32:
                return Screen1.webViewerProps();
            case 36:
                return Screen1.cardViewPropsRepl();
            case 37:
                return Screen1.cardViewProps();
            case 38:
                return Screen1.progressPropsRepl();
            case 39:
                return Screen1.progressProps();
            case 40:
                return Screen1.horizArr5PropsRepl();
            case 41:
                return Screen1.horizArr5Props();
            case 42:
                return Screen1.bottomNavPropsRepl();
            case 43:
                return Screen1.bottomNavProps();
            case 45:
                return Screen1.splashPropsRepl();
            case 46:
                return Screen1.splashProps();
            case 47:
                return Screen1.image1PropsRepl();
            case 48:
                return Screen1.image1Props();
            case 49:
                return Screen1.clock1PropsRepl();
            case 50:
                return Screen1.clock1Props();
            case 51:
                return $main.Clock1$Timer();
            case 53:
                return $main.Network1$OnDisconnect();
            case 54:
                return Screen1.clock2PropsRepl();
            case 55:
                return Screen1.clock2Props();
            case 56:
                return $main.Clock2$Timer();
            default:
                // Selectors 33 to 35, 44 and 52 have no-argument calls absent here, so a
                // ModuleMethod with one of them, called with no arguments, ends up in ModuleBody's
                // handling.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                // The argument must be a Symbol; any other object throws ClassCastException before
                // the lookup runs.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The primitive result is mapped onto the shared Boolean constants rather than
                // boxed anew, so Kawa's identity test against Boolean.FALSE works.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                return $main.processException(arg1);
            case 33:
                return $main.Web_Viewer1$PageLoaded(arg1);
            case 34:
                return $main.Web_Viewer1$ProgressChanged(arg1);
            case 52:
                return $main.Notifier1$AfterChoosing(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 4 also appears in apply1, so the same ModuleMethod takes one or two
            // arguments, and the second one is passed on to the two-argument overload.
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            case 44:
                return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                // arg2 and arg3 are turned into strings with toString, so a null there throws
                // NullPointerException; arg4 must already be an Object[].
                return $main.dispatchEvent((Component) arg1, arg2.toString(), arg3.toString(), (Object[]) arg4) ? Boolean.TRUE
                        : Boolean.FALSE;
            case 15:
                // Only the Boolean.FALSE object counts as false here: null, Boolean.TRUE or any
                // other value passes true, so for example a null third argument dispatches with
                // true.
                $main.dispatchGenericEvent((Component) arg1, arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            case 35:
                return $main.Web_Viewer1$OnDownloadStart(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
