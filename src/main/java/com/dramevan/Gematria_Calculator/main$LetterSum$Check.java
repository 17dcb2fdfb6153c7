/*
 * Supplies main$LetterSum with its two guard tests as procedure objects rather than as values.
 * Both tests read the shared $letter field, which addLetter assigns right after construction, so
 * that field must be set before the runtime calls them. Each test is a ModuleMethod that takes no
 * arguments. The runtime first calls match0 to bind the selector, then apply0, which sends
 * selector 1 to letterNotEmpty and selector 2 to lookupFound.
 */
package com.dramevan.Gematria_Calculator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Delayed conditions for one letter: it is not empty and it has a value in the pairs table.
public class main$LetterSum$Check extends ModuleBody {
    /**
     * Selector 1 leads to letterNotEmpty through apply0, and the final 0 declares a procedure with
     * no arguments.
     */
    final ModuleMethod letterCheck = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lookupCheck = new ModuleMethod(this, 2, null, 0);
    /**
     * A value of type Package here counts as an unbound variable and makes both tests raise an
     * Unbound Variable error.
     */
    Object $letter;
    /**
     * Set to the main$LetterSum frame that created this object in addLetter.
     */
    main$LetterSum outer;

    Object letterNotEmpty() throws Throwable {
        Object letter;
        if (this.$letter instanceof Package) {
            letter = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit65), " is not bound in the current context"), "Unbound Variable");
        } else {
            letter = this.$letter;
        }
        // The runtime's not-equal primitive compares against the empty string, so a letter of ""
        // yields false and stops the sums from changing.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(letter, ""), main.Lit359, "=");
    }

    Object lookupFound() throws Throwable {
        Object letter;
        Object pairs;
        if (this.$letter instanceof Package) {
            letter = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit65), " is not bound in the current context"), "Unbound Variable");
        } else {
            letter = this.$letter;
        }
        // g$pairs is fetched from the form's global environment on each call, with the runtime
        // null value as the fallback.
        pairs = runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit205, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The lookup returns the default string "not found" when the letter has no pair, so
        // comparing with that same string turns a missing letter into false and a paired letter
        // into true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(letter, pairs, "not found"), main.Lit360, "lookup in pairs"), "not found"), main.Lit361, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return letterNotEmpty();
            case 2:
                return lookupFound();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Returning 0 reports a match, and pc 0 makes the call go on to apply0 with no arguments.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 2:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
