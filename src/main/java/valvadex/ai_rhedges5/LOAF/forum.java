/*
 * Builds one App Inventor screen as a Kawa module: a WebViewer, plus two image buttons inside a
 * horizontal arrangement. One button opens another screen; the other button and the back key both
 * step the web view back. run(CallContext) describes the screen. In REPL mode it applies
 * properties and creates components at once; otherwise it queues component descriptors, events,
 * global variables and deferred thunks in LLists. $define then runs that description, registers
 * the queued events, binds globals, forces the deferred thunks, and creates, configures and
 * initializes the components in declaration order. Handlers and thunks are ModuleMethods that
 * ForumFrame routes by selector, and dispatchEvent finds handlers by name in formEnvironment.
 */
package valvadex.ai_rhedges5.LOAF;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class forum extends Form implements Runnable {
  public Boolean debugForm;
  /**
   * Holds thunks or promises, newest first because each add conses onto the front. $define
   * reverses the list so that they run in the order they were queued.
   */
  public LList formDoAfterCreation;
  /**
   * Each entry is a four-element list (container-symbol class-name component-symbol
   * init-thunk-or-FALSE), newest first.
   */
  public LList componentsToCreate;
  /**
   * Each entry is a two-element list (symbol value-thunk). $define calls each thunk and binds the
   * result in globalVarEnvironment.
   */
  public LList globalVarsToCreate;
  /**
   * Each entry is a pair (component-name . event-name), newest first. $define walks this list
   * without reversing it.
   */
  public LList eventsToRegister;
  public Symbol formNameSymbol;
  /**
   * Maps names to the form itself, its components and handler procedures. dispatchEvent,
   * lookupHandler and the component-creation loop in $define all read it.
   */
  public Environment formEnvironment;
  /**
   * Named by appending "-global-vars" to the form name. Only addToGlobalVarEnvironment writes it.
   */
  public Environment globalVarEnvironment;
  /**
   * The component fields are assigned by reflection in $define, using the field whose name equals
   * the component symbol, so each field name must match its symbol exactly.
   */
  public com.google.appinventor.components.runtime.Button Button1;
  public com.google.appinventor.components.runtime.Button Button2;
  public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement1;
  public com.google.appinventor.components.runtime.WebViewer WebViewer1;
  /**
   * Cleared in run and set to this in $define only after run returns, so it stays null while the
   * screen is being described.
   */
  public static forum forum;
  /**
   * Created in the constructor. Each one carries the selector that ForumFrame maps back to a
   * method of this instance.
   */
  public final ModuleMethod defineMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod androidLogFormMethod;
  /**
   * These thunks are static yet assigned in every constructor call, so they always refer to the
   * ForumFrame of the most recently constructed forum.
   */
  static ModuleMethod button1AppearanceThunk;
  public final ModuleMethod button1ClickMethod;
  static ModuleMethod button1AppearanceThunk2;
  static ModuleMethod button2AppearanceThunk;
  public final ModuleMethod button2ClickMethod;
  static ModuleMethod button2AppearanceThunk2;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod forumBackPressedMethod;
  static ModuleMethod forumInitThunk;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  static ModuleMethod noneThunk;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod sendErrorMethod;
  static ModuleMethod webViewer1HomeUrlThunk;
  static ModuleMethod webViewer1HomeUrlThunk2;

  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symButton2Click;
  static final FString strButton2Class;
  static final SimpleSymbol symButton2;
  static final FString strButton2Repl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1Click;
  static final SimpleSymbol symText;
  /**
   * A one-element list holding the text type symbol. It matches the single screen-name argument
   * that button1Click passes to callYailPrimitive.
   */
  static final PairWithPosition openScreenLocation;
  static final FString strButton1Class;
  /**
   * The same width and height constants size both buttons.
   */
  static final IntNum intHeight;
  static final SimpleSymbol symHeight;
  static final IntNum intWidth;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symImage;
  static final SimpleSymbol symButton1;
  static final FString strButton1Repl;
  static final FString strHorizontalArrangementClass;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString strHorizontalArrangementRepl;
  static final FString strWebViewerClass;
  static final SimpleSymbol symHomeUrl;
  static final FString strWebViewerRepl;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symForumBackPressed;
  static final SimpleSymbol symGoBack;
  static final SimpleSymbol symWebViewer1;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symScreenOrientation;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symNumber;
  static final IntNum intAlignHorizontal;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symForum;

  /**
   * Used as the init thunk in the REPL branch (selector 19); the next method serves the queued
   * branch (selector 20). Both set the same text HomeUrl.
   */
  public static Object initWebViewer1HomeUrl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(forum.symWebViewer1, forum.symHomeUrl, "http://talk.example/", forum.symText);
  }

  public static Object initWebViewer1HomeUrl2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(forum.symWebViewer1, forum.symHomeUrl, "http://talk.example/", forum.symText);
  }

  /**
   * Sets the image, then the width (160), then the height (39), and returns the result of the last
   * setter. Selector 21 uses it in REPL mode and the copy below uses selector 22.
   */
  public static Object initButton1Appearance() throws Throwable {
    runtime.setAndCoerceProperty$Ex(forum.symButton1, forum.symImage, "home.gif", forum.symText);
    runtime.setAndCoerceProperty$Ex(forum.symButton1, forum.symWidth, forum.intWidth, forum.symNumber);
    return runtime.setAndCoerceProperty$Ex(forum.symButton1, forum.symHeight, forum.intHeight, forum.symNumber);
  }

  public static Object initButton1Appearance2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(forum.symButton1, forum.symImage, "home.gif", forum.symText);
    runtime.setAndCoerceProperty$Ex(forum.symButton1, forum.symWidth, forum.intWidth, forum.symNumber);
    return runtime.setAndCoerceProperty$Ex(forum.symButton1, forum.symHeight, forum.intHeight, forum.symNumber);
  }

  /**
   * Marks this form as current in the runtime before asking it to open the screen named by the
   * single list argument.
   */
  public Object button1Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenLocation, "open another screen");
  }

  public static Object initButton2Appearance() throws Throwable {
    runtime.setAndCoerceProperty$Ex(forum.symButton2, forum.symImage, "back.gif", forum.symText);
    runtime.setAndCoerceProperty$Ex(forum.symButton2, forum.symWidth, forum.intWidth, forum.symNumber);
    return runtime.setAndCoerceProperty$Ex(forum.symButton2, forum.symHeight, forum.intHeight, forum.symNumber);
  }

  public static Object initButton2Appearance2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(forum.symButton2, forum.symImage, "back.gif", forum.symText);
    runtime.setAndCoerceProperty$Ex(forum.symButton2, forum.symWidth, forum.intWidth, forum.symNumber);
    return runtime.setAndCoerceProperty$Ex(forum.symButton2, forum.symHeight, forum.intHeight, forum.symNumber);
  }

  /**
   * Performs the same GoBack call on WebViewer1 as the BackPressed handler, with empty argument
   * and type lists.
   */
  public Object button2Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty);
  }

  static {
    // Any Throwable raised while building the constants is rethrown unchanged through rethrow, so
    // class initialization fails with that Throwable itself.
    try {
      // readResolve replaces the new symbol with the interned one of the same name, so these
      // constants are the same objects as symbols created elsewhere under that name.
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      strButton2Class = new FString("com.google.appinventor.components.runtime.Button");
      symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      strButton2Repl = new FString("com.google.appinventor.components.runtime.Button");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openScreenLocation = PairWithPosition.make(symText, LList.Empty, "/tmp/1401815422506_0.9457576872354089-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOAF/forum.yail", 180302);
      strButton1Class = new FString("com.google.appinventor.components.runtime.Button");
      intHeight = IntNum.make(39);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      intWidth = IntNum.make(160);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      strButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
      strHorizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      strHorizontalArrangementRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      strWebViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
      symHomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      strWebViewerRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symForumBackPressed = (SimpleSymbol) new SimpleSymbol("forum$BackPressed").readResolve();
      symGoBack = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      symWebViewer1 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      intAlignHorizontal = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symForum = (SimpleSymbol) new SimpleSymbol("forum").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * The order matters. The runtime module is loaded first and the environments and queues are
   * reset, and only then does any add method run. In each REPL branch, results are written to the
   * context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    this.formEnvironment = Environment.make(misc.symbol$To$String(symForum));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(symForum), "-global-vars");
    this.globalVarEnvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
    // Clears the static instance, so code that reads it during setup sees null until $define
    // assigns it.
    forum = null;
    this.formNameSymbol = symForum;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the form properties are applied immediately. Otherwise a Promise wrapping
    // forumInitThunk is queued, and $define forces it after the globals are bound and before any
    // component is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symForum, symAlignHorizontal, intAlignHorizontal, symNumber);
      runtime.setAndCoerceProperty$Ex(symForum, symCloseScreenAnimation, "slidevertical", symText);
      runtime.setAndCoerceProperty$Ex(symForum, symOpenScreenAnimation, "slidevertical", symText);
      runtime.setAndCoerceProperty$Ex(symForum, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symForum, symScrollable, Boolean.FALSE, symBoolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symForum, symTitle, "Football Talk", symText), $result);
    } else {
      addToFormDoAfterCreation(new Promise(forumInitThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under the name forum$BackPressed, the same way the click handlers are
      // bound below.
      runtime.addToCurrentFormEnvironment(symForumBackPressed, this.forumBackPressedMethod);
    } else {
      addToFormEnvironment(symForumBackPressed, this.forumBackPressedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered with the current runtime form; otherwise it is queued
      // and registered for this form in $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "forum", "BackPressed");
    } else {
      addToEvents(symForum, symBackPressed);
    }
    // Each component field is reset to null before its descriptor is created or queued, so a field
    // is never left holding a component from an earlier run.
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symForum, strWebViewerRepl, symWebViewer1, webViewer1HomeUrlThunk), $result);
    } else {
      addToComponents(symForum, strWebViewerClass, symWebViewer1, webViewer1HomeUrlThunk2);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in the init-thunk slot means there are no properties to set; the second pass in
      // $define skips such entries.
      Values.writeValues(runtime.addComponentWithinRepl(symForum, strHorizontalArrangementRepl, symHorizontalArrangement1, Boolean.FALSE), $result);
    } else {
      addToComponents(symForum, strHorizontalArrangementClass, symHorizontalArrangement1, Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The buttons name HorizontalArrangement1 as their container, so its descriptor must come
      // before theirs: $define looks the container up in the environment while creating each
      // component in order.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, strButton1Repl, symButton1, button1AppearanceThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, strButton1Class, symButton1, button1AppearanceThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton1Click, this.button1ClickMethod);
    } else {
      addToFormEnvironment(symButton1Click, this.button1ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(symButton1, symClick);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, strButton2Repl, symButton2, button2AppearanceThunk), $result);
    } else {
      addToComponents(symHorizontalArrangement1, strButton2Class, symButton2, button2AppearanceThunk2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symButton2Click, this.button2ClickMethod);
    } else {
      addToFormEnvironment(symButton2Click, this.button2ClickMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(symButton2, symClick);
    }
    // Called last, after every component and event has been described.
    runtime.initRuntime();
  }

  /**
   * Sets the same six form properties as the REPL branch of run. It is reached through
   * forumInitThunk (selector 17) when that deferred promise is forced.
   */
  static Object initForumProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symForum, symAlignHorizontal, intAlignHorizontal, symNumber);
    runtime.setAndCoerceProperty$Ex(symForum, symCloseScreenAnimation, "slidevertical", symText);
    runtime.setAndCoerceProperty$Ex(symForum, symOpenScreenAnimation, "slidevertical", symText);
    runtime.setAndCoerceProperty$Ex(symForum, symScreenOrientation, "portrait", symText);
    runtime.setAndCoerceProperty$Ex(symForum, symScrollable, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symForum, symTitle, "Football Talk", symText);
  }

  /**
   * Bound under forum$BackPressed, so a BackPressed event on the form sends WebViewer1 back one
   * page.
   */
  public Object forumBackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symWebViewer1, symGoBack, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Logs first and then binds. A second call with the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.formEnvironment, value));
    this.formEnvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the symbol is unbound or the environment has not been created yet.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // For example, looking up Button1 before $define's creation loop has bound it returns
    // defaultValue. The null check also covers calls made before run has created the environment.
    return this.formEnvironment != null && this.formEnvironment.isBound(symbol) ? this.formEnvironment.get(symbol) : defaultValue;
  }

  /**
   * dispatchEvent uses this to decide whether an event's component name is known to this form at
   * all.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // After run, the queue reads ((Button2 . Click) (Button1 . Click) (forum . BackPressed)).
    // $define does not reverse it, so it registers Button2 first.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    // After run, the reversed queue lists WebViewer1, HorizontalArrangement1, Button1, Button2,
    // which is the order in which $define creates them.
    this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.componentsToCreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    // Entries come out in call order once $define reverses the list, so a later global's thunk
    // runs after the earlier ones are bound.
    this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  public void sendError(Object error) {
    // Sends the string form of the error, or null when the error is null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The exception must be a Throwable, or the cast fails at once. A YailRuntimeError supplies its
   * own error type as the title. Anything else is shown as "Runtime Error", with an "End Application"
   * button.
   */
  public void processException(Object exception) {
    try {
      ReplApplication.reportError((Throwable) exception);
      // The message comes from a Kawa named-part call of getMessage on the exception object. A
      // null message is passed on as null text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      String messageText = message == null ? null : message.toString();
      String title = exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, messageText, title, "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Returns true only when a handler ran without throwing. A bound name that maps to a different
    // object returns false and keeps the delegation. An unknown name unregisters the event for
    // this form.
    Symbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      if (lookupInFormEnvironment(symbol) == component) {
        // run binds handlers under names such as Button1$Click, and lookupHandler looks up the
        // full name built from this component and event pair. If nothing is bound, the lookup
        // yields FALSE and applying it throws into the catch below.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list starting at index 0, and the handler is
          // applied to that list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          // The failure is logged, printed and reported, and then execution falls through to
          // return false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
      return false;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Steps run in a fixed order: describe the screen, bind the form, register events, bind globals,
   * force deferred thunks, create components, run their init thunks, then initialize them. Each
   * step depends on what the earlier ones bound.
   */
  @Override // com.google.appinventor.components.runtime.Form
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but setup goes on with whatever was queued before the
        // failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      forum = this;
      // Binding the form under its own name lets descriptors whose container is forum resolve to
      // this instance.
      addToFormEnvironment(symForum, this);
      Object events = this.eventsToRegister;
      while (events != LList.Empty) {
        Pair eventPair;
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        // The car and cdr of each pair are converted to strings, with a null part passed on as
        // null.
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo) == null ? null : lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo) == null ? null : lists.cdr.apply1(eventInfo).toString());
        events = eventPair.getCdr();
      }
      try {
        // Because the queue is reversed, this entry, added last, is evaluated after all earlier
        // globals.
        addToGlobalVars(symNullValue, noneThunk);
        Object varValPairs = lists.reverse(this.globalVarsToCreate);
        while (varValPairs != LList.Empty) {
          Pair varValPair;
          try {
            varValPair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called with no arguments, and its result becomes the global's
          // value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = varValPair.getCdr();
        }
        // Forces the queued promises, such as the one that sets the form properties, before any
        // component exists.
        Object thunks = lists.reverse(this.formDoAfterCreation);
        while (thunks != LList.Empty) {
          Pair thunkPair;
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }
        // Descriptors are (container type name init-thunk), in creation order.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = descriptorPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the form itself or as a component
          // created earlier in this loop. An unbound container makes the lookup return FALSE, and
          // FALSE is then passed to the constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, component);
          descriptors = descriptorPair.getCdr();
        }
        // The second pass runs the init thunks only after every component exists, so a thunk may
        // refer to any component of the screen.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object initThunk = lists.cadddr.apply1(descriptorPair.getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = descriptorPair.getCdr();
        }
        // The third pass hands each component, read back from its named field, to callInitialize
        // once all properties have been set.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair descriptorPair;
          try {
            descriptorPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(descriptorPair.getCar())));
          descriptors = descriptorPair.getCdr();
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError from any of the passes is reported, and the remaining passes are
        // skipped. Other Throwables escape through rethrow below.
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, symbols Button1 and $Click
   * give Button1$Click. Names are collected in reverse, reversed back in place and
   * string-appended. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      Object car = pair.getCar();
      rest = pair.getCdr();
      try {
        names = Pair.make(misc.symbol$To$String((Symbol) car), names);
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    try {
      return misc.string$To$Symbol((CharSequence) joined);
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
  }

  static Object noneValue() {
    return null;
  }

  /**
   * Each ModuleMethod pairs the shared ForumFrame with a selector that ForumFrame's switch cases
   * map back to a method or thunk of this class. The frame's owner is set before any method is
   * created.
   */
  public forum() {
    ModuleInfo.register(this);
    // Each selector number picks the matching case in ForumFrame.
    ForumFrame forumFrame = new ForumFrame();
    forumFrame.owner = this;
    this.androidLogFormMethod = new ModuleMethod(forumFrame, 1, symAndroidLogForm, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(forumFrame, 2, symAddToFormEnvironment, 8194);
    this.lookupInFormEnvironmentMethod = new ModuleMethod(forumFrame, 3, symLookupInFormEnvironment, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(forumFrame, 5, symIsBoundInFormEnvironment, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(forumFrame, 6, symAddToGlobalVarEnvironment, 8194);
    this.addToEventsMethod = new ModuleMethod(forumFrame, 7, symAddToEvents, 8194);
    this.addToComponentsMethod = new ModuleMethod(forumFrame, 8, symAddToComponents, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(forumFrame, 9, symAddToGlobalVars, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(forumFrame, 10, symAddToFormDoAfterCreation, 4097);
    this.sendErrorMethod = new ModuleMethod(forumFrame, 11, symSendError, 4097);
    this.processExceptionMethod = new ModuleMethod(forumFrame, 12, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(forumFrame, 13, symDispatchEvent, 16388);
    this.lookupHandlerMethod = new ModuleMethod(forumFrame, 14, symLookupHandler, 8194);
    ModuleMethod method = new ModuleMethod(forumFrame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime2098060142680512114.scm:541");
    noneThunk = method;
    this.defineMethod = new ModuleMethod(forumFrame, 16, "$define", 0);
    forumInitThunk = new ModuleMethod(forumFrame, 17, null, 0);
    this.forumBackPressedMethod = new ModuleMethod(forumFrame, 18, symForumBackPressed, 0);
    webViewer1HomeUrlThunk = new ModuleMethod(forumFrame, 19, null, 0);
    webViewer1HomeUrlThunk2 = new ModuleMethod(forumFrame, 20, null, 0);
    button1AppearanceThunk = new ModuleMethod(forumFrame, 21, null, 0);
    button1AppearanceThunk2 = new ModuleMethod(forumFrame, 22, null, 0);
    this.button1ClickMethod = new ModuleMethod(forumFrame, 23, symButton1Click, 0);
    button2AppearanceThunk = new ModuleMethod(forumFrame, 24, null, 0);
    button2AppearanceThunk2 = new ModuleMethod(forumFrame, 25, null, 0);
    this.button2ClickMethod = new ModuleMethod(forumFrame, 26, symButton2Click, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, so callers test for FALSE rather than null to detect an
   * unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    Throwable th;
    // Output from run(CallContext) goes to VoidConsumer and is discarded. The saved consumer and
    // any Throwable go to ModuleBody.runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    try {
      run(instance);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup(instance, th, consumer);
  }

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so checked exceptions pass through without wrapping. The
    // RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
