/*
 * Holds the two guard tests that main$ValueSum runs before it adds a letter, wrapped as procedures
 * so that they can be run later. Both tests read the $letter field, which addLetter fills right
 * after construction, so that field has to be set before either test runs. The runtime binds a
 * test with match0 and then invokes apply0, which sends selector 4 to letterNotEmpty and selector
 * 5 to lookupFound. Each test returns the runtime's not-equal result.
 */
package com.dramevan.Gematria_Calculator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

// Delayed conditions for one letter: it is not empty and it has a value in the pairs table.
public class main$ValueSum$Check extends ModuleBody {
    /**
     * Selector 4 routes through apply0 to letterNotEmpty, and 0 marks a procedure that takes no
     * arguments.
     */
    final ModuleMethod letterCheck = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lookupCheck = new ModuleMethod(this, 5, null, 0);
    /**
     * A value of type Package is handled as unbound, and either test then signals an Unbound
     * Variable error.
     */
    Object $letter;
    /**
     * Assigned the main$ValueSum frame that builds this object.
     */
    main$ValueSum outer;

    Object letterNotEmpty() throws Throwable {
        Object letter;
        if (this.$letter instanceof Package) {
            letter = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit65), " is not bound in the current context"), "Unbound Variable");
        } else {
            letter = this.$letter;
        }
        // A letter equal to "" gives false here, which keeps the totals unchanged.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(letter, ""), main.Lit372, "=");
    }

    Object lookupFound() throws Throwable {
        Object letter;
        Object pairs;
        if (this.$letter instanceof Package) {
            letter = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit65), " is not bound in the current context"), "Unbound Variable");
        } else {
            letter = this.$letter;
        }
        // The table is read from the form's global environment on each call, and the runtime null
        // value is the fallback.
        pairs = runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit205, runtime.$Stthe$Mnnull$Mnvalue$St);
        // An unpaired letter makes the lookup return its "not found" default, and the comparison
        // with that same string then yields false. A letter that has a value yields true.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(letter, pairs, "not found"), main.Lit373, "lookup in pairs"), "not found"), main.Lit374, "=");
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                return letterNotEmpty();
            case 5:
                return lookupFound();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * A return of 0 signals a successful match, and pc 0 selects the no-argument apply0 path.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 5:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
