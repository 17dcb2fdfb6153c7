package com.dramevan.Gematria_Calculator;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class main$MessageFrame extends ModuleBody {
    /**
     * 4097 is (1 << 12) | 1, so exactly one argument, the list index, is accepted.
     */
    final ModuleMethod appendNumberProc = new ModuleMethod(this, 7, null, 4097);
    Object $message;

    // Appends a new line "<name label>=<value label>" for the given index to the message.
    void appendNumber(Object number) throws Throwable {
        // The Label is picked by a 1-based index, and its Text is read. For example, message "A"
        // and index 2 give "A\n", then the Text of item 2 of g$name_labels, then "=". An index
        // out of range fails the select before the message changes.
        this.$message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(this.$message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit803), " is not bound in the current context"), "Unbound Variable") : this.$message, "\n", runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit383, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit804), " is not bound in the current context"), "Unbound Variable") : number), main.Lit805, "select list item"), main.Lit486, main.Lit12), "="), main.Lit806, "join");
        // The message is stored between the two joins, so if this lookup fails it keeps the
        // trailing "=" from the first part.
        this.$message = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$message instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit803), " is not bound in the current context"), "Unbound Variable") : this.$message, runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(main.Lit382, runtime.$Stthe$Mnnull$Mnvalue$St), number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(main.Lit804), " is not bound in the current context"), "Unbound Variable") : number), main.Lit807, "select list item"), main.Lit486, main.Lit12)), main.Lit808, "join");
    }

    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        if (moduleMethod.selector != 7) {
            return super.apply1(moduleMethod, value);
        }
        appendNumber(value);
        return Values.empty;
    }

    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 7) {
            return super.match1(moduleMethod, value, callContext);
        }
        // pc 1 records the one argument held in value1, and returning 0 accepts the call.
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
