/*
 * Routes calls on the screen's ModuleMethod objects to the methods of one forum instance, and
 * picks the target by the method's selector number. For each call, Kawa first calls a match method
 * of the same arity. That method checks the argument types, stores the arguments and the method in
 * the CallContext, and returns 0, or it returns a non-zero code to refuse the call. The apply
 * method then casts the arguments and calls the matching forum method. It turns void results into
 * Values.empty and boolean results into Boolean objects. Any selector not handled here falls
 * through to ModuleBody.
 */
package valvadex.ai_rhedges5.LOAF;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class ForumFrame extends ModuleBody {
    /**
     * The screen instance that every case forwards to. It stays null until forum's constructor
     * assigns it, so any apply call made before then fails with a NullPointerException.
     */
    forum owner;

    /**
     * Handles the one-argument selectors. Selector 3 is also handled in apply2, where the second
     * argument becomes the default value of the lookup.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.owner.androidLogForm(obj);
                return Values.empty;
            case 3:
                // The Symbol cast relies on match1 having accepted only a Symbol for this
                // selector; an apply1 call made without that check throws ClassCastException for
                // any other type.
                return this.owner.lookupInFormEnvironment((Symbol) obj);
            case 5:
                // The primitive boolean is boxed to the shared Boolean constants, so Scheme code
                // receives the same true and false objects it compares against elsewhere.
                return this.owner.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.owner.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.owner.sendError(obj);
                return Values.empty;
            case 12:
                this.owner.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Selectors 1, 10 and 11 accept any object, 3 and 5 need a Symbol, and 12 needs a Throwable.
     * When the check fails, the argument is left unstored.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc records how many of the value slots hold arguments for this call; here that
                // is one.
                callContext.pc = 1;
                return 0;
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A non-zero result refuses the call. Neither value1 nor proc is written, so
                // nothing from this attempt is left in the context.
                return -786431;
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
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

    /**
     * Handles the two-argument selectors. Selectors 2 and 6 store a binding, 7 and 9 queue entries
     * for $define, 3 looks up with an explicit default and 14 finds an event handler.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.owner.addToFormEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 3:
                // With two arguments, obj2 is returned when the symbol is unbound. The
                // one-argument form in apply1 uses Boolean.FALSE instead.
                return this.owner.lookupInFormEnvironment((Symbol) obj, obj2);
            case 6:
                this.owner.addToGlobalVarEnvironment((Symbol) obj, obj2);
                return Values.empty;
            case 7:
                this.owner.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.owner.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                return this.owner.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Only selectors 2, 3 and 6 check their first argument, which must be a Symbol. Selectors 7, 9
     * and 14 accept any pair of objects.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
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

    /**
     * Handles the two four-argument selectors: queuing a component descriptor and dispatching an
     * event.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.owner.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13:
                // The four casts mirror the checks in match4. The boolean result tells whether a
                // handler ran to completion.
                return this.owner.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Selector 8 takes any four objects. Selector 13 checks its arguments left to right.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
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
                // Each check stores its argument before the next one is tested. The return code
                // differs depending on which of the four arguments is the first to fail, so a
                // failure can leave earlier slots written while proc is not set.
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

    /**
     * Handles the zero-argument selectors: the screen's setup entry point, the event handlers and
     * the property-setting thunks. Static thunks call forum's class methods, and handlers call the
     * owner instance.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                // Serves as the value thunk for the *the-null-value* global that $define creates,
                // so that global is bound to null.
                return forum.noneValue();
            case 16:
                // Selector 16 runs the whole screen setup on the owner.
                this.owner.$define();
                return Values.empty;
            case 17:
                return forum.initForumProperties();
            case 18:
                return this.owner.forumBackPressed();
            case 19:
                return forum.initWebViewer1HomeUrl();
            case 20:
                return forum.initWebViewer1HomeUrl2();
            case 21:
                return forum.initButton1Appearance();
            case 22:
                return forum.initButton1Appearance2();
            case 23:
                return this.owner.button1Click();
            case 24:
                return forum.initButton2Appearance();
            case 25:
                return forum.initButton2Appearance2();
            case 26:
                return this.owner.button2Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * None of these selectors takes arguments, so every case accepts without checks and records pc
     * as 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
