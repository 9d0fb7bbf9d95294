/*
 * Dispatches calls made through Kawa ModuleMethod objects to the matching member of Screen1. Each
 * applyN method serves callers that pass N arguments and switches on the method's selector number.
 * It then calls either a static body method of Screen1 or an instance method on $main. Every path
 * returns an Object: members without a result hand back Values.empty and boolean ones a boxed
 * Boolean. A selector not listed for that argument count goes on to ModuleBody's own applyN.
 */
package valvadex.ai_pppdudcensored.WorldExplorer_new;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Runs the Screen1 member that each of its ModuleMethods stands for, by the method's selector. */
public class Screen1$frame extends ModuleBody {
    /**
     * Screen instance that the instance selectors, for example 19, 24 and 33, call into; it must
     * be assigned before one of them runs or that call throws NullPointerException, while
     * selectors naming static Screen1 methods never read it.
     */
    public Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Zero-argument members are the definition step, the initialize and click handlers, and
        // the static bodies behind each component's start-up values; selector 33, for example,
        // runs Go$Click on $main and passes its result straight back.
        switch (method.selector) {
            case 18: return Screen1.nullValueThunkBody();
            // $define returns nothing, so Values.empty is returned to give the caller a non-null
            // Object.
            case 19: $main.$define(); return Values.empty;
            case 20: return Screen1.searchDefaultThunkBody();
            case 21: return Screen1.clrOnUrlDefaultThunkBody();
            case 22: return Screen1.clrNowDefaultThunkBody();
            case 23: return Screen1.formPropsThunkBody();
            case 24: return $main.Screen1$Initialize();
            case 25: return Screen1.label1ReplInitBody();
            case 26: return Screen1.label1ComponentInitBody();
            case 27: return Screen1.tableArrangement1ReplInitBody();
            case 28: return Screen1.tableArrangement1ComponentInitBody();
            case 29: return Screen1.textBox1ReplInitBody();
            case 30: return Screen1.textBox1ComponentInitBody();
            case 31: return Screen1.goReplInitBody();
            case 32: return Screen1.goComponentInitBody();
            case 33: return $main.Go$Click();
            case 34: return Screen1.searchReplInitBody();
            case 35: return Screen1.searchComponentInitBody();
            case 36: return $main.Search$Click();
            case 37: return Screen1.menuReplInitBody();
            case 38: return Screen1.menuComponentInitBody();
            case 39: return $main.Menu$Click();
            case 40: return Screen1.webViewer1ReplInitBody();
            case 41: return Screen1.webViewer1ComponentInitBody();
            case 44: return Screen1.tableArrangement2ReplInitBody();
            case 45: return Screen1.tableArrangement2ComponentInitBody();
            case 46: return Screen1.backReplInitBody();
            case 47: return Screen1.backComponentInitBody();
            case 48: return $main.Back$Click();
            case 49: return Screen1.forwardReplInitBody();
            case 50: return Screen1.forwardComponentInitBody();
            case 51: return $main.Forward$Click();
            case 52: return Screen1.loadReplInitBody();
            case 53: return Screen1.loadComponentInitBody();
            case 54: return $main.Load$Click();
            case 55: return Screen1.homeReplInitBody();
            case 56: return Screen1.homeComponentInitBody();
            case 57: return $main.Home$Click();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // One-argument members include the two page events of WebViewer1 at 42 and 43; the Bundle
        // and Symbol casts throw ClassCastException when the caller passes another type, before
        // any Screen1 code runs.
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg);
            case 2: $main.onCreate((Bundle) arg); return Values.empty;
            case 3: $main.androidLogForm(arg); return Values.empty;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg);
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(arg); return Values.empty;
            case 13: $main.sendError(arg); return Values.empty;
            case 14: $main.processException(arg); return Values.empty;
            case 42: return $main.WebViewer1$BeforePageLoad(arg);
            case 43: return $main.WebViewer1$PageLoaded(arg);
            default: return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            // Selector 5 also appears in apply1, so the argument count alone chooses between the
            // one- and two-argument lookupInFormEnvironment overloads.
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
            case 9: $main.addToEvents(arg1, arg2); return Values.empty;
            case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
            // The casts expect a Component, two Strings and an Object[] of event arguments; any
            // other type throws ClassCastException before dispatchEvent runs.
            case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // The flag is tested by identity, so only the Boolean.FALSE instance reads as false;
            // null, any other object and a Boolean made with new Boolean(false) all read as true.
            case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
