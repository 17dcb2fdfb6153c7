/*
 * Keeps two running totals over letters: simple_sum grows by plain addition and small_sum through
 * the p$add_small procedure. addLetterProc exposes addLetter as a one-argument procedure, so a
 * caller can apply it once per letter. Both totals live in this frame's fields between calls and
 * must hold values before the first call. For each letter a fresh main$LetterSum$Check carries the
 * letter and supplies two guard tests. The totals change only when both tests pass, and simple_sum
 * is updated before small_sum.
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

public class main$LetterSum extends ModuleBody {
    /**
     * Selector 3 dispatches to addLetter, and 4097 is Kawa's arity encoding for exactly one
     * argument (1 << 12 | 1).
     */
    final ModuleMethod addLetterProc = new ModuleMethod(this, 3, null, 4097);
    /**
     * Holds the addition total, which must be bound before addLetter runs, or an Unbound Variable
     * error is raised.
     */
    Object $simple_sum;
    /**
     * Holds the total built by p$add_small, and it has the same binding rule as $simple_sum.
     */
    Object $small_sum;

    // Adds the letter's values to both sums when the letter is non-empty and known.
    void addLetter(Object letter) throws Throwable {
        Object sum;
        Object key;
        Object pairs;
        // A new check object on each call keeps each letter's tests tied to that letter alone.
        main$LetterSum$Check check = new main$LetterSum$Check();
        check.outer = this;
        check.$letter = letter;
        // The tests go in as procedures, not results, so the runtime's and can evaluate them
        // lazily. Any result other than Boolean.FALSE lets both totals change, and a failed test
        // leaves both untouched.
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
            // The table is looked up again here rather than taken from the check, so both lookups
            // see the current global value.
            pairs = runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit205, runtime.$Stthe$Mnnull$Mnvalue$St);
            // simple_sum grows by the g$pairs value through plain addition; for example, 12 plus a
            // value of 5 gives 17.
            this.$simple_sum = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sum, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(key, pairs, "not found"), main.Lit363, "lookup in pairs")), main.Lit364, "+");
            // small_sum is not updated with "+": p$add_small is applied to the old sum and the
            // g$small_pairs value.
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
            // The guard only checked g$pairs, so a letter absent from g$small_pairs passes the
            // string "not found" on.
            pairs = runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St);
            // applyToArgs calls whatever procedure the global holds with two arguments, the
            // previous small_sum and the looked-up value, and its result becomes the new
            // small_sum.
            this.$small_sum = Scheme.applyToArgs.apply3(smallSumProc, sum, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(key, pairs, "not found"), main.Lit366, "lookup in pairs"));
        }
    }

    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        if (moduleMethod.selector != 3) {
            return super.apply1(moduleMethod, value);
        }
        // addLetter returns nothing, so the procedure call yields Values.empty.
        addLetter(value);
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        // value1 holds the letter, and pc 1 makes the later call go to apply1 with it.
        callContext.pc = 1;
        return 0;
    }
}
