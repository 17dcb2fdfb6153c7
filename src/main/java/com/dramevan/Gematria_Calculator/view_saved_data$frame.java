/*
 * Routes numbered selectors to the screen's code so that the Kawa runtime can call them as
 * ModuleMethod procedures. A call first passes through a matchN method, which checks the argument
 * types that selector needs. If they pass, it stores the values, the procedure and the argument
 * count in the CallContext and returns 0; if not, it returns a negative code that differs by the
 * failing position. The matching applyN then casts the arguments again and calls either an
 * instance method on $main or a static lambda of view_saved_data. Selectors not listed in a switch
 * are handed to ModuleBody at both stages.
 */
package com.dramevan.Gematria_Calculator;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod that view_saved_data's constructor creates to its code, by selector.
 * applyN runs a call with N arguments; matchN checks the values and stores them in the CallContext.
 * Selector 3 has a one- and a two-argument form. Void methods return Values.empty.
 */
public class view_saved_data$frame extends ModuleBody {
    // The owning screen; set by view_saved_data's constructor before any instance selector runs.
    view_saved_data $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Every listed case assigns result before the single return, so each branch ends in a
        // break rather than returning early.
        Object result;
        // Lambda numbers do not follow the selector order (18 is lambda5, 19 is lambda4).
        switch (method.selector) {
            // Selectors 16, 27, 28, 29, 36, 45, 50 and 53 call instance methods through $main and
            // so need that field set; the remaining zero-argument selectors call static lambdas
            // and do not touch $main.
            case 15:
                result = view_saved_data.lambda2();
                break;
            case 16:
                // $define is called for its effect only, so this branch supplies Values.empty as
                // the result itself.
                this.$main.$define();
                result = Values.empty;
                break;
            case 17:
                result = view_saved_data.lambda3();
                break;
            case 18:
                result = view_saved_data.lambda5();
                break;
            case 19:
                result = view_saved_data.lambda4();
                break;
            case 20:
                result = view_saved_data.lambda6();
                break;
            case 21:
                result = view_saved_data.lambda8();
                break;
            case 22:
                result = view_saved_data.lambda7();
                break;
            case 23:
                result = view_saved_data.lambda9();
                break;
            case 24:
                result = view_saved_data.lambda11();
                break;
            case 25:
                result = view_saved_data.lambda10();
                break;
            case 26:
                result = view_saved_data.lambda12();
                break;
            case 27:
                result = this.$main.view_saved_data$ScreenOrientationChanged();
                break;
            case 28:
                result = this.$main.view_saved_data$BackPressed();
                break;
            case 29:
                result = this.$main.view_saved_data$Initialize();
                break;
            case 30:
                result = view_saved_data.lambda13();
                break;
            case 31:
                result = view_saved_data.lambda14();
                break;
            case 32:
                result = view_saved_data.lambda15();
                break;
            case 33:
                result = view_saved_data.lambda16();
                break;
            case 34:
                result = view_saved_data.lambda17();
                break;
            case 35:
                result = view_saved_data.lambda18();
                break;
            case 36:
                result = this.$main.Button1$Click();
                break;
            case 37:
                result = view_saved_data.lambda19();
                break;
            case 38:
                result = view_saved_data.lambda20();
                break;
            case 39:
                result = view_saved_data.lambda21();
                break;
            case 40:
                result = view_saved_data.lambda22();
                break;
            case 41:
                result = view_saved_data.lambda23();
                break;
            case 42:
                result = view_saved_data.lambda24();
                break;
            case 43:
                result = view_saved_data.lambda25();
                break;
            case 44:
                result = view_saved_data.lambda26();
                break;
            case 45:
                result = this.$main.List_View1$AfterPicking();
                break;
            case 46:
                result = view_saved_data.lambda27();
                break;
            case 47:
                result = view_saved_data.lambda28();
                break;
            case 48:
                result = view_saved_data.lambda29();
                break;
            case 49:
                result = view_saved_data.lambda30();
                break;
            case 50:
                result = this.$main.Button_show$Click();
                break;
            case 51:
                result = view_saved_data.lambda31();
                break;
            case 52:
                result = view_saved_data.lambda32();
                break;
            case 53:
                result = this.$main.Button_delete$Click();
                break;
            default:
                // An unknown zero-argument selector goes to ModuleBody's own apply0 instead of
                // being reported here.
                result = super.apply0(method);
        }

        return result;
    }

    // Must list exactly the selectors that apply0 handles.
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23:
            case 24: case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
            case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41:
            case 42: case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50:
            case 51: case 52: case 53:
                // Only the procedure is recorded, and pc is set to the number of stored values,
                // which is 0 here.
                context.proc = proc;
                context.pc = 0;
                // A return of 0 accepts the call; no argument checks are needed because these
                // selectors take no values.
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        Object result;
        switch (method.selector) {
            // Selectors 2, 3 and 6 take a Symbol first; the rest pass both values on unchecked.
            case 2: {
                Symbol symbol;
                try {
                    // A failed cast becomes a WrongType naming the procedure and argument position
                    // 1, so the caller sees which argument was wrong rather than a bare
                    // ClassCastException.
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The two-argument lookup passes arg2 through untyped, and its result is returned
                // unchanged.
                result = this.$main.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;
            }
            // Selectors 7, 9 and 14 accept any two objects, so no cast happens before the call.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            case 14:
                result = this.$main.lookupHandler(arg1, arg2);
                break;
            default:
                result = super.apply2(method, arg1, arg2);
        }

        return result;
    }

    // Returns 0 to accept, or -786431 when the first value is not a Symbol (selectors 2, 3, 6).
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            // Only value1 is type-checked, and value2 is accepted as is, matching apply2, which
            // casts only arg1 for these selectors.
            case 2: case 3: case 6:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    // Setting pc to 2 records that two values were stored in the context.
                    context.pc = 2;
                    return 0;
                }

                // On this rejection nothing has been written to the context, because the store
                // happens only inside the successful instanceof branch.
                return -786431;
            // These selectors mirror apply2's unchecked cases 7, 9 and 14, so any pair of values
            // is accepted.
            case 7: case 9: case 14:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        Object result;
        switch (method.selector) {
            // Selector 1 accepts any object and passes it straight to androidLogForm.
            case 1:
                this.$main.androidLogForm(arg);
                result = Values.empty;
                break;
            // The one-argument form of selector 3 (default from the overload).
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // This is the same selector 3 as in apply2, reached when only the symbol is
                // supplied; the Symbol cast and its error message match the two-argument branch.
                result = this.$main.lookupInFormEnvironment(symbol);
                break;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The primitive boolean is mapped to Boolean.TRUE or Boolean.FALSE because apply1
                // must return an Object.
                result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // Selectors 10, 11 and 12 take their argument unchecked and return Values.empty after
            // the call.
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;
            case 11:
                this.$main.sendError(arg);
                result = Values.empty;
                break;
            case 12:
                this.$main.processException(arg);
                result = Values.empty;
                break;
            default:
                result = super.apply1(method, arg);
        }

        return result;
    }

    // Selectors 3 and 5 need a Symbol.
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            // These four selectors mirror apply1's unchecked cases, so any value is stored and
            // accepted with pc set to 1.
            case 1: case 10: case 11: case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            // For example, a String passed to selector 5 fails the instanceof test and returns
            // -786431 without touching the context, so apply1's cast is never reached.
            case 3: case 5:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }

                return -786431;
            default:
                return super.match1(proc, value1, context);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        Object result;
        switch (method.selector) {
            // Selector 8 forwards all four arguments without casting them.
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                result = Values.empty;
                break;
            // Each cast that fails raises WrongType with its position, 1 to 4.
            case 13: {
                Component component;
                try {
                    component = (Component)arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String)arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String)arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // arg4 must be an actual Object[]; a list or any other collection type fails
                    // this cast and is reported as position 4.
                    args = (Object[])arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean result from dispatchEvent is mapped to Boolean.TRUE or Boolean.FALSE
                // so it can be returned as an Object.
                result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            default:
                result = super.apply4(method, arg1, arg2, arg3, arg4);
        }

        return result;
    }

    // Selector 13 tests Component, String, String, Object[] in turn (the types apply4 casts to),
    // returning -786431 to -786428 for the first value that fails.
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            // Selector 8 has no type requirements, so all four values are stored and the call is
            // accepted with pc set to 4.
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 13:
                // Each value is written to the context as soon as its check passes, and proc and
                // pc are set only after all four pass. For example, a Component followed by an
                // Integer stores value1, fails the String test and returns -786430, leaving value1
                // in the context.
                if (value1 instanceof Component) {
                    context.value1 = value1;
                    if (value2 instanceof String) {
                        context.value2 = value2;
                        if (value3 instanceof String) {
                            context.value3 = value3;
                            if (value4 instanceof Object[]) {
                                context.value4 = value4;
                                context.proc = proc;
                                context.pc = 4;
                                return 0;
                            }

                            // This is reached when the first three values pass but value4 is not
                            // an Object[].
                            return -786428;
                        }

                        return -786429;
                    }

                    return -786430;
                }

                return -786431;
            default:
                // Selectors other than 8 and 13 go to ModuleBody's match4, so this class adds no
                // other four-argument procedures.
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }
}
