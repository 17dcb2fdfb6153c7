/*
 * Builds two totals over a series of letters: simple_sum by adding each letter's g$pairs value and
 * small_sum by passing its g$small_pairs value to p$add_small. addLetterProc wraps addLetter as a
 * one-argument procedure that a caller can apply once per letter. Both totals persist in this
 * frame's fields across calls and need values before the first call. Each call creates a
 * main$ValueSum$Check for the letter, and the totals are updated only after both of its tests
 * pass.
 */
package com.dramevan.Gematria_Calculator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class main$ValueSum extends ModuleBody {
    /**
     * Selector 6 leads to addLetter, and 4097 encodes one required argument and at most one (1 <<
     * 12 | 1).
     */
    final ModuleMethod addLetterProc = new ModuleMethod(this, 6, null, 4097);
    /**
     * The addition total, which raises an Unbound Variable error in addLetter if it holds a
     * Package value.
     */
    Object $simple_sum;
    /**
     * The total produced by p$add_small, under the same binding rule.
     */
    Object $small_sum;

    // Adds the letter's values to both sums when the letter is non-empty and known.
    void addLetter(Object letter) throws Throwable {
        Object sum;
        Object key;
        Object pairs;
        // A fresh check per call binds the tests to this letter only.
        main$ValueSum$Check check = new main$ValueSum$Check();
        check.outer = this;
        check.$letter = letter;
        // Passing the tests as procedures lets the runtime's and evaluate them lazily. Any result
        // other than Boolean.FALSE updates both totals, and a false result skips both.
        if (runtime.processAndDelayed$V(new Object[]{check.letterCheck, check.lookupCheck}) != Boolean.FALSE) {
            if (this.$simple_sum instanceof Package) {
                sum = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit362), " is not bound in the current context"), "Unbound Variable");
            } else {
                sum = this.$simple_sum;
            }
            if (check.$letter instanceof Package) {
                key = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit65), " is not bound in the current context"), "Unbound Variable");
            } else {
                key = check.$letter;
            }
            // The current global table is fetched again rather than reused from the check.
            pairs = runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit205, runtime.$Stthe$Mnnull$Mnvalue$St);
            // simple_sum adds the g$pairs value; for example, a sum of 3 and a value of 40 give 43.
            this.$simple_sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sum, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(key, pairs, "not found"), main.Lit375, "lookup in pairs")), main.Lit376, "+");
            // small_sum is combined through p$add_small, applied to the old sum and the
            // g$small_pairs value, not with "+".
            Object smallSumProc = runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit69, runtime.$Stthe$Mnnull$Mnvalue$St);
            if (this.$small_sum instanceof Package) {
                sum = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit365), " is not bound in the current context"), "Unbound Variable");
            } else {
                sum = this.$small_sum;
            }
            if (check.$letter instanceof Package) {
                key = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit65), " is not bound in the current context"), "Unbound Variable");
            } else {
                key = check.$letter;
            }
            // Only g$pairs was checked, so a letter missing from g$small_pairs hands "not found"
            // to p$add_small.
            pairs = runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St);
            // The procedure held by p$add_small gets the previous small_sum and the looked-up
            // value, and whatever it returns becomes the new small_sum.
            this.$small_sum = Scheme.applyToArgs.apply3(smallSumProc, sum, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(key, pairs, "not found"), main.Lit377, "lookup in pairs"));
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        if (moduleMethod.selector != 6) {
            return super.apply1(moduleMethod, value);
        }
        // addLetter has no result, so the call returns Values.empty.
        addLetter(value);
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 6) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        // The letter is kept in value1, and pc 1 sends the call to apply1.
        callContext.pc = 1;
        return 0;
    }
}
