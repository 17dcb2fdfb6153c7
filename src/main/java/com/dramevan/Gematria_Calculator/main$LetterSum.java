package com.dramevan.Gematria_Calculator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.ApplyToArgs;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class main$LetterSum extends ModuleBody {
    /**
     * 4097 is (1 << 12) | 1, so the procedure takes exactly one argument, the letter.
     */
    final ModuleMethod addLetterProc = new ModuleMethod(this, 3, null, 4097);
    Object $simple_sum;
    Object $small_sum;

    // Adds the letter's values to both sums when the letter is non-empty and known.
    void addLetter(Object letter) throws Throwable {
        Object arg1;
        Object arg0;
        Object arg12;
        // Each call gets a fresh check object that holds this letter for the two delayed
        // conditions.
        main$LetterSum$Check check = new main$LetterSum$Check();
        check.outer = this;
        check.$letter = letter;
        // The conditions run in order and stop at the first false one, so the table is never
        // searched for an empty letter. Any result other than false counts as true.
        if (runtime.processAndDelayed$V(new Object[]{check.letterCheck, check.lookupCheck}) != Boolean.FALSE) {
            AddOp addOp = AddOp.$Pl;
            // Both sums must be bound before the first call, or this raises an Unbound Variable
            // error.
            if (this.$simple_sum instanceof Package) {
                arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit362), " is not bound in the current context"), "Unbound Variable");
            } else {
                arg0 = this.$simple_sum;
            }
            if (check.$letter instanceof Package) {
                arg12 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit65), " is not bound in the current context"), "Unbound Variable");
            } else {
                arg12 = check.$letter;
            }
            arg1 = runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit205, runtime.$Stthe$Mnnull$Mnvalue$St);
            // simple_sum grows by the Lit205 value through plain addition; for example, 12 plus a
            // value of 5 gives 17.
            this.$simple_sum = runtime.callYailPrimitive(addOp, LList.list2(arg0, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(arg12, arg1, "not found"), main.Lit363, "lookup in pairs")), main.Lit364, "+");
            ApplyToArgs applyToArgs = Scheme.applyToArgs;
            // small_sum is not updated with "+": this form value is applied to the old sum and the
            // Lit87 value.
            Object smallSumProc = runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (this.$small_sum instanceof Package) {
                arg0 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit365), " is not bound in the current context"), "Unbound Variable");
            } else {
                arg0 = this.$small_sum;
            }
            if (check.$letter instanceof Package) {
                arg12 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit65), " is not bound in the current context"), "Unbound Variable");
            } else {
                arg12 = check.$letter;
            }
            // The guard only checked Lit205, so a letter absent from Lit87 passes the string "not
            // found" on.
            arg1 = runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St);
            this.$small_sum = applyToArgs.apply3(smallSumProc, arg0, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(arg12, arg1, "not found"), main.Lit366, "lookup in pairs"));
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        if (moduleMethod.selector != 3) {
            return super.apply1(moduleMethod, value);
        }
        addLetter(value);
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, value, callContext);
        }
        // pc 1 records the single argument kept in value1, and returning 0 accepts the call.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
