/*
 * Routes calls to the task screen's procedures. Each ModuleMethod carries a selector number, and
 * applyN switches on it to run the matching method of task, casting the call's arguments to that
 * method's parameter types. Environment helpers, event dispatch and the click, AdLoaded and
 * AfterActivity handlers are instance methods reached through $main. The component and
 * screen-property initializers are static methods of task and need no instance. Procedures that
 * return nothing answer Values.empty, so every call yields a value, and a selector with no case
 * raises IllegalArgumentException naming the method.
 */
package com.calsanix.rakajhajhria.Wallet;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** The module body of the task screen: runs each of task()'s ModuleMethods by its selector. */
public class task$frame extends ModuleBody {
    /**
     * The task instance whose instance methods the selectors reach. It has to be set before any
     * selector that goes through it is applied, or that call ends in a NullPointerException. The
     * static initializer selectors, such as 19 or 33, never read it.
     */
    task $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // The selector number is the only link between a ModuleMethod and its target here, so
        // moving a case to another number sends that number's calls to a different procedure.
        switch (method.selector) {
            // Selectors 1 to 14 pass straight to $main's form-environment, error and
            // event-dispatch methods, each with its arguments in order.
            case 1: $main.androidLogForm(args[0]); return Values.empty;
            case 2: $main.addToFormEnvironment((Symbol) args[0], args[1]); return Values.empty;
            // With exactly one argument the one-argument lookup runs. With any other count args[1]
            // is passed as the second argument, and arguments past index 1 are ignored.
            case 3: return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                    : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5: return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6: $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]); return Values.empty;
            case 7: $main.addToEvents(args[0], args[1]); return Values.empty;
            case 8: $main.addToComponents(args[0], args[1], args[2], args[3]); return Values.empty;
            case 9: $main.addToGlobalVars(args[0], args[1]); return Values.empty;
            case 10: $main.addToFormDoAfterCreation(args[0]); return Values.empty;
            case 11: $main.sendError(args[0]); return Values.empty;
            case 12: $main.processException(args[0]); return Values.empty;
            // These casts raise ClassCastException before dispatchEvent runs when an argument is
            // of another type, for example a name passed as something other than a String.
            case 13: return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 14: return $main.lookupHandler(args[0], args[1]);
            case 15: return task.nullValue();
            case 16: $main.$define(); return Values.empty;
            case 17: return task.screenPropertiesInit();
            case 18: return $main.task$Initialize();
            case 19: return task.hArr1Init();
            case 20: return task.hArr1InitAlt();
            case 21: return task.label1Init();
            case 22: return task.label1InitAlt();
            case 23: return $main.Label1$Click();
            case 24: return task.label2Init();
            case 25: return task.label2InitAlt();
            case 26: return task.button2Init();
            case 27: return task.button2InitAlt();
            case 28: return $main.Button2$Click();
            case 29: return task.label8Init();
            case 30: return task.label8InitAlt();
            case 31: return task.va1Init();
            case 32: return task.va1InitAlt();
            case 33: return task.adMob2Init();
            case 34: return task.adMob2InitAlt();
            case 35: return task.image2Init();
            case 36: return task.image2InitAlt();
            case 37: return task.label13Init();
            case 38: return task.label13InitAlt();
            case 39: return task.button3Init();
            case 40: return task.button3InitAlt();
            case 41: return $main.Button3$Click();
            case 42: return task.label11Init();
            case 43: return task.label11InitAlt();
            case 44: return task.label12Init();
            case 45: return task.label12InitAlt();
            case 46: return task.label15Init();
            case 47: return task.label15InitAlt();
            case 48: return task.button4Init();
            case 49: return task.button4InitAlt();
            case 50: return $main.Button4$Click();
            case 51: return task.label10Init();
            case 52: return task.label10InitAlt();
            case 53: return task.label14Init();
            case 54: return task.label14InitAlt();
            case 55: return task.adMob1Init();
            case 56: return task.adMob1InitAlt();
            case 57: return task.dialogInit();
            case 58: return task.dialogInitAlt();
            case 59: return task.image1Init();
            case 60: return task.image1InitAlt();
            case 61: return task.label3Init();
            case 62: return task.label3InitAlt();
            case 63: return task.label4Init();
            case 64: return task.label4InitAlt();
            case 65: return task.label5Init();
            case 66: return task.label5InitAlt();
            case 67: return task.hArr2Init();
            case 68: return task.hArr2InitAlt();
            case 69: return task.label6Init();
            case 70: return task.label6InitAlt();
            case 71: return task.wonTxtInit();
            case 72: return task.wonTxtInitAlt();
            case 73: return task.label7Init();
            case 74: return task.label7InitAlt();
            case 75: return task.button1Init();
            case 76: return task.button1InitAlt();
            case 77: return $main.Button1$Click();
            case 78: return task.adMobInterstitial1Init();
            case 79: return task.adMobInterstitial1InitAlt();
            case 80: return $main.AdMobInterstitial1$AdLoaded();
            case 81: return task.dialogs1Init();
            case 82: return task.dialogs1InitAlt();
            // The argument goes through uncast as an Object, so a non-text value reaches the
            // handler unchanged.
            case 83: return $main.ActivityStarter1$AfterActivity(args[0]);
            default: throw new IllegalArgumentException("task has no procedure " + method);
        }
    }
}
