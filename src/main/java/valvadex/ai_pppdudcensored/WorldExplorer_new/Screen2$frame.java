/*
 * Routes calls on Kawa ModuleMethod objects to Screen2, first by argument count and then by
 * selector number. From 20 upward, apply0 covers Screen2's settings body, its component bodies and
 * its Initialize, BackPressed and button-click handlers. Unlike Screen1's frame, apply1 has no
 * page events here. Results reach the caller as Objects, with Values.empty for members that return
 * nothing, and unknown selectors go to ModuleBody's applyN.
 */
package valvadex.ai_pppdudcensored.WorldExplorer_new;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Runs the Screen2 member that each of its ModuleMethods stands for, by the method's selector. */
public class Screen2$frame extends ModuleBody {
    /**
     * Screen2 instance that every non-static selector calls into, such as 21 for
     * Screen2$Initialize or 45 for Save$Click; while it is null those selectors throw
     * NullPointerException, whereas static bodies like 20 run without it.
     */
    public Screen2 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 18: return Screen2.nullValueBody();
            // $define returns nothing, so Values.empty stands in as the Object that apply0 must
            // return.
            case 19: $main.$define(); return Values.empty;
            case 20: return Screen2.screenSettingsBody();
            case 21: return $main.Screen2$Initialize();
            // The back-key handler is reached with no arguments, like the button clicks at 27, 42,
            // 45 and 56, and its result is returned unchanged.
            case 22: return $main.Screen2$BackPressed();
            case 23: return Screen2.label7ReplBody();
            case 24: return Screen2.label7InitBody();
            case 25: return Screen2.backReplBody();
            case 26: return Screen2.backInitBody();
            case 27: return $main.Back$Click();
            case 28: return Screen2.label1ReplBody();
            case 29: return Screen2.label1InitBody();
            case 30: return Screen2.tableArrangementReplBody();
            case 31: return Screen2.tableArrangementInitBody();
            case 32: return Screen2.label2ReplBody();
            case 33: return Screen2.label2InitBody();
            case 34: return Screen2.spinner1ReplBody();
            case 35: return Screen2.spinner1InitBody();
            case 36: return Screen2.checkBox1ReplBody();
            case 37: return Screen2.checkBox1InitBody();
            case 38: return Screen2.checkBox2ReplBody();
            case 39: return Screen2.checkBox2InitBody();
            case 40: return Screen2.clearReplBody();
            case 41: return Screen2.clearInitBody();
            case 42: return $main.Clear$Click();
            case 43: return Screen2.saveReplBody();
            case 44: return Screen2.saveInitBody();
            case 45: return $main.Save$Click();
            case 46: return Screen2.label3ReplBody();
            case 47: return Screen2.label3InitBody();
            case 48: return Screen2.label4ReplBody();
            case 49: return Screen2.label4InitBody();
            case 50: return Screen2.label5ReplBody();
            case 51: return Screen2.label5InitBody();
            case 52: return Screen2.label6ReplBody();
            case 53: return Screen2.label6InitBody();
            case 54: return Screen2.getLatestReplBody();
            case 55: return Screen2.getLatestInitBody();
            case 56: return $main.GetLatest$Click();
            case 57: return Screen2.activityStarterReplBody();
            case 58: return Screen2.activityStarterInitBody();
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // The Bundle and Symbol casts fail with ClassCastException on a wrong type, and selector
        // 7's primitive boolean leaves as Boolean.TRUE or Boolean.FALSE.
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg);
            case 2: $main.onCreate((Bundle) arg); return Values.empty;
            case 3: $main.androidLogForm(arg); return Values.empty;
            case 5: return $main.lookupInFormEnvironment((Symbol) arg);
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(arg); return Values.empty;
            case 13: $main.sendError(arg); return Values.empty;
            case 14: $main.processException(arg); return Values.empty;
            default: return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
            // With two arguments, selector 5 reaches the two-argument lookupInFormEnvironment
            // overload; with one, apply1 reaches the one-argument overload.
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
            // dispatchEvent's boolean result is boxed the same way, so callers always receive one
            // of the two shared Boolean instances.
            case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // Only the exact Boolean.FALSE object turns the third argument into false; every other
            // value, null included, passes true.
            case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return Values.empty;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
