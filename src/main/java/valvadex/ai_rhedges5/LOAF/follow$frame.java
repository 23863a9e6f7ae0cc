/*
 * Routes calls on the form's ModuleMethod objects back to methods of follow, keyed by each
 * method's selector number. The matchN methods check the argument types and store the arguments
 * and procedure in the CallContext. The applyN methods cast the arguments and forward them,
 * turning void results into Values.empty and boolean results into Boolean objects. Instance
 * selectors go through outer, while static ones call follow directly. A selector not listed for a
 * given arity falls through to ModuleBody's default handling.
 */
package valvadex.ai_rhedges5.LOAF;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class follow$frame extends ModuleBody {
  /**
   * Back reference set by follow's constructor right after the frame is built; every instance
   * selector dereferences it, so it must be set before the first call.
   */
  follow outer;

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    // Selector numbers here must equal those passed to new ModuleMethod in follow's constructor,
    // or a call lands on the wrong method.
    switch (proc.selector) {
      case 1:
        this.outer.androidLogForm(arg1);
        return Values.empty;
      // Selector 3 also appears in apply2: the one-argument form looks up with FALSE as the
      // default, the two-argument form uses the caller's default.
      case 3:
        return this.outer.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // The primitive boolean is boxed so the Scheme side gets a Boolean object.
        return (this.outer.isBoundInFormEnvironment((Symbol) arg1)) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.outer.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.outer.sendError(arg1);
        return Values.empty;
      case 12:
        this.outer.processException(arg1);
        return Values.empty;
    }
    // Unlisted selectors, including the two-argument-only ones, are left to the superclass.
    return super.apply1(proc, arg1);
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // match1 is where argument types are enforced, so the casts in apply1 hold for calls that
    // passed this check.
    switch (proc.selector) {
      // Selectors 1, 10 and 11 accept any object, so no type check precedes storing the argument.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        // A non-Symbol gets a nonzero result instead of 0 and nothing is stored in the context.
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        // processException declares an Object parameter, but this match only accepts a Throwable,
        // which is what that method casts to.
        if (!(arg1 instanceof Throwable)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
    return super.match1(proc, arg1, ctx);
  }

  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 2:
        this.outer.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        return this.outer.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        this.outer.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        this.outer.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.outer.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.outer.lookupHandler(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    // Selectors 2, 3 and 6 check only the first argument; the second is stored as is.
    switch (proc.selector) {
      case 2:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 14:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8:
        this.outer.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The four casts depend on match4 having checked each argument's type first.
        return (this.outer.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 13:
        // Each argument is stored only after its own check passes, so a failure on the third
        // argument leaves value1 and value2 already written; each failing position returns its own
        // nonzero code.
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    // Selectors 15, 17 and 19 to 22, 24 and 25 are static in follow and need no outer; the others
    // act on the owning form instance.
    switch (proc.selector) {
      case 15:
        return follow.returnNull();
      case 16:
        this.outer.$define();
        return Values.empty;
      case 17:
        return follow.initScreen();
      case 18:
        return this.outer.follow$BackPressed();
      case 19:
        return follow.setWebViewer1HomeUrlRepl();
      case 20:
        return follow.setWebViewer1HomeUrl();
      case 21:
        return follow.initButton1Repl();
      case 22:
        return follow.initButton1();
      case 23:
        return this.outer.Button1$Click();
      case 24:
        return follow.initButton2Repl();
      case 25:
        return follow.initButton2();
      case 26:
        return this.outer.Button2$Click();
    }
    return super.apply0(proc);
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }
    return super.match0(proc, ctx);
  }
}
