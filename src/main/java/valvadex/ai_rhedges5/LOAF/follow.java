/*
 * Defines one App Inventor screen as a Form subclass, holding a web viewer and a horizontal
 * arrangement with two image buttons, plus handlers for the back key and both buttons. Setup runs
 * in two phases. run(CallContext) either applies properties and adds components at once when the
 * runtime reports a REPL, or records them in pending lists. $define then replays those lists in
 * insertion order to create components, run their init thunks and register events. Kawa calls the
 * ModuleMethod fields, which the constructor builds with selector numbers and which follow$frame
 * routes back here. dispatchEvent finds handlers and components by name in form$Mnenvironment.
 */
package valvadex.ai_rhedges5.LOAF;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class follow extends Form implements Runnable {
  /**
   * Cleared in run and set to this in $define once run returns. Expressions such as
   * follow.webViewer1Symbol resolve follow to this field, but because they read static members its
   * value, even null, is never dereferenced.
   */
  public static follow follow = null;

  /**
   * These static thunks are reassigned by every constructor call, so they always point into the
   * frame of the most recently built instance.
   */
  static ModuleMethod nullValueThunk = null;

  static ModuleMethod afterCreationThunk = null;

  static ModuleMethod webViewer1InitRepl = null;

  static ModuleMethod webViewer1Init = null;

  static ModuleMethod button1InitRepl = null;

  static ModuleMethod button1Init = null;

  static ModuleMethod button2InitRepl = null;

  static ModuleMethod button2Init = null;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields stay null until the first creation pass in $define sets them reflectively by
   * name, so each field name must equal its component symbol's name.
   */
  public Button Button1;

  public Button Button2;

  public HorizontalArrangement HorizontalArrangement1;

  public WebViewer WebViewer1;

  /**
   * Pending lists are built by consing, newest first; $define reverses each one to replay them in
   * the order they were added.
   */
  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps names to the form itself, its components and its event handlers; dispatchEvent and
   * component container lookups both read it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects wrapping this instance's methods so Scheme code can call them; the handler
   * ones are bound by name in the form environment.
   */
  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public final ModuleMethod add$Mnto$Mnevents;

  public final ModuleMethod add$Mnto$Mncomponents;

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  public final ModuleMethod follow$BackPressed;

  public final ModuleMethod Button1$Click;

  public final ModuleMethod Button2$Click;

  static final SimpleSymbol lookupHandlerSymbol;

  static final SimpleSymbol dispatchEventSymbol;

  static final SimpleSymbol sendErrorSymbol;

  static final SimpleSymbol addToFormDoAfterCreationSymbol;

  static final SimpleSymbol addToGlobalVarsSymbol;

  static final SimpleSymbol addToComponentsSymbol;

  static final SimpleSymbol addToEventsSymbol;

  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;

  static final SimpleSymbol isBoundInFormEnvironmentSymbol;

  static final SimpleSymbol lookupInFormEnvironmentSymbol;

  static final SimpleSymbol addToFormEnvironmentSymbol;

  static final SimpleSymbol androidLogFormSymbol;

  static final SimpleSymbol button2ClickSymbol;

  static final SimpleSymbol goBackSymbol;

  static final FString buttonTypeForButton2;

  static final SimpleSymbol button2Symbol;

  static final FString buttonTypeForButton2Repl;

  static final SimpleSymbol clickSymbol;

  static final SimpleSymbol button1ClickSymbol;

  static final SimpleSymbol textSymbol;

  /**
   * Position records passed along with the open-another-screen primitive calls in the two handlers
   * that switch screens.
   */
  static final PairWithPosition openScreen1Location;

  static final FString buttonTypeForButton1;

  /**
   * Both buttons get the same size, 80 wide by 39 high.
   */
  static final IntNum defaultHeight;

  static final SimpleSymbol heightSymbol;

  static final IntNum defaultWidth;

  static final SimpleSymbol widthSymbol;

  static final SimpleSymbol imageSymbol;

  static final SimpleSymbol button1Symbol;

  static final FString buttonTypeForButton1Repl;

  static final FString horizontalArrangementType;

  static final SimpleSymbol horizontalArrangement1Symbol;

  static final FString horizontalArrangementTypeRepl;

  static final FString webViewerType;

  static final SimpleSymbol homeUrlSymbol;

  static final SimpleSymbol webViewer1Symbol;

  static final FString webViewerTypeRepl;

  static final SimpleSymbol backPressedSymbol;

  static final SimpleSymbol followBackPressedSymbol;

  static final PairWithPosition openTweetLocation;

  static final SimpleSymbol titleSymbol;

  static final SimpleSymbol booleanSymbol;

  static final SimpleSymbol scrollableSymbol;

  static final SimpleSymbol screenOrientationSymbol;

  static final SimpleSymbol openScreenAnimationSymbol;

  static final SimpleSymbol closeScreenAnimationSymbol;

  static final SimpleSymbol backgroundImageSymbol;

  static final SimpleSymbol numberSymbol;

  static final IntNum whiteColor;

  static final SimpleSymbol backgroundColorSymbol;

  static final SimpleSymbol nullValueSymbol;

  static final SimpleSymbol getMessageSymbol;

  static final SimpleSymbol followSymbol;

  static {
    // Any throwable here is rethrown unchanged through rethrow$ rather than wrapped.
    try {
      lookupHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
      dispatchEventSymbol = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
      sendErrorSymbol = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
      addToFormDoAfterCreationSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      addToGlobalVarsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
      addToComponentsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
      addToEventsSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
      addToGlobalVarEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
      isBoundInFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
      lookupInFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
      addToFormEnvironmentSymbol = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
      androidLogFormSymbol = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
      button2ClickSymbol = ((SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve());
      goBackSymbol = ((SimpleSymbol) new SimpleSymbol("GoBack").readResolve());
      buttonTypeForButton2 = new FString("com.google.appinventor.components.runtime.Button");
      button2Symbol = ((SimpleSymbol) new SimpleSymbol("Button2").readResolve());
      buttonTypeForButton2Repl = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
      button1ClickSymbol = ((SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve());
      textSymbol = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
      openScreen1Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1401815422506_0.9457576872354089-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOAF/follow.yail", 184398);
      buttonTypeForButton1 = new FString("com.google.appinventor.components.runtime.Button");
      defaultHeight = IntNum.make(39);
      heightSymbol = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
      defaultWidth = IntNum.make(80);
      widthSymbol = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
      imageSymbol = ((SimpleSymbol) new SimpleSymbol("Image").readResolve());
      button1Symbol = ((SimpleSymbol) new SimpleSymbol("Button1").readResolve());
      buttonTypeForButton1Repl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Symbol = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve());
      horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
      homeUrlSymbol = ((SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve());
      webViewer1Symbol = ((SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve());
      webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      backPressedSymbol = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
      followBackPressedSymbol = ((SimpleSymbol) new SimpleSymbol("follow$BackPressed").readResolve());
      openTweetLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1401815422506_0.9457576872354089-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOAF/follow.yail", 81996);
      titleSymbol = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
      booleanSymbol = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
      scrollableSymbol = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
      screenOrientationSymbol = ((SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve());
      openScreenAnimationSymbol = ((SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve());
      closeScreenAnimationSymbol = ((SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve());
      backgroundImageSymbol = ((SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve());
      numberSymbol = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
      whiteColor = IntNum.make(16777215);
      backgroundColorSymbol = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
      nullValueSymbol = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
      getMessageSymbol = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
      followSymbol = ((SimpleSymbol) new SimpleSymbol("follow").readResolve());
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the screen description. Under the REPL every step takes effect immediately. Otherwise
   * each step is queued for $define, so the order of the queued adds is the order components are
   * created later.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Resets all per-form state, so a second run starts from empty pending lists and fresh
    // environments named after the form symbol.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(followSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(followSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null during the whole run; $define sets it only afterwards.
    follow = null;
    form$Mnname$Mnsymbol = followSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL properties are applied at once, otherwise after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(followSymbol, backgroundColorSymbol, whiteColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(followSymbol, backgroundImageSymbol, "Light-Green-Background-Wallpaper-HD.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(followSymbol, closeScreenAnimationSymbol, "slidevertical", textSymbol);
      runtime.setAndCoerceProperty$Ex(followSymbol, openScreenAnimationSymbol, "slidevertical", textSymbol);
      runtime.setAndCoerceProperty$Ex(followSymbol, screenOrientationSymbol, "portrait", textSymbol);
      runtime.setAndCoerceProperty$Ex(followSymbol, scrollableSymbol, Boolean.FALSE, booleanSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(followSymbol, titleSymbol, "Follow App Developer", textSymbol), $result);
    }
    else {
      // Outside the REPL the screen properties are deferred: the promise wraps afterCreationThunk,
      // selector 17, which runs initScreen when $define forces it.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    // The handler must be bound under the same name that lookupHandler later builds from the
    // component and event names, or dispatch finds nothing.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(followBackPressedSymbol, follow$BackPressed);
    else
        addToFormEnvironment(followBackPressedSymbol, follow$BackPressed);
    // Outside the REPL only the (component . event) pair is recorded; $define registers it with
    // the dispatcher after setup.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "follow", "BackPressed");
    else
        addToEvents(followSymbol, backPressedSymbol);
    // The field is cleared here and receives its object only when $define creates the component.
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(followSymbol, webViewerTypeRepl, webViewer1Symbol, webViewer1InitRepl), $result);
    else
        addToComponents(followSymbol, webViewerType, webViewer1Symbol, webViewer1Init);
    HorizontalArrangement1 = null;
    // FALSE stands in for an init thunk, so $define's init pass skips this component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(followSymbol, horizontalArrangementTypeRepl, horizontalArrangement1Symbol, Boolean.FALSE), $result);
    else
        addToComponents(followSymbol, horizontalArrangementType, horizontalArrangement1Symbol, Boolean.FALSE);
    Button1 = null;
    // Button1's container is HorizontalArrangement1, which was queued just before, so it already
    // exists and is bound when $define looks the container up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonTypeForButton1Repl, button1Symbol, button1InitRepl), $result);
    else
        addToComponents(horizontalArrangement1Symbol, buttonTypeForButton1, button1Symbol, button1Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
    else
        addToFormEnvironment(button1ClickSymbol, Button1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else
        addToEvents(button1Symbol, clickSymbol);
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, buttonTypeForButton2Repl, button2Symbol, button2InitRepl), $result);
    else
        addToComponents(horizontalArrangement1Symbol, buttonTypeForButton2, button2Symbol, button2Init);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
    else
        addToFormEnvironment(button2ClickSymbol, Button2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    else
        addToEvents(button2Symbol, clickSymbol);
    // Runs last, after every component and handler for this screen has been added or queued.
    runtime.initRuntime();
  }

  /**
   * Sets the same seven screen properties as the REPL branch of run. Only the result of the final
   * Title set is returned.
   */
  static Object initScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(followSymbol, backgroundColorSymbol, whiteColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(followSymbol, backgroundImageSymbol, "Light-Green-Background-Wallpaper-HD.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(followSymbol, closeScreenAnimationSymbol, "slidevertical", textSymbol);
    runtime.setAndCoerceProperty$Ex(followSymbol, openScreenAnimationSymbol, "slidevertical", textSymbol);
    runtime.setAndCoerceProperty$Ex(followSymbol, screenOrientationSymbol, "portrait", textSymbol);
    runtime.setAndCoerceProperty$Ex(followSymbol, scrollableSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(followSymbol, titleSymbol, "Follow App Developer", textSymbol);
  }

  /**
   * setThisForm precedes the primitive call, so the runtime acts on this form when it switches to
   * the screen named in the one-element list.
   */
  public Object follow$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tweet"), follow.openTweetLocation, "open another screen");
  }

  /**
   * Both HomeUrl variants are identical; the REPL one goes to addComponentWithinRepl and the other
   * to the queued component list.
   */
  static Object setWebViewer1HomeUrlRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(follow.webViewer1Symbol, follow.homeUrlSymbol, "http://www.school.example/m/mytweets.html", textSymbol);
  }

  static Object setWebViewer1HomeUrl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(follow.webViewer1Symbol, follow.homeUrlSymbol, "http://www.school.example/m/mytweets.html", textSymbol);
  }

  /**
   * Sets image, then width, then height; the value of the height set is returned to the caller of
   * the thunk.
   */
  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(follow.button1Symbol, follow.imageSymbol, "home.gif", textSymbol);
    runtime.setAndCoerceProperty$Ex(follow.button1Symbol, follow.widthSymbol, follow.defaultWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(follow.button1Symbol, follow.heightSymbol, follow.defaultHeight, numberSymbol);
  }

  static Object initButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(follow.button1Symbol, follow.imageSymbol, "home.gif", textSymbol);
    runtime.setAndCoerceProperty$Ex(follow.button1Symbol, follow.widthSymbol, follow.defaultWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(follow.button1Symbol, follow.heightSymbol, follow.defaultHeight, numberSymbol);
  }

  /**
   * Same pattern as the back handler, but switches to the screen named Screen1.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), follow.openScreen1Location, "open another screen");
  }

  static Object initButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(follow.button2Symbol, follow.imageSymbol, "back.gif", textSymbol);
    runtime.setAndCoerceProperty$Ex(follow.button2Symbol, follow.widthSymbol, follow.defaultWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(follow.button2Symbol, follow.heightSymbol, follow.defaultHeight, numberSymbol);
  }

  static Object initButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(follow.button2Symbol, follow.imageSymbol, "back.gif", textSymbol);
    runtime.setAndCoerceProperty$Ex(follow.button2Symbol, follow.widthSymbol, follow.defaultWidth, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(follow.button2Symbol, follow.heightSymbol, follow.defaultHeight, numberSymbol);
  }

  /**
   * Calls the web viewer's GoBack method with no arguments.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(follow.webViewer1Symbol, follow.goBackSymbol, LList.Empty, LList.Empty);
  }

  public void androidLogForm(Object message) {
    
  }

  /**
   * The log line is built before the put, so formatting runs on every call whatever androidLogForm
   * does with it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Checks for a null environment first, so a lookup before run creates it returns the default
   * instead of failing; an unbound name also yields the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for a null environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores a (component . event) pair at the front of the list; $define walks the list and
   * registers each pair.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry is (container type name init-thunk); $define reads these by position with car,
   * cadr, caddr and cadddr, so the order must match.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Entries are (name thunk); the thunk is called later and its result becomes the variable's
   * value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than turned into text.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the throwable, then reads its message through getMessage and shows an alert whose
   * title is the YAIL error type or Runtime Error. Any failure while doing this is rethrown
   * unchanged.
   */
  public void processException(Object ex) {
    try {
      ReplApplication.reportError((Throwable) ex);
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, follow.getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound component name means this form no longer knows the component, so the delegation
    // is dropped to stop further events.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison, so only the exact object bound under that name is handled.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list applied to the handler; a handler that throws
          // is logged and reported, and handled stays false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * The name built by makeFullEventName must match the symbol run bound the handler under, such as
   * Button1$Click, for dispatch to find it. An unbound name yields FALSE, since this uses the
   * one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported but setup continues, so anything queued before the
        // failure is still created.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Must happen before the loops below, which read the pending lists through this static
      // field.
      follow = this;
      // Binding the form under its own name lets components whose container is the form symbol
      // find it in the environment.
      addToFormEnvironment(followSymbol, this);
      for (Object arg0 = follow.events$Mnto$Mnregister; arg0 != LList.Empty; arg0 = ((Pair) arg0).getCdr()) {
        Object event$Mninfo = ((Pair) arg0).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value variable is added last, so after the reverse it is the last variable to
        // be set; its thunk, selector 15, returns null.
        addToGlobalVars(follow.nullValueSymbol, follow.nullValueThunk);
        for (Object arg02 = lists.reverse(follow.global$Mnvars$Mnto$Mncreate); arg02 != LList.Empty; arg02 = ((Pair) arg02).getCdr()) {
          Object var$Mnval = ((Pair) arg02).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forcing the promises here applies the screen properties before any component is created.
        for (Object arg03 = lists.reverse(follow.form$Mndo$Mnafter$Mncreation); arg03 != LList.Empty; arg03 = ((Pair) arg03).getCdr()) {
          misc.force(((Pair) arg03).getCar());
        }
        {
          // Reversed once and shared by all three passes. Here that gives WebViewer1,
          // HorizontalArrangement1, Button1, Button2, so the arrangement exists before the buttons
          // that name it as container.
          LList component$Mndescriptors = lists.reverse(follow.components$Mnto$Mncreate);
          for (Object arg04 = component$Mndescriptors; arg04 != LList.Empty; arg04 = ((Pair) arg04).getCdr()) {
            Object component$Mninfo = ((Pair) arg04).getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            Object component$Mntype = lists.cadr.apply1(component$Mninfo);
            // The container symbol must already be bound: the form binds itself above, and earlier
            // components are bound as each one is created.
            Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
            // Constructs the named class with the container object as the single constructor
            // argument.
            Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
            // Stores the new object in the field with the component's name, e.g. Button1, and then
            // binds it in the environment.
            SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
            addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          }
          // Init thunks run only after every component exists, so a thunk can refer to any of
          // them.
          for (Object arg05 = component$Mndescriptors; arg05 != LList.Empty; arg05 = ((Pair) arg05).getCdr()) {
            Object component$Mninfo = ((Pair) arg05).getCar();
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            if (init$Mnthunk != Boolean.FALSE)
              Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          // Components are initialized only after all their properties are set.
          for (Object arg06 = component$Mndescriptors; arg06 != LList.Empty; arg06 = ((Pair) arg06).getCdr()) {
            Object component$Mninfo = ((Pair) arg06).getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
          }
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Concatenates the names of the given symbols into a new symbol, e.g. symbols a and bc give abc.
   * The names are collected in reverse, then reversed in place before string-append.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = args;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol(((CharSequence) result));
  }

  /**
   * Body of nullValueThunk, the initial value of the null-value global variable.
   */
  static Object returnNull() {
    return null;
  }

  /**
   * Builds one frame for this instance, points it back here, then creates every ModuleMethod with
   * the selector follow$frame switches on. The static thunks are overwritten on every
   * construction.
   */
  public follow() {
    ModuleInfo.register(this);
    follow$frame frame = new follow$frame();
    frame.outer = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, follow.androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, follow.addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, follow.lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, follow.isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, follow.addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, follow.addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, follow.addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, follow.addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, follow.addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, follow.sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, follow.dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, follow.lookupHandlerSymbol, 8194);
    // The source-location property set on this thunk is the only metadata it carries, since it has
    // no name.
    ModuleMethod nullThunk = new ModuleMethod(frame, 15, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime2098060142680512114.scm:541");
    follow.nullValueThunk = nullThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    follow.afterCreationThunk = new ModuleMethod(frame, 17, null, 0);
    this.follow$BackPressed = new ModuleMethod(frame, 18, follow.followBackPressedSymbol, 0);
    follow.webViewer1InitRepl = new ModuleMethod(frame, 19, null, 0);
    follow.webViewer1Init = new ModuleMethod(frame, 20, null, 0);
    follow.button1InitRepl = new ModuleMethod(frame, 21, null, 0);
    follow.button1Init = new ModuleMethod(frame, 22, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 23, follow.button1ClickSymbol, 0);
    follow.button2InitRepl = new ModuleMethod(frame, 24, null, 0);
    follow.button2Init = new ModuleMethod(frame, 25, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 26, follow.button2ClickSymbol, 0);
  }

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * The unchecked cast to T lets any throwable escape without being declared or wrapped; callers
   * write throw rethrow$(e) so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
