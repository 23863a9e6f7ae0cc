/*
 * Routes every call on a Laws ModuleMethod to the Laws instance in $main or to a static Laws
 * thunk, using the method's selector and the number of arguments the call carries. A call comes in
 * two steps. First a matchN method checks the argument types, stores the arguments in the
 * CallContext with proc and pc set, and returns 0. Then the matching applyN casts those arguments
 * and makes the call. The match methods never read $main, so any instance can do the checking, but
 * every instance-method case in the apply methods needs $main set first. The low selectors take
 * one, two or four arguments; selectors 15 to 76 take none.
 */
package valvadex.ai_rhedges5.LOAF;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch table for the Laws ModuleMethods. Each call arrives with the selector given in the
 * Laws constructor, and the switch maps it to the matching Laws method or static thunk.
 */
public class Laws$frame extends ModuleBody {
    /**
     * The screen that the instance-method cases call into; it is read on every such apply, so
     * while it is null those cases throw NullPointerException and only the static thunk cases in
     * apply0 still work.
     */
    Laws $main;

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // One-argument calls; the void procedures return Values.empty so the caller always gets an
        // object back from those cases.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selectors 3 and 5 cast to Symbol without checking: match1 is what turns away a
            // non-Symbol, so calling apply1 directly with another type throws ClassCastException
            // here.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) obj);
            case 5:
                // The primitive boolean is boxed to the shared Boolean constants, because the
                // procedure protocol returns objects.
                return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            // Selectors with no one-argument case here, such as 2 or 13, are handed to the
            // ModuleBody default.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Accepting a call stores the argument in value1, the method in proc and the argument
        // count 1 in pc, then returns 0; apply1 later receives that stored argument.
        switch (moduleMethod.selector) {
            // Selectors 1, 10 and 11 take any object, so they match with no type check.
            case 1:
            case 10:
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A nonzero result rejects the call; this is the same code match4 returns when its
                // first argument has the wrong type.
                return -786431;
            // Selector 12 demands a Throwable even though apply1 passes the argument on uncast, so
            // only exceptions reach processException by this path.
            case 12:
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Two-argument calls; as in apply1, the casts rely on match2 having checked the first
        // argument.
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            // Selector 3 also appears in apply1: with two arguments the second goes to the
            // two-argument lookupInFormEnvironment overload, so one ModuleMethod serves both
            // arities.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) obj, obj2);
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        // For 2, 3 and 6 only the first argument is checked; the second may be any object,
        // including null.
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // 7, 9 and 14 accept any pair; pc is set to 2 so that the two stored slots are read as
            // the arguments.
            case 7:
            case 9:
            case 14:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // Four-argument calls; the casts for 13 depend on match4 having checked each of the four
        // types.
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selector 8 accepts four objects unchecked, while 13 checks its arguments in order and
        // stops at the first one that fails.
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Each slot is filled before the next check, so a rejected call can leave earlier
                // slots set but never sets proc or pc. The failure code rises by one per position:
                // a non-Component first argument gives -786431, a non-String third gives -786429,
                // and a fourth that is not an Object[] gives -786428.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument calls. Selector 15 is a static thunk and 16 runs $define on $main; from 17
        // on, the cases follow a fixed pattern of static component thunks and instance handlers.
        switch (moduleMethod.selector) {
            case 15:
                return Laws.nullValueThunk();
            case 16:
                // $define is an instance call, so it needs $main; its void result becomes
                // Values.empty.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Laws.screenInit();
            case 18:
                // The back-key handler; LawsTest shows that pressing back starts Screen1 without
                // finishing Laws.
                return this.$main.Laws$BackPressed();
            case 19:
                // From 19 on, each component has a ReplInit thunk and a CompInit thunk on
                // consecutive selectors, and each button's Click handler follows them. A button
                // therefore takes three selectors: Button3, for example, uses 23, 24 and 25.
                return Laws.image1ReplInit();
            case 20:
                return Laws.image1CompInit();
            case 21:
                return Laws.tableArrangement1ReplInit();
            case 22:
                return Laws.tableArrangement1CompInit();
            case 23:
                return Laws.button3ReplInit();
            case 24:
                return Laws.button3CompInit();
            case 25:
                return this.$main.Button3$Click();
            case 26:
                return Laws.button5ReplInit();
            case 27:
                return Laws.button5CompInit();
            case 28:
                return this.$main.Button5$Click();
            case 29:
                return Laws.button6ReplInit();
            case 30:
                return Laws.button6CompInit();
            case 31:
                return this.$main.Button6$Click();
            case 32:
                return Laws.button8ReplInit();
            case 33:
                return Laws.button8CompInit();
            case 34:
                return this.$main.Button8$Click();
            case 35:
                return Laws.button9ReplInit();
            case 36:
                return Laws.button9CompInit();
            case 37:
                return this.$main.Button9$Click();
            case 38:
                return Laws.button10ReplInit();
            case 39:
                return Laws.button10CompInit();
            case 40:
                return this.$main.Button10$Click();
            case 41:
                return Laws.button11ReplInit();
            case 42:
                return Laws.button11CompInit();
            case 43:
                return this.$main.Button11$Click();
            case 44:
                return Laws.button12ReplInit();
            case 45:
                return Laws.button12CompInit();
            case 46:
                return this.$main.Button12$Click();
            case 47:
                return Laws.button13ReplInit();
            case 48:
                return Laws.button13CompInit();
            case 49:
                return this.$main.Button13$Click();
            case 50:
                // The same three-selector pattern covers fourteen, seventeen, match and one, whose
                // names stand as they are.
                return Laws.fourteenReplInit();
            case 51:
                return Laws.fourteenCompInit();
            case 52:
                return this.$main.fourteen$Click();
            case 53:
                return Laws.button15ReplInit();
            case 54:
                return Laws.button15CompInit();
            case 55:
                return this.$main.Button15$Click();
            case 56:
                return Laws.seventeenReplInit();
            case 57:
                return Laws.seventeenCompInit();
            case 58:
                return this.$main.seventeen$Click();
            case 59:
                return Laws.matchReplInit();
            case 60:
                return Laws.matchCompInit();
            case 61:
                return this.$main.match$Click();
            case 62:
                return Laws.button4ReplInit();
            case 63:
                return Laws.button4CompInit();
            case 64:
                return this.$main.Button4$Click();
            case 65:
                return Laws.button7ReplInit();
            case 66:
                return Laws.button7CompInit();
            case 67:
                return this.$main.Button7$Click();
            case 68:
                return Laws.button16ReplInit();
            case 69:
                return Laws.button16CompInit();
            case 70:
                return this.$main.Button16$Click();
            case 71:
                return Laws.oneReplInit();
            case 72:
                return Laws.oneCompInit();
            case 73:
                return this.$main.one$Click();
            case 74:
                return Laws.button2ReplInit();
            case 75:
                return Laws.button2CompInit();
            case 76:
                return this.$main.Button2$Click();
            // Selectors outside 15 to 76 have no zero-argument case here and go to the ModuleBody
            // default.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every zero-argument selector from 15 to 76 matches with no checks. This list must cover
        // exactly the cases in apply0: a selector missing here is handed to the superclass match
        // instead of being accepted.
        switch (moduleMethod.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
                // Only proc and pc are set; pc 0 records that no argument slots are used.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
