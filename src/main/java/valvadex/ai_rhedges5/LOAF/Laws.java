/*
 * Builds the Laws screen of an App Inventor app as a Kawa module: an Image, a nine-row
 * TableArrangement, and eighteen image buttons that each open another screen when clicked, plus a
 * BackPressed handler that opens Screen1. run(CallContext) records what the screen needs: handlers
 * bound by name in the form environment, (component . event) pairs, component descriptors and
 * deferred screen properties. When the runtime reports REPL mode, run instead applies each item at
 * once through the runtime. $define calls run, binds the form itself, registers the recorded
 * events, evaluates global variables and forces the deferred properties. It then creates every
 * component inside its container in declaration order, applies each component's property thunk and
 * calls callInitialize on each. At event time dispatchEvent matches a component name to the object
 * bound in the form environment and applies the handler bound under the full event name.
 */
package valvadex.ai_rhedges5.LOAF;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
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

/**
 * Acts both as the screen, through Form, and as a Kawa module body: run() is the Runnable entry
 * point and run(CallContext) holds the body that records the layout.
 */
public class Laws extends Form implements Runnable {
  /**
   * Component fields are cleared in run and, outside the REPL, filled by $define through SlotSet
   * using the component's symbol as the field name, so a field must keep exactly the name of its
   * symbol (one for SYM_ONE, Button3 for SYM_BUTTON3) or that reflective write breaks.
   */
  public Button one;
  public Button match;
  public Button Button2;
  public Image Image1;
  public Button Button3;
  /**
   * Pairs (componentSymbol . eventSymbol) recorded by addToEvents outside the REPL, newest first
   * because each is consed onto the front; $define walks the list as is and registers each pair
   * for delegation.
   */
  public LList events$Mnto$Mnregister;
  public TableArrangement TableArrangement1;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button fourteen;
  public Button Button15;
  public Button Button16;
  public Button seventeen;
  /**
   * Four-element descriptors (container, type name, component symbol, init thunk) from
   * addToComponents, newest first; $define reverses them so components are created in the order
   * run declared them.
   */
  public LList components$Mnto$Mncreate;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Symbol naming this screen; run sets it to SYM_LAWS.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to the form, its components and the event handlers; run creates it under the
   * screen's name, and dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of global variables that $define evaluates; run names it Laws-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element (name thunk) lists from addToGlobalVars; run adds none, so once $define adds
   * *the-null-value* the list holds that single entry.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Static handle on the current screen: run clears it and $define sets it to this only after run
   * returns, so it stays null while the layout is being recorded.
   */
  public static Laws Laws;
  /**
   * Thunks or promises to force after globals are bound and before components are created; outside
   * the REPL run puts the screenInit promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Procedure objects for the form's helpers and handlers; the constructor builds each against one
   * shared frame with a selector number that differs for every procedure, and run binds the
   * handler ones into the form environment.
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
  /**
   * Bound under Laws$BackPressed, the name lookupHandler must produce when the form's BackPressed
   * event is dispatched.
   */
  public final ModuleMethod Laws$BackPressed;
  /**
   * Click handlers, one per button; each is bound under <component>$Click, so lookupHandler has to
   * produce that same name from the component and event names for a click to reach its handler.
   */
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod fourteen$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod seventeen$Click;
  public final ModuleMethod match$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod one$Click;
  public final ModuleMethod Button2$Click;

  /**
   * Static although the constructor assigns it, so each new Laws replaces it; $define binds its
   * result under *the-null-value* in the global variable environment.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Deferred setter for the screen's own properties; outside the REPL run wraps it in a Promise
   * that $define forces.
   */
  static ModuleMethod screenInit = null;
  /**
   * Each component has a REPL init and a non-REPL init with identical property settings; run hands
   * the ReplInit one to the runtime in REPL mode and stores the CompInit one in the component
   * descriptor otherwise.
   */
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1CompInit = null;
  static ModuleMethod tableArrangement1ReplInit = null;
  static ModuleMethod tableArrangement1CompInit = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3CompInit = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5CompInit = null;
  static ModuleMethod button6ReplInit = null;
  static ModuleMethod button6CompInit = null;
  static ModuleMethod button8ReplInit = null;
  static ModuleMethod button8CompInit = null;
  static ModuleMethod button9ReplInit = null;
  static ModuleMethod button9CompInit = null;
  static ModuleMethod button10ReplInit = null;
  static ModuleMethod button10CompInit = null;
  static ModuleMethod button11ReplInit = null;
  static ModuleMethod button11CompInit = null;
  static ModuleMethod button12ReplInit = null;
  static ModuleMethod button12CompInit = null;
  static ModuleMethod button13ReplInit = null;
  static ModuleMethod button13CompInit = null;
  static ModuleMethod fourteenReplInit = null;
  static ModuleMethod fourteenCompInit = null;
  static ModuleMethod button15ReplInit = null;
  static ModuleMethod button15CompInit = null;
  static ModuleMethod seventeenReplInit = null;
  static ModuleMethod seventeenCompInit = null;
  static ModuleMethod matchReplInit = null;
  static ModuleMethod matchCompInit = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4CompInit = null;
  static ModuleMethod button7ReplInit = null;
  static ModuleMethod button7CompInit = null;
  static ModuleMethod button16ReplInit = null;
  static ModuleMethod button16CompInit = null;
  static ModuleMethod oneReplInit = null;
  static ModuleMethod oneCompInit = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2CompInit = null;

  /**
   * Interned names used as environment keys, component names, property names and event names; the
   * static initializer sets them all before any instance exists.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  /**
   * Type tag for a text value; the LOC_* lists are built from it and property setters use it for
   * string values.
   */
  static final SimpleSymbol SYM_TEXT;
  /**
   * One-element list (text) carrying a source position, passed to callYailPrimitive alongside
   * Button2's single screen-name argument; every LOC_* constant has this shape and differs only in
   * its position.
   */
  static final PairWithPosition LOC_BUTTON2_CLICK;
  /**
   * Class name that Invoke.make in $define turns into a new Button outside the REPL.
   */
  static final FString BUTTON2_TYPE;
  static final SimpleSymbol SYM_BUTTON2;
  /**
   * Same class name, handed to the runtime when the button is added within the REPL.
   */
  static final FString BUTTON2_REPL_TYPE;
  static final SimpleSymbol SYM_ONE_CLICK;
  static final PairWithPosition LOC_ONE_CLICK;
  static final FString ONE_TYPE;
  static final SimpleSymbol SYM_ONE;
  static final FString ONE_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON16_CLICK;
  static final PairWithPosition LOC_BUTTON16_CLICK;
  static final FString BUTTON16_TYPE;
  static final SimpleSymbol SYM_BUTTON16;
  static final FString BUTTON16_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON7_CLICK;
  static final PairWithPosition LOC_BUTTON7_CLICK;
  static final FString BUTTON7_TYPE;
  static final SimpleSymbol SYM_BUTTON7;
  static final FString BUTTON7_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final PairWithPosition LOC_BUTTON4_CLICK;
  static final FString BUTTON4_TYPE;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString BUTTON4_REPL_TYPE;
  static final SimpleSymbol SYM_MATCH_CLICK;
  static final PairWithPosition LOC_MATCH_CLICK;
  static final FString MATCH_TYPE;
  static final SimpleSymbol SYM_MATCH;
  static final FString MATCH_REPL_TYPE;
  static final SimpleSymbol SYM_SEVENTEEN_CLICK;
  static final PairWithPosition LOC_SEVENTEEN_CLICK;
  static final FString SEVENTEEN_TYPE;
  /**
   * Row index of the last table row, used by seventeen and match.
   */
  static final IntNum INT_8;
  static final SimpleSymbol SYM_SEVENTEEN;
  static final FString SEVENTEEN_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON15_CLICK;
  static final PairWithPosition LOC_BUTTON15_CLICK;
  static final FString BUTTON15_TYPE;
  /**
   * Row index used by Button15 and Button16.
   */
  static final IntNum INT_7;
  static final SimpleSymbol SYM_BUTTON15;
  static final FString BUTTON15_REPL_TYPE;
  static final SimpleSymbol SYM_FOURTEEN_CLICK;
  static final PairWithPosition LOC_FOURTEEN_CLICK;
  static final FString FOURTEEN_TYPE;
  static final SimpleSymbol SYM_FOURTEEN;
  static final FString FOURTEEN_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON13_CLICK;
  static final PairWithPosition LOC_BUTTON13_CLICK;
  static final FString BUTTON13_TYPE;
  /**
   * Row index used by Button13 and fourteen.
   */
  static final IntNum INT_6;
  static final SimpleSymbol SYM_BUTTON13;
  static final FString BUTTON13_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON12_CLICK;
  static final PairWithPosition LOC_BUTTON12_CLICK;
  static final FString BUTTON12_TYPE;
  static final SimpleSymbol SYM_BUTTON12;
  static final FString BUTTON12_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON11_CLICK;
  static final PairWithPosition LOC_BUTTON11_CLICK;
  static final FString BUTTON11_TYPE;
  /**
   * Row index used by Button11 and Button12.
   */
  static final IntNum INT_5;
  static final SimpleSymbol SYM_BUTTON11;
  static final FString BUTTON11_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON10_CLICK;
  static final PairWithPosition LOC_BUTTON10_CLICK;
  static final FString BUTTON10_TYPE;
  static final SimpleSymbol SYM_BUTTON10;
  static final FString BUTTON10_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON9_CLICK;
  static final PairWithPosition LOC_BUTTON9_CLICK;
  static final FString BUTTON9_TYPE;
  /**
   * Row index used by Button9 and Button10.
   */
  static final IntNum INT_4;
  static final SimpleSymbol SYM_BUTTON9;
  static final FString BUTTON9_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON8_CLICK;
  static final PairWithPosition LOC_BUTTON8_CLICK;
  static final FString BUTTON8_TYPE;
  static final SimpleSymbol SYM_BUTTON8;
  static final FString BUTTON8_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON6_CLICK;
  static final PairWithPosition LOC_BUTTON6_CLICK;
  static final FString BUTTON6_TYPE;
  static final SimpleSymbol SYM_BUTTON6;
  static final FString BUTTON6_REPL_TYPE;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  static final PairWithPosition LOC_BUTTON5_CLICK;
  static final FString BUTTON5_TYPE;
  /**
   * Width of every button from row 2 down; the four buttons in rows 0 and 1 use INT_160 instead.
   */
  static final IntNum INT_150;
  /**
   * Row index used by Button5 and Button6.
   */
  static final IntNum INT_2;
  static final SimpleSymbol SYM_BUTTON5;
  static final FString BUTTON5_REPL_TYPE;
  /**
   * Event name shared by every button's addToEvents call and delegation registration.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final PairWithPosition LOC_BUTTON3_CLICK;
  static final FString BUTTON3_TYPE;
  /**
   * Height of all eighteen buttons.
   */
  static final IntNum INT_140;
  static final IntNum INT_160;
  /**
   * Serves as both row 1 and column 1 in the button property setters.
   */
  static final IntNum INT_1;
  static final SimpleSymbol SYM_ROW;
  /**
   * Serves as both row 0 and column 0 in the button property setters.
   */
  static final IntNum INT_0;
  static final SimpleSymbol SYM_COLUMN;
  static final SimpleSymbol SYM_IMAGE;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString BUTTON3_REPL_TYPE;
  static final FString TABLE_ARRANGEMENT1_TYPE;
  /**
   * TableArrangement1 row count; the buttons occupy rows 0 through 8, so adding a button in a
   * tenth row needs this raised.
   */
  static final IntNum INT_9;
  static final SimpleSymbol SYM_ROWS;
  static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
  static final FString TABLE_ARRANGEMENT1_REPL_TYPE;
  static final FString IMAGE1_TYPE;
  /**
   * Image1 height; INT_320 below is its width.
   */
  static final IntNum INT_180;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum INT_320;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_PICTURE;
  static final SimpleSymbol SYM_IMAGE1;
  static final FString IMAGE1_REPL_TYPE;
  /**
   * Event name registered for the form itself in run.
   */
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final SimpleSymbol SYM_LAWS_BACK_PRESSED;
  static final PairWithPosition LOC_BACK_PRESSED;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  /**
   * Passed as the form's BackgroundColor number, both in run's REPL branch and in screenInit.
   */
  static final IntNum INT_16777215;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * Used for the form's AlignHorizontal and as row 3 for Button7 and Button8.
   */
  static final IntNum INT_3;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  /**
   * Name of the one global variable $define creates; the asterisks are part of the name.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  /**
   * Part name looked up on an exception in processException to fetch its message.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * The screen's own name: it names the environments, is the container of Image1 and
   * TableArrangement1, and is the target of the screen property setters.
   */
  static final SimpleSymbol SYM_LAWS;

  static {
    // Any failure while building constants is rethrown unchanged through rethrowUnchecked, so
    // class loading fails with the original throwable.
    try {
      // readResolve returns the interned symbol for the name, so the symbol dispatchEvent builds
      // from a name string matches the one bound under these constants.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The file name and position only record where the list came from; its content is the single
      // element text.
      LOC_BUTTON2_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1401815422506_0.9457576872354089-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOAF/Laws.yail",
          1405003);
      // FString wraps the class name as a mutable Scheme string for the runtime and Invoke.make.
      BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ONE_CLICK = (SimpleSymbol) new SimpleSymbol("one$Click").readResolve();
      LOC_ONE_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1401815422506_0.9457576872354089-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOAF/Laws.yail",
          1335371);
      ONE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_ONE = (SimpleSymbol) new SimpleSymbol("one").readResolve();
      ONE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON16_CLICK = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
      LOC_BUTTON16_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1401815422506_0.9457576872354089-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOAF/Laws.yail",
          1265740);
      BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
      BUTTON16_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      LOC_BUTTON7_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1401815422506_0.9457576872354089-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOAF/Laws.yail",
          1196107);
      BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      BUTTON7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      LOC_BUTTON4_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1401815422506_0.9457576872354089-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOAF/Laws.yail",
          1126475);
      BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      BUTTON4_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_MATCH_CLICK = (SimpleSymbol) new SimpleSymbol("match$Click").readResolve();
      LOC_MATCH_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1401815422506_0.9457576872354089-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOAF/Laws.yail",
          1056848);
      MATCH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_MATCH = (SimpleSymbol) new SimpleSymbol("match").readResolve();
      MATCH_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_SEVENTEEN_CLICK = (SimpleSymbol) new SimpleSymbol("seventeen$Click").readResolve();
      LOC_SEVENTEEN_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1401815422506_0.9457576872354089-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOAF/Laws.yail",
          987212);
      SEVENTEEN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_8 = IntNum.make(8);
      SYM_SEVENTEEN = (SimpleSymbol) new SimpleSymbol("seventeen").readResolve();
      SEVENTEEN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON15_CLICK = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
      LOC_BUTTON15_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1401815422506_0.9457576872354089-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOAF/Laws.yail",
          917580);
      BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_7 = IntNum.make(7);
      SYM_BUTTON15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
      BUTTON15_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_FOURTEEN_CLICK = (SimpleSymbol) new SimpleSymbol("fourteen$Click").readResolve();
      LOC_FOURTEEN_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1401815422506_0.9457576872354089-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOAF/Laws.yail",
          847948);
      FOURTEEN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_FOURTEEN = (SimpleSymbol) new SimpleSymbol("fourteen").readResolve();
      FOURTEEN_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON13_CLICK = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
      LOC_BUTTON13_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1401815422506_0.9457576872354089-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOAF/Laws.yail",
          778316);
      BUTTON13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_6 = IntNum.make(6);
      SYM_BUTTON13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
      BUTTON13_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON12_CLICK = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
      LOC_BUTTON12_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1401815422506_0.9457576872354089-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOAF/Laws.yail",
          708684);
      BUTTON12_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
      BUTTON12_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON11_CLICK = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
      LOC_BUTTON11_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1401815422506_0.9457576872354089-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOAF/Laws.yail",
          639052);
      BUTTON11_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_5 = IntNum.make(5);
      SYM_BUTTON11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
      BUTTON11_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
      LOC_BUTTON10_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1401815422506_0.9457576872354089-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOAF/Laws.yail",
          569420);
      BUTTON10_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
      BUTTON10_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      LOC_BUTTON9_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1401815422506_0.9457576872354089-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOAF/Laws.yail",
          499787);
      BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_4 = IntNum.make(4);
      SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      BUTTON9_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      LOC_BUTTON8_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1401815422506_0.9457576872354089-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOAF/Laws.yail",
          430155);
      BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      BUTTON8_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      LOC_BUTTON6_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1401815422506_0.9457576872354089-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOAF/Laws.yail",
          360523);
      BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      BUTTON6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      LOC_BUTTON5_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1401815422506_0.9457576872354089-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOAF/Laws.yail",
          290891);
      BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_150 = IntNum.make(150);
      INT_2 = IntNum.make(2);
      SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      BUTTON5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      // Event name for every button registration; paired with each button symbol in addToEvents.
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      LOC_BUTTON3_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1401815422506_0.9457576872354089-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOAF/Laws.yail",
          221259);
      BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INT_140 = IntNum.make(140);
      INT_160 = IntNum.make(160);
      INT_1 = IntNum.make(1);
      // Property names Row and Column place a button in a cell of TableArrangement1.
      SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      INT_0 = IntNum.make(0);
      SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      BUTTON3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TABLE_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Row count given to TableArrangement1 in both of its init methods.
      INT_9 = IntNum.make(9);
      SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      INT_180 = IntNum.make(180);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_320 = IntNum.make(320);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SYM_LAWS_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Laws$BackPressed").readResolve();
      LOC_BACK_PRESSED = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1401815422506_0.9457576872354089-0/youngandroidproject/../src/valvadex/ai_sampleuser/LOAF/Laws.yail",
          77902);
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      INT_16777215 = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      INT_3 = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Global name bound in $define to whatever nullValueThunk returns.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_LAWS = (SimpleSymbol) new SimpleSymbol("Laws").readResolve();
    } catch (Throwable thrown) {
      // Rethrows without wrapping; the throw keyword tells the compiler this path ends.
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Creates every procedure object before run or $define use them; nothing here touches
   * components, environments or the runtime.
   */
  public Laws() {
    // Registers this instance with Kawa's module info as the instance of this module.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this single frame, and the frame is given this form as
    // $main.
    Laws$frame laws$frame = new Laws$frame();
    laws$frame.$main = this;
    // Each ModuleMethod pairs the frame with its selector number and a name; the last argument is
    // Kawa's argument-count field for that procedure.
    this.android$Mnlog$Mnform = new ModuleMethod(laws$frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(laws$frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(laws$frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(laws$frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(laws$frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(laws$frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(laws$frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(laws$frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(laws$frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(laws$frame, 11, SYM_SEND_ERROR, 4097);
    // Named with a plain string rather than one of the symbol constants.
    this.process$Mnexception = new ModuleMethod(laws$frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(laws$frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(laws$frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Anonymous procedure; it is stored as nullValueThunk after a source-location property is
    // attached to it.
    ModuleMethod moduleMethod = new ModuleMethod(laws$frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime2098060142680512114.scm:541");
    nullValueThunk = moduleMethod;
    // Named procedure for $define, distinct from the Java method of the same name.
    this.$define = new ModuleMethod(laws$frame, 16, "$define", 0);
    // Unnamed, like every init procedure; these are reached through the static fields, not by a
    // name in any environment.
    screenInit = new ModuleMethod(laws$frame, 17, null, 0);
    // Created before any component procedure, matching the form-level handler's place at the start
    // of run.
    this.Laws$BackPressed = new ModuleMethod(laws$frame, 18, SYM_LAWS_BACK_PRESSED, 0);
    // From here each component gets a REPL init, a non-REPL init and, for buttons, a click
    // handler, in the same order run declares the components.
    image1ReplInit = new ModuleMethod(laws$frame, 19, null, 0);
    image1CompInit = new ModuleMethod(laws$frame, 20, null, 0);
    tableArrangement1ReplInit = new ModuleMethod(laws$frame, 21, null, 0);
    tableArrangement1CompInit = new ModuleMethod(laws$frame, 22, null, 0);
    button3ReplInit = new ModuleMethod(laws$frame, 23, null, 0);
    button3CompInit = new ModuleMethod(laws$frame, 24, null, 0);
    // Named Button3$Click so that binding it under SYM_BUTTON3_CLICK in run and naming it agree.
    this.Button3$Click = new ModuleMethod(laws$frame, 25, SYM_BUTTON3_CLICK, 0);
    button5ReplInit = new ModuleMethod(laws$frame, 26, null, 0);
    button5CompInit = new ModuleMethod(laws$frame, 27, null, 0);
    this.Button5$Click = new ModuleMethod(laws$frame, 28, SYM_BUTTON5_CLICK, 0);
    button6ReplInit = new ModuleMethod(laws$frame, 29, null, 0);
    button6CompInit = new ModuleMethod(laws$frame, 30, null, 0);
    this.Button6$Click = new ModuleMethod(laws$frame, 31, SYM_BUTTON6_CLICK, 0);
    button8ReplInit = new ModuleMethod(laws$frame, 32, null, 0);
    button8CompInit = new ModuleMethod(laws$frame, 33, null, 0);
    this.Button8$Click = new ModuleMethod(laws$frame, 34, SYM_BUTTON8_CLICK, 0);
    button9ReplInit = new ModuleMethod(laws$frame, 35, null, 0);
    button9CompInit = new ModuleMethod(laws$frame, 36, null, 0);
    this.Button9$Click = new ModuleMethod(laws$frame, 37, SYM_BUTTON9_CLICK, 0);
    button10ReplInit = new ModuleMethod(laws$frame, 38, null, 0);
    button10CompInit = new ModuleMethod(laws$frame, 39, null, 0);
    this.Button10$Click = new ModuleMethod(laws$frame, 40, SYM_BUTTON10_CLICK, 0);
    button11ReplInit = new ModuleMethod(laws$frame, 41, null, 0);
    button11CompInit = new ModuleMethod(laws$frame, 42, null, 0);
    this.Button11$Click = new ModuleMethod(laws$frame, 43, SYM_BUTTON11_CLICK, 0);
    button12ReplInit = new ModuleMethod(laws$frame, 44, null, 0);
    button12CompInit = new ModuleMethod(laws$frame, 45, null, 0);
    this.Button12$Click = new ModuleMethod(laws$frame, 46, SYM_BUTTON12_CLICK, 0);
    button13ReplInit = new ModuleMethod(laws$frame, 47, null, 0);
    button13CompInit = new ModuleMethod(laws$frame, 48, null, 0);
    this.Button13$Click = new ModuleMethod(laws$frame, 49, SYM_BUTTON13_CLICK, 0);
    fourteenReplInit = new ModuleMethod(laws$frame, 50, null, 0);
    fourteenCompInit = new ModuleMethod(laws$frame, 51, null, 0);
    this.fourteen$Click = new ModuleMethod(laws$frame, 52, SYM_FOURTEEN_CLICK, 0);
    button15ReplInit = new ModuleMethod(laws$frame, 53, null, 0);
    button15CompInit = new ModuleMethod(laws$frame, 54, null, 0);
    this.Button15$Click = new ModuleMethod(laws$frame, 55, SYM_BUTTON15_CLICK, 0);
    seventeenReplInit = new ModuleMethod(laws$frame, 56, null, 0);
    seventeenCompInit = new ModuleMethod(laws$frame, 57, null, 0);
    this.seventeen$Click = new ModuleMethod(laws$frame, 58, SYM_SEVENTEEN_CLICK, 0);
    matchReplInit = new ModuleMethod(laws$frame, 59, null, 0);
    matchCompInit = new ModuleMethod(laws$frame, 60, null, 0);
    this.match$Click = new ModuleMethod(laws$frame, 61, SYM_MATCH_CLICK, 0);
    button4ReplInit = new ModuleMethod(laws$frame, 62, null, 0);
    button4CompInit = new ModuleMethod(laws$frame, 63, null, 0);
    this.Button4$Click = new ModuleMethod(laws$frame, 64, SYM_BUTTON4_CLICK, 0);
    button7ReplInit = new ModuleMethod(laws$frame, 65, null, 0);
    button7CompInit = new ModuleMethod(laws$frame, 66, null, 0);
    this.Button7$Click = new ModuleMethod(laws$frame, 67, SYM_BUTTON7_CLICK, 0);
    button16ReplInit = new ModuleMethod(laws$frame, 68, null, 0);
    button16CompInit = new ModuleMethod(laws$frame, 69, null, 0);
    this.Button16$Click = new ModuleMethod(laws$frame, 70, SYM_BUTTON16_CLICK, 0);
    oneReplInit = new ModuleMethod(laws$frame, 71, null, 0);
    oneCompInit = new ModuleMethod(laws$frame, 72, null, 0);
    this.one$Click = new ModuleMethod(laws$frame, 73, SYM_ONE_CLICK, 0);
    button2ReplInit = new ModuleMethod(laws$frame, 74, null, 0);
    button2CompInit = new ModuleMethod(laws$frame, 75, null, 0);
    this.Button2$Click = new ModuleMethod(laws$frame, 76, SYM_BUTTON2_CLICK, 0);
  }

  /**
   * Module body: for each component and handler it either records the item for $define or, in REPL
   * mode, applies it through the runtime at once; every branch tests the same runtime flag.
   */
  public final void run(CallContext callContext) throws Throwable {
    // Values written in the REPL branches go to this consumer; run() swaps in VoidConsumer first,
    // so on that path they are dropped.
    Consumer result = callContext.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Loads the runtime module beforehand so its globals, such as the REPL flag read below, exist.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the screen: symbol$To$String(SYM_LAWS) gives Laws.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_LAWS));
    // Example: Laws appended with -global-vars gives Laws-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_LAWS), "-global-vars");
    // The null check converts the FString to a Java String for Environment.make.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define assigns it after run finishes.
    Laws = null;
    this.form$Mnname$Mnsymbol = SYM_LAWS;
    // All four lists are reset here, so a second run starts from empty lists rather than appending
    // duplicate entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode the screen properties are applied at once; otherwise they wait in screenInit
    // until $define forces it after globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_LAWS, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LAWS, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_LAWS, SYM_BACKGROUND_IMAGE, "Light-Green-Background-Wallpaper-HD.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LAWS, SYM_CLOSE_SCREEN_ANIMATION, "slidevertical", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_LAWS, SYM_OPEN_SCREEN_ANIMATION, "slidevertical", SYM_TEXT);
      // Only the result of the last setter, ScreenOrientation, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_LAWS, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT), result);
    } else {
      // A Promise evaluates screenInit at most once, when $define calls misc.force on it.
      addToFormDoAfterCreation(new Promise(screenInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode binds the handler into the runtime's current form environment instead of this
      // instance's.
      runtime.addToCurrentFormEnvironment(SYM_LAWS_BACK_PRESSED, this.Laws$BackPressed);
    } else {
      // Bound now so lookupHandler can find it once the event is registered in $define.
      addToFormEnvironment(SYM_LAWS_BACK_PRESSED, this.Laws$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL registration goes through the runtime's current form rather than this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Laws", "BackPressed");
    } else {
      // Recorded now and registered in $define after the form has bound itself.
      addToEvents(SYM_LAWS, SYM_BACK_PRESSED);
    }
    // Each component field is cleared here. In the non-REPL path it is filled only later, in
    // $define.
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL runtime adds the component and runs image1ReplInit itself.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LAWS, IMAGE1_REPL_TYPE, SYM_IMAGE1, image1ReplInit), result);
    } else {
      // Image1 and TableArrangement1 are placed in the form, SYM_LAWS; every button names
      // TableArrangement1 as its container.
      addToComponents(SYM_LAWS, IMAGE1_TYPE, SYM_IMAGE1, image1CompInit);
    }
    // Declared before any button, since each button's descriptor looks TableArrangement1 up by
    // name during creation.
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_LAWS, TABLE_ARRANGEMENT1_REPL_TYPE, SYM_TABLE_ARRANGEMENT1, tableArrangement1ReplInit), result);
    } else {
      // Its descriptor precedes every button's, which keeps the container creatable first once
      // $define reverses the list.
      addToComponents(SYM_LAWS, TABLE_ARRANGEMENT1_TYPE, SYM_TABLE_ARRANGEMENT1, tableArrangement1CompInit);
    }
    // Each button repeats three steps: add the component, bind its click handler, register its
    // Click event.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Container is the symbol SYM_TABLE_ARRANGEMENT1, resolved to the real arrangement when the
      // component is built.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON3_REPL_TYPE, SYM_BUTTON3, button3ReplInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON3_TYPE, SYM_BUTTON3, button3CompInit);
    }
    // Binding under Button3$Click is what lets lookupHandler find this handler when Button3 fires
    // Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    }
    // Without this registration the dispatcher never routes Button3's Click to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }
    // Declaration order differs from grid order: Button5 lands in column 0, row 2 because of its
    // Row and Column properties, not because it follows Button3 here.
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON5_REPL_TYPE, SYM_BUTTON5, button5ReplInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON5_TYPE, SYM_BUTTON5, button5CompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    }
    // Button6 sits beside Button5 in column 1, row 2.
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON6_REPL_TYPE, SYM_BUTTON6, button6ReplInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON6_TYPE, SYM_BUTTON6, button6CompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(SYM_BUTTON6, SYM_CLICK);
    }
    // Button8 is declared before Button7 yet sits in column 1, row 3, to the right of Button7.
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON8_REPL_TYPE, SYM_BUTTON8, button8ReplInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON8_TYPE, SYM_BUTTON8, button8CompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(SYM_BUTTON8, SYM_CLICK);
    }
    // Button9 takes column 0, row 4.
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON9_REPL_TYPE, SYM_BUTTON9, button9ReplInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON9_TYPE, SYM_BUTTON9, button9CompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(SYM_BUTTON9, SYM_CLICK);
    }
    // Button10 takes column 1, row 4.
    this.Button10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON10_REPL_TYPE, SYM_BUTTON10, button10ReplInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON10_TYPE, SYM_BUTTON10, button10CompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
    } else {
      addToEvents(SYM_BUTTON10, SYM_CLICK);
    }
    // Button11 takes column 0, row 5.
    this.Button11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON11_REPL_TYPE, SYM_BUTTON11, button11ReplInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON11_TYPE, SYM_BUTTON11, button11CompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON11_CLICK, this.Button11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
    } else {
      addToEvents(SYM_BUTTON11, SYM_CLICK);
    }
    // Button12 takes column 1, row 5.
    this.Button12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON12_REPL_TYPE, SYM_BUTTON12, button12ReplInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON12_TYPE, SYM_BUTTON12, button12CompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON12_CLICK, this.Button12$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON12_CLICK, this.Button12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
    } else {
      addToEvents(SYM_BUTTON12, SYM_CLICK);
    }
    // Button13 takes column 0, row 6.
    this.Button13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON13_REPL_TYPE, SYM_BUTTON13, button13ReplInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON13_TYPE, SYM_BUTTON13, button13CompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON13_CLICK, this.Button13$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON13_CLICK, this.Button13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
    } else {
      addToEvents(SYM_BUTTON13, SYM_CLICK);
    }
    // fourteen takes column 1, row 6; its event is registered under the name fourteen exactly.
    this.fourteen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, FOURTEEN_REPL_TYPE, SYM_FOURTEEN, fourteenReplInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, FOURTEEN_TYPE, SYM_FOURTEEN, fourteenCompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_FOURTEEN_CLICK, this.fourteen$Click);
    } else {
      addToFormEnvironment(SYM_FOURTEEN_CLICK, this.fourteen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fourteen", "Click");
    } else {
      addToEvents(SYM_FOURTEEN, SYM_CLICK);
    }
    // Button15 takes column 0, row 7.
    this.Button15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON15_REPL_TYPE, SYM_BUTTON15, button15ReplInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON15_TYPE, SYM_BUTTON15, button15CompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON15_CLICK, this.Button15$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON15_CLICK, this.Button15$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
    } else {
      addToEvents(SYM_BUTTON15, SYM_CLICK);
    }
    // seventeen takes column 0, row 8, the last table row.
    this.seventeen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, SEVENTEEN_REPL_TYPE, SYM_SEVENTEEN, seventeenReplInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, SEVENTEEN_TYPE, SYM_SEVENTEEN, seventeenCompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SEVENTEEN_CLICK, this.seventeen$Click);
    } else {
      addToFormEnvironment(SYM_SEVENTEEN_CLICK, this.seventeen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "seventeen", "Click");
    } else {
      addToEvents(SYM_SEVENTEEN, SYM_CLICK);
    }
    // match takes column 1, row 8 and opens the Procedure screen rather than a numbered one.
    this.match = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, MATCH_REPL_TYPE, SYM_MATCH, matchReplInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, MATCH_TYPE, SYM_MATCH, matchCompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_MATCH_CLICK, this.match$Click);
    } else {
      addToFormEnvironment(SYM_MATCH_CLICK, this.match$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "match", "Click");
    } else {
      addToEvents(SYM_MATCH, SYM_CLICK);
    }
    // Button4 is declared late yet sits in column 1, row 1, at the wider 160 width.
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON4_REPL_TYPE, SYM_BUTTON4, button4ReplInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON4_TYPE, SYM_BUTTON4, button4CompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }
    // Button7 takes column 0, row 3.
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON7_REPL_TYPE, SYM_BUTTON7, button7ReplInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON7_TYPE, SYM_BUTTON7, button7CompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(SYM_BUTTON7, SYM_CLICK);
    }
    // Button16 takes column 1, row 7.
    this.Button16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON16_REPL_TYPE, SYM_BUTTON16, button16ReplInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON16_TYPE, SYM_BUTTON16, button16CompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON16_CLICK, this.Button16$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON16_CLICK, this.Button16$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
    } else {
      addToEvents(SYM_BUTTON16, SYM_CLICK);
    }
    // one is declared near the end but occupies the top-left cell, column 0, row 0.
    this.one = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, ONE_REPL_TYPE, SYM_ONE, oneReplInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, ONE_TYPE, SYM_ONE, oneCompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ONE_CLICK, this.one$Click);
    } else {
      addToFormEnvironment(SYM_ONE_CLICK, this.one$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "one", "Click");
    } else {
      addToEvents(SYM_ONE, SYM_CLICK);
    }
    // Button2, declared last, occupies column 1, row 0.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, BUTTON2_REPL_TYPE, SYM_BUTTON2, button2ReplInit), result);
    } else {
      addToComponents(SYM_TABLE_ARRANGEMENT1, BUTTON2_TYPE, SYM_BUTTON2, button2CompInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }
    // Called after every component, handler and event has been recorded or added.
    runtime.initRuntime();
  }

  public void androidLogForm(Object obj) {
  }

  /**
   * Replaces any earlier binding for the symbol; $define uses it to bind the form and each new
   * component, and run uses it for handlers.
   */
  public void addToFormEnvironment(Symbol variable, Object value) {
    // Builds a diagnostic with one ~A directive per argument, printed in display style.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", variable, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(variable, value);
  }

  /**
   * An unbound symbol yields Boolean.FALSE, which is what dispatchEvent and $define then receive
   * rather than null.
   */
  public Object lookupInFormEnvironment(Symbol variable) {
    return lookupInFormEnvironment(variable, Boolean.FALSE);
  }

  /**
   * A bound symbol returns its value even when that value equals the default, so callers can't
   * tell a bound FALSE from an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol variable, Object defaultValue) {
    // Falls back to the given default when there is no form environment yet
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(variable) ? this.form$Mnenvironment.get(variable) : defaultValue;
  }

  /**
   * Expects run to have created form$Mnenvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol variable) {
    return this.form$Mnenvironment.isBound(variable);
  }

  /**
   * Replaces any earlier value for the same global name.
   */
  public void addToGlobalVarEnvironment(Symbol variable, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", variable, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(variable, value);
  }

  /**
   * Example: addToEvents(Button3, Click) puts (Button3 . Click) ahead of all earlier pairs.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Nothing is built here; $define constructs the component later. Example entry:
   * (TableArrangement1, Button class name, Button3, button3CompInit).
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunkOrMarker) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunkOrMarker), this.components$Mnto$Mncreate);
  }

  /**
   * The thunk is stored, not applied; $define applies it and binds the result.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Consed onto the front; $define reverses the list so thunks run in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string rather than as the text null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Expects a Throwable, since the cast below fails for anything else.
   */
  public void processException(Object ex) {
    try {
      // Reported before the alert is built, so even if fetching the message fails the error has
      // been recorded.
      ReplApplication.reportError((Throwable) ex);
      // getMessage is invoked through Kawa's named-part lookup and application; the result may be
      // null, which the alert then receives as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A YailRuntimeError supplies its own error type as the alert title; any other throwable is
      // titled Runtime Error, and the alert button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Entry point for delegated events: returns true only when the handler for this component and
   * event ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // The string becomes the interned symbol, so it matches the symbol bound for the component in
    // $define.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // Names the form never bound are unregistered below, so later events for them stop arriving
    // here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Reference equality: only the exact object bound under that name counts, so another
      // component that reports the same name is ignored and false returned.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // Returns Boolean.FALSE when no handler is bound under the full event name.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes the handler's argument list; the click and BackPressed handlers
          // here take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns normally, so a thrown handler leaves result false.
          result = true;
        } catch (Throwable handlerError) {
          androidLogForm(handlerError.getMessage());
          handlerError.printStackTrace();
          // Handler failures are reported here and never propagate to the dispatcher.
          processException(handlerError);
        }
      }
      // A bound name whose object differs from component returns false but stays registered.
      return result;
    }
    // Unregistered only when the name has no binding at all in the form environment.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * The full event name must equal the name run bound the handler under, for example Button3$Click
   * for Button3 and Click; an unbound name gives FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed to makeFullEventName as null strings.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Creates the screen: run, then the form binding, event registration, globals, deferred thunks,
   * and three passes over the component descriptors, in that order.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run so the Kawa operations used afterwards
      // apply Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Fills the four lists and binds handlers; an Exception here is reported, and creation
        // goes on with whatever had been recorded.
        run();
      } catch (Exception ex) {
        // Logs the message before the alert, then lets $define continue.
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Set before any component exists, so code reading the static Laws during creation sees this
      // instance.
      Laws = this;
      // The form binds itself under Laws before any component is created, so descriptors whose
      // container is Laws resolve. Without this binding the lookup returns Boolean.FALSE and the
      // component's constructor would get FALSE as its container.
      addToFormEnvironment(SYM_LAWS, this);
      // Each pair is registered with its names as strings, e.g. (Button3 . Click) gives Button3
      // and Click.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object registeredName = lists.car.apply1(eventInfo);
        Object registeredEvent = lists.cdr.apply1(eventInfo);
        // Registers this instance, not the runtime's current form, as the target for the event.
        EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
      }
      // A YailRuntimeError anywhere below is reported and skips the remaining steps; other
      // throwables leave through the outer catch.
      try {
        // Added just before evaluation, so it is part of the list walked next.
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        // Reversed so globals are evaluated in the order they were added.
        for (Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
          Object nameAndComputation = ((Pair) pairs).getCar();
          Object name = lists.car.apply1(nameAndComputation);
          Object computation = lists.cadr.apply1(nameAndComputation);
          // The thunk is applied and its result bound under the name, replacing any earlier
          // binding.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(computation));
        }
        // Forced after globals and before any component exists; screenInit only sets properties of
        // the form itself, which is already bound.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          // Forcing a promise evaluates it once; a plain value is returned as is.
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and reused by all three passes, so each follows declaration order: Image1,
        // TableArrangement1, then the buttons.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container is looked up by its symbol, so it must already be in the form
          // environment. Image1 and TableArrangement1 find the form itself, bound above. Each
          // button finds TableArrangement1, which was created earlier in this same pass because
          // its descriptor was added before theirs in run.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the class named by the type string, passing the container
          // object to its constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // Writes the public field named like the component symbol, e.g. the Button3 field for
          // SYM_BUTTON3.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          // Bound so later descriptors can use it as their container and dispatchEvent can match
          // the event source against it.
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Second pass begins only after every component exists, so no property thunk meets a
        // missing component.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a descriptor with no init thunk; every descriptor recorded in run carries
          // one.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass reads each component back from its field and hands it to callInitialize,
        // after all properties are set.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads the field written by SlotSet in the first pass, so field and symbol names must
          // agree here too.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex2) {
        // Shows the runtime error alert; components not yet created or initialized stay that way.
        processException(ex2);
      }
    } catch (Throwable thrown) {
      // Any other throwable is rethrown unchanged.
      throw rethrowUnchecked(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example Button3 and $Click
   * give Button3$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList symbolNames = LList.Empty;
    Object rest = symbols;
    // Names are gathered newest first while the argument list is walked.
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // A non-Symbol argument fails this cast with a ClassCastException.
      symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
    }
    // reverseInPlace restores argument order before string-append concatenates the names.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
    // Interning means the same joined name always yields the same symbol object.
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Returns the null that ends up bound under *the-null-value*.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * Same six settings as run's REPL branch, applied when $define forces the screenInit promise;
   * returns the last setter's result.
   */
  static Object screenInit() throws Throwable {
    // Each property is set by component symbol with a type tag, number or text, telling the
    // runtime how to coerce the value.
    runtime.setAndCoerceProperty$Ex(SYM_LAWS, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LAWS, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LAWS, SYM_BACKGROUND_IMAGE, "Light-Green-Background-Wallpaper-HD.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LAWS, SYM_CLOSE_SCREEN_ANIMATION, "slidevertical", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LAWS, SYM_OPEN_SCREEN_ANIMATION, "slidevertical", SYM_TEXT);
    // The orientation setter comes last, so its result is what the promise yields.
    return runtime.setAndCoerceProperty$Ex(SYM_LAWS, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
  }

  /**
   * Handler for the form's BackPressed event: opens the screen named Screen1.
   */
  public Object Laws$BackPressed() throws Throwable {
    // Makes this form the runtime's current form before the primitive runs.
    runtime.setThisForm();
    // The primitive receives the list (Screen1) with LOC_BACK_PRESSED as its one-entry type list;
    // the last string is the label passed along with the call.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_BACK_PRESSED, "open another screen");
  }

  /**
   * Shows logopro.png at 320 wide and 180 high; used only when the component is added within the
   * REPL.
   */
  static Object image1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "logopro.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_320, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_180, SYM_NUMBER);
  }

  /**
   * Same settings as the REPL version, stored in Image1's descriptor and applied in $define's
   * second pass.
   */
  static Object image1CompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "logopro.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_320, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_180, SYM_NUMBER);
  }

  /**
   * Nine rows, indices 0 to 8, enough for two columns of eighteen buttons.
   */
  static Object tableArrangement1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_9, SYM_NUMBER);
  }

  /**
   * Applied in $define after every button exists, since all components are created before any
   * property thunk runs.
   */
  static Object tableArrangement1CompInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, INT_9, SYM_NUMBER);
  }

  /**
   * Column 0, row 1, at 160 by 140 with image Law3.gif; rows 0 and 1 use width 160, later rows
   * 150.
   */
  static Object button3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "Law3.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_160, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Stored in Button3's descriptor and applied in $define's second pass.
   */
  static Object button3CompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "Law3.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_160, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Opens the screen named Law3; dispatchEvent discards the returned value.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Law3"), LOC_BUTTON3_CLICK, "open another screen");
  }

  /**
   * Column 0, row 2, at 150 by 140 with image Law5.gif.
   */
  static Object button5ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "Law5.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_ROW, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, INT_150, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Applied by $define after the table and every other button exist.
   */
  static Object button5CompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "Law5.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_ROW, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, INT_150, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Opens the screen named Law5.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Law5"), LOC_BUTTON5_CLICK, "open another screen");
  }

  /**
   * Column 1, row 2, beside Button5, with image Law6.gif.
   */
  static Object button6ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "Law6.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_ROW, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, INT_150, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Same cell and size as the REPL version.
   */
  static Object button6CompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "Law6.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_ROW, INT_2, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, INT_150, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Opens the screen named Law6.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Law6"), LOC_BUTTON6_CLICK, "open another screen");
  }

  /**
   * Column 1, row 3, with image Law8.gif; Button7 fills the cell to its left.
   */
  static Object button8ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_IMAGE, "Law8.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_ROW, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, INT_150, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Applied in descriptor order, which places Button8 before Button7 although Button7 sits left of
   * it.
   */
  static Object button8CompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_IMAGE, "Law8.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_ROW, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, INT_150, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Opens the screen named Law8.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Law8"), LOC_BUTTON8_CLICK, "open another screen");
  }

  /**
   * Column 0, row 4, at 150 by 140 with image Law9.gif.
   */
  static Object button9ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_IMAGE, "Law9.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_ROW, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, INT_150, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Same settings, stored for $define.
   */
  static Object button9CompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_IMAGE, "Law9.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_ROW, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, INT_150, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Opens the screen named Law9.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Law9"), LOC_BUTTON9_CLICK, "open another screen");
  }

  /**
   * Column 1, row 4, with image Law10.gif.
   */
  static Object button10ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_IMAGE, "Law10.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_ROW, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, INT_150, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Same cell as the REPL version, column 1, row 4.
   */
  static Object button10CompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_IMAGE, "Law10.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_ROW, INT_4, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, INT_150, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Opens the screen named Law10.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Law10"), LOC_BUTTON10_CLICK, "open another screen");
  }

  /**
   * Column 0, row 5, with image law11.gif.
   */
  static Object button11ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_IMAGE, "law11.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_ROW, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, INT_150, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Same settings, stored for $define.
   */
  static Object button11CompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_IMAGE, "law11.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_ROW, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_WIDTH, INT_150, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON11, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Opens the screen named Law11.
   */
  public Object Button11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Law11"), LOC_BUTTON11_CLICK, "open another screen");
  }

  /**
   * Column 1, row 5, with image Law12.gif.
   */
  static Object button12ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_IMAGE, "Law12.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_ROW, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, INT_150, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Same cell and size as the REPL version.
   */
  static Object button12CompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_IMAGE, "Law12.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_ROW, INT_5, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_WIDTH, INT_150, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON12, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Opens the screen named Law12.
   */
  public Object Button12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Law12"), LOC_BUTTON12_CLICK, "open another screen");
  }

  /**
   * Column 0, row 6, with image law13.gif.
   */
  static Object button13ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_IMAGE, "law13.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_ROW, INT_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_WIDTH, INT_150, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Same settings, stored for $define.
   */
  static Object button13CompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_IMAGE, "law13.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_ROW, INT_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_WIDTH, INT_150, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON13, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Opens the screen named Law13.
   */
  public Object Button13$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Law13"), LOC_BUTTON13_CLICK, "open another screen");
  }

  /**
   * Column 1, row 6, with image Law14.gif.
   */
  static Object fourteenReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FOURTEEN, SYM_IMAGE, "Law14.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FOURTEEN, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FOURTEEN, SYM_ROW, INT_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FOURTEEN, SYM_WIDTH, INT_150, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FOURTEEN, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Same settings; the field and symbol for this button are both named fourteen.
   */
  static Object fourteenCompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_FOURTEEN, SYM_IMAGE, "Law14.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FOURTEEN, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FOURTEEN, SYM_ROW, INT_6, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FOURTEEN, SYM_WIDTH, INT_150, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FOURTEEN, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Opens the screen named Law14.
   */
  public Object fourteen$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Law14"), LOC_FOURTEEN_CLICK, "open another screen");
  }

  /**
   * Column 0, row 7, with image Law15.gif.
   */
  static Object button15ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_IMAGE, "Law15.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_ROW, INT_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_WIDTH, INT_150, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Same settings, stored for $define.
   */
  static Object button15CompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_IMAGE, "Law15.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_ROW, INT_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_WIDTH, INT_150, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON15, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Opens the screen named Law15.
   */
  public Object Button15$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Law15"), LOC_BUTTON15_CLICK, "open another screen");
  }

  /**
   * Column 0, row 8, the last of TableArrangement1's nine rows, with image Law17.gif.
   */
  static Object seventeenReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SEVENTEEN, SYM_IMAGE, "Law17.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SEVENTEEN, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SEVENTEEN, SYM_ROW, INT_8, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SEVENTEEN, SYM_WIDTH, INT_150, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SEVENTEEN, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Same cell and size as the REPL version.
   */
  static Object seventeenCompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SEVENTEEN, SYM_IMAGE, "Law17.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SEVENTEEN, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SEVENTEEN, SYM_ROW, INT_8, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SEVENTEEN, SYM_WIDTH, INT_150, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SEVENTEEN, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Opens the screen named Law17.
   */
  public Object seventeen$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Law17"), LOC_SEVENTEEN_CLICK, "open another screen");
  }

  /**
   * Column 1, row 8, beside seventeen, with image procedures.gif.
   */
  static Object matchReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MATCH, SYM_IMAGE, "procedures.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MATCH, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MATCH, SYM_ROW, INT_8, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MATCH, SYM_WIDTH, INT_150, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MATCH, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Same settings, stored for $define.
   */
  static Object matchCompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_MATCH, SYM_IMAGE, "procedures.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MATCH, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MATCH, SYM_ROW, INT_8, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MATCH, SYM_WIDTH, INT_150, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_MATCH, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Opens the screen named Procedure, the one button whose target is not numbered.
   */
  public Object match$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Procedure"), LOC_MATCH_CLICK, "open another screen");
  }

  /**
   * Column 1, row 1, at the wider 160 by 140, with image Law4.gif.
   */
  static Object button4ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "Law4.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, INT_160, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Same settings, stored for $define.
   */
  static Object button4CompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "Law4.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_ROW, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, INT_160, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Opens the screen named Law4.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Law4"), LOC_BUTTON4_CLICK, "open another screen");
  }

  /**
   * Column 0, row 3, with image Law7.gif.
   */
  static Object button7ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_IMAGE, "Law7.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_ROW, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, INT_150, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Same cell and size as the REPL version.
   */
  static Object button7CompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_IMAGE, "Law7.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_ROW, INT_3, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, INT_150, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Opens the screen named Law7.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Law7"), LOC_BUTTON7_CLICK, "open another screen");
  }

  /**
   * Column 1, row 7, beside Button15, with image Law16.gif.
   */
  static Object button16ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_IMAGE, "Law16.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_ROW, INT_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_WIDTH, INT_150, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Same settings, stored for $define.
   */
  static Object button16CompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_IMAGE, "Law16.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_ROW, INT_7, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_WIDTH, INT_150, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON16, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Opens the screen named Law16.
   */
  public Object Button16$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Law16"), LOC_BUTTON16_CLICK, "open another screen");
  }

  /**
   * Top-left cell, column 0, row 0, at 160 by 140 with image Law1.gif.
   */
  static Object oneReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ONE, SYM_IMAGE, "Law1.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ONE, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ONE, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ONE, SYM_WIDTH, INT_160, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ONE, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Same settings; applied late in the second pass because one is declared near the end of run.
   */
  static Object oneCompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_ONE, SYM_IMAGE, "Law1.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_ONE, SYM_COLUMN, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ONE, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_ONE, SYM_WIDTH, INT_160, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_ONE, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Opens the screen named laws.
   */
  public Object one$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("laws"), LOC_ONE_CLICK, "open another screen");
  }

  /**
   * Column 1, row 0, at 160 by 140 with image Law2.gif.
   */
  static Object button2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "Law2.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_160, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Same settings; the last descriptor, so this is the final property thunk $define applies.
   */
  static Object button2CompInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "Law2.gif", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_COLUMN, INT_1, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_ROW, INT_0, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_160, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_140, SYM_NUMBER);
  }

  /**
   * Opens the screen named law2.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("law2"), LOC_BUTTON2_CLICK, "open another screen");
  }

  /**
   * Runnable entry used by $define: runs the module body with its output discarded and hands any
   * failure to runCleanup instead of throwing it here.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Swapped to VoidConsumer so values written in run(CallContext) go nowhere; the saved consumer
    // is passed to runCleanup.
    callContext.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(callContext);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives the caught throwable, or null on success, together with the consumer that was in
    // place before.
    ModuleBody.runCleanup(callContext, failure, consumer);
  }

  // Rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // At each call site T is inferred as an unchecked type, so the cast is never checked and the
    // original throwable propagates unchanged; callers write throw rethrowUnchecked(...) so the
    // compiler sees the path end.
    throw (T) thrown;
  }
}
