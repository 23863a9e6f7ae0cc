/*
 * Routes every call on a Screen1 ModuleMethod either to the Screen1 instance held in $main or to a
 * static Screen1 thunk, chosen by selector and argument count. Calls use the same two steps as the
 * other screens' frames: a matchN method checks the arguments and parks them in the CallContext,
 * and the applyN of the same arity then casts them and runs the target. Selectors 1 to 14 map to
 * the same shared form procedures as in Laws$frame, with identical type rules. Selectors 15 to 64
 * are Screen1's own zero-argument thunks and event handlers.
 */
package valvadex.ai_rhedges5.LOAF;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Dispatch table for the Screen1 ModuleMethods. Each call arrives with the selector given in the
 * Screen1 constructor, and the switch maps it to the matching Screen1 method or static thunk.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * Target of every instance-method case; the match methods ignore it, which is why Screen1Test
     * can match with a frame built by new and no screen attached.
     */
    Screen1 $main;

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // One-argument calls; void procedures answer Values.empty rather than nothing.
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The Symbol casts are unchecked here, because match1 has already rejected any other
            // type; a direct apply1 with a non-Symbol throws ClassCastException.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol) obj);
            case 5:
                // The boolean is boxed to the Boolean constants so the result is an object.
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
            // Any selector without a one-argument case is passed to the ModuleBody default.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // On a match the argument goes into value1, the method into proc and the count 1 into pc,
        // and 0 is returned for apply1 to follow.
        switch (moduleMethod.selector) {
            // These three selectors take any object, null included.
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
                // Rejects a non-Symbol with the code that match4 uses for a bad first argument.
                return -786431;
            case 12:
                // processException is reached only with a Throwable; Screen1Test relies on this
                // when it matches an IllegalStateException.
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
        // Two-argument calls; only the first argument is cast, and only for 2, 3 and 6.
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            // The two-argument form of selector 3, whose one-argument form is in apply1.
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
        // Only the first argument needs a type for 2, 3 and 6; the second is stored as given.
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
            // No type rule for 7, 9 and 14; any two objects are stored and pc is set to 2.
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
        // Four-argument calls; 8 passes its arguments uncast and 13 casts all four.
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                // dispatchEvent's boolean answer is boxed; Screen1Test expects TRUE for a Button4
                // Click dispatch.
                return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selector 8 takes four objects unchecked; 13 checks each argument in order and stops at
        // the first mismatch.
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
                // Slots fill one by one before each next check, so a failure may leave earlier
                // slots written but proc and pc unset. A String where the Component belongs gives
                // -786431; a Component with a non-String second argument gives -786430.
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
        // Zero-argument calls: 15 is a static thunk, 16 runs $define on $main, and 18 is the
        // instance handler Screen1$Initialize.
        switch (moduleMethod.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                // Needs $main, like every other this.$main case in this switch.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.screenProperties();
            case 18:
                // The start-up handler; Screen1Test sees its toast right after launch.
                return this.$main.Screen1$Initialize();
            // From 19 on, each component has a Properties thunk and a NonRepl thunk on consecutive
            // selectors, and a button's Click handler comes right after them. Button1, for
            // example, uses 27, 28 and 29, while arrangements take only two selectors each.
            case 19:
                return Screen1.webViewer1Properties();
            case 20:
                return Screen1.webViewer1PropertiesNonRepl();
            case 21:
                return Screen1.horizontalArrangement1Width();
            case 22:
                return Screen1.horizontalArrangement1WidthNonRepl();
            case 23:
                return Screen1.titleProperties();
            case 24:
                return Screen1.titlePropertiesNonRepl();
            case 25:
                return Screen1.horizontalArrangement3Height();
            case 26:
                return Screen1.horizontalArrangement3HeightNonRepl();
            case 27:
                return Screen1.button1Properties();
            case 28:
                return Screen1.button1PropertiesNonRepl();
            case 29:
                return this.$main.Button1$Click();
            case 30:
                return Screen1.horizontalArrangement2Height();
            case 31:
                return Screen1.horizontalArrangement2HeightNonRepl();
            case 32:
                return Screen1.tableArrangement1Rows();
            case 33:
                return Screen1.tableArrangement1RowsNonRepl();
            case 34:
                return Screen1.talkProperties();
            case 35:
                return Screen1.talkPropertiesNonRepl();
            case 36:
                return this.$main.talk$Click();
            case 37:
                return Screen1.mediaProperties();
            case 38:
                return Screen1.mediaPropertiesNonRepl();
            case 39:
                return this.$main.media$Click();
            case 40:
                return Screen1.tweetProperties();
            case 41:
                return Screen1.tweetPropertiesNonRepl();
            case 42:
                return this.$main.tweet$Click();
            case 43:
                return Screen1.comProperties();
            case 44:
                return Screen1.comPropertiesNonRepl();
            case 45:
                return this.$main.com$Click();
            case 46:
                return Screen1.horizontalArrangement6Layout();
            case 47:
                return Screen1.horizontalArrangement6LayoutNonRepl();
            case 48:
                return Screen1.button2Properties();
            case 49:
                return Screen1.button2PropertiesNonRepl();
            case 50:
                return this.$main.Button2$Click();
            case 51:
                return Screen1.button3Properties();
            case 52:
                return Screen1.button3PropertiesNonRepl();
            case 53:
                return this.$main.Button3$Click();
            case 54:
                return Screen1.button4Properties();
            case 55:
                return Screen1.button4PropertiesNonRepl();
            case 56:
                return this.$main.Button4$Click();
            // The three activity starters and notifier1 have no handler here, so each takes just a
            // pair of selectors.
            case 57:
                return Screen1.activityStarter1Properties();
            case 58:
                return Screen1.activityStarter1PropertiesNonRepl();
            case 59:
                return Screen1.activityStarter2Properties();
            case 60:
                return Screen1.activityStarter2PropertiesNonRepl();
            case 61:
                return Screen1.activityStarter3Properties();
            case 62:
                return Screen1.activityStarter3PropertiesNonRepl();
            case 63:
                return Screen1.notifier1Properties();
            case 64:
                return Screen1.notifier1PropertiesNonRepl();
            // Selectors outside 15 to 64 go to the ModuleBody default.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Matches every zero-argument selector from 15 to 64 with no checks. Keep this list equal
        // to the cases in apply0, since any selector left out is passed to the superclass match
        // instead.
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
                // pc 0 marks that no argument slots are filled.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
