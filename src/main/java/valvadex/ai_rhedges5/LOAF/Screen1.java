/*
 * Builds an App Inventor Form screen on the Kawa Scheme runtime. run(CallContext) records every
 * component, property thunk and event handler, and $define then turns those records into live
 * components. Outside Repl mode, run only queues work in four cons lists (components, events,
 * global vars and after-creation thunks). $define reverses those lists back into declaration
 * order, creates the components, applies their property thunks and calls Initialize on each. In
 * Repl mode, meaning runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, run adds
 * components and registers events at once through the runtime. Events reach dispatchEvent, which
 * finds a handler such as talk$Click in form$Mnenvironment; each handler opens another screen,
 * starts an activity or shows an alert.
 */
package valvadex.ai_rhedges5.LOAF;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * The definition of Screen1 of the application LOAF.
 **/
public class Screen1 extends Form implements Runnable {
	/**
	 * Holds the live screen only after $define has called run(); run itself sets it back to null.
	 * This field shares the class's name, so expressions like Screen1.webViewer1Name in the
	 * property thunks read a static field through this reference. Java does not dereference a
	 * reference used for static access, so those thunks work even while this field is null.
	 */
	public static Screen1 Screen1;

	/**
	 * These are zero-argument ModuleMethods bound to the instance's frame in the constructor, and
	 * they are null until a Screen1 has been constructed. Since run() passes them to
	 * addToComponents or addComponentWithinRepl, construction must come first. In each pair, the
	 * plain Thunk goes to addComponentWithinRepl in Repl mode and the NonReplThunk is queued
	 * otherwise.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod screenPropertiesThunk = null;
	static ModuleMethod webViewer1PropertiesThunk = null;
	static ModuleMethod webViewer1PropertiesNonReplThunk = null;
	static ModuleMethod horizontalArrangement1WidthThunk = null;
	static ModuleMethod horizontalArrangement1WidthNonReplThunk = null;
	static ModuleMethod titlePropertiesThunk = null;
	static ModuleMethod titlePropertiesNonReplThunk = null;
	static ModuleMethod horizontalArrangement3HeightThunk = null;
	static ModuleMethod horizontalArrangement3HeightNonReplThunk = null;
	static ModuleMethod button1PropertiesThunk = null;
	static ModuleMethod button1PropertiesNonReplThunk = null;
	static ModuleMethod horizontalArrangement2HeightThunk = null;
	static ModuleMethod horizontalArrangement2HeightNonReplThunk = null;
	static ModuleMethod tableArrangement1RowsThunk = null;
	static ModuleMethod tableArrangement1RowsNonReplThunk = null;
	static ModuleMethod talkPropertiesThunk = null;
	static ModuleMethod talkPropertiesNonReplThunk = null;
	static ModuleMethod mediaPropertiesThunk = null;
	static ModuleMethod mediaPropertiesNonReplThunk = null;
	static ModuleMethod tweetPropertiesThunk = null;
	static ModuleMethod tweetPropertiesNonReplThunk = null;
	static ModuleMethod comPropertiesThunk = null;
	static ModuleMethod comPropertiesNonReplThunk = null;
	static ModuleMethod horizontalArrangement6LayoutThunk = null;
	static ModuleMethod horizontalArrangement6LayoutNonReplThunk = null;
	static ModuleMethod button2PropertiesThunk = null;
	static ModuleMethod button2PropertiesNonReplThunk = null;
	static ModuleMethod button3PropertiesThunk = null;
	static ModuleMethod button3PropertiesNonReplThunk = null;
	static ModuleMethod button4PropertiesThunk = null;
	static ModuleMethod button4PropertiesNonReplThunk = null;
	static ModuleMethod activityStarter1PropertiesThunk = null;
	static ModuleMethod activityStarter1PropertiesNonReplThunk = null;
	static ModuleMethod activityStarter2PropertiesThunk = null;
	static ModuleMethod activityStarter2PropertiesNonReplThunk = null;
	static ModuleMethod activityStarter3PropertiesThunk = null;
	static ModuleMethod activityStarter3PropertiesNonReplThunk = null;
	static ModuleMethod notifier1PropertiesThunk = null;
	static ModuleMethod notifier1PropertiesNonReplThunk = null;

	/**
	 * Interned symbols and constants are built once per class load in the static initializer and
	 * shared by every instance. The symbols name components, properties, events and handler
	 * entries in form$Mnenvironment. The FString and IntNum values are the type names and numbers
	 * handed to the runtime.
	 */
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
	/**
	 * Each component type name is held twice with the same text: the Repl copy goes to
	 * addComponentWithinRepl and the other goes to addToComponents.
	 */
	static final FString notifierType;
	static final IntNum notifierTextColorValue;
	static final SimpleSymbol textColorProp;
	static final SimpleSymbol notifierLengthProp;
	static final IntNum notifierBackgroundColorValue;
	static final FString notifierTypeRepl;
	static final FString activityStarter3Type;
	static final FString activityStarter3TypeRepl;
	static final FString sharingType;
	static final SimpleSymbol sharing1Name;
	static final FString sharingTypeRepl;
	static final FString activityStarter2Type;
	static final FString activityStarter2TypeRepl;
	static final FString activityStarter1Type;
	static final FString activityStarter1TypeRepl;
	static final SimpleSymbol button4ClickName;
	static final SimpleSymbol textProp;
	/**
	 * Location values like this one are passed as the last argument of each handler's
	 * callComponentMethod or callYailPrimitive call.
	 */
	static final PairWithPosition button4ClickLocation;
	static final FString button4Type;
	static final SimpleSymbol button4Name;
	static final FString button4TypeRepl;
	static final SimpleSymbol button3ClickName;
	static final SimpleSymbol activityStarter3Name;
	static final FString button3Type;
	static final SimpleSymbol button3Name;
	static final FString button3TypeRepl;
	static final SimpleSymbol button2ClickName;
	static final SimpleSymbol activityStarter2Name;
	static final FString button2Type;
	static final IntNum width80;
	static final SimpleSymbol button2Name;
	static final FString button2TypeRepl;
	static final FString horizontalArrangement6Type;
	static final SimpleSymbol horizontalArrangement6Name;
	static final FString horizontalArrangement6TypeRepl;
	static final SimpleSymbol comClickName;
	static final PairWithPosition comClickLocation;
	static final FString comType;
	static final SimpleSymbol comName;
	static final FString comTypeRepl;
	static final SimpleSymbol tweetClickName;
	static final PairWithPosition tweetClickLocation;
	static final FString tweetType;
	static final SimpleSymbol textAlignmentProp;
	static final SimpleSymbol tweetName;
	static final FString tweetTypeRepl;
	static final SimpleSymbol mediaClickName;
	static final SimpleSymbol dataUriProp;
	static final SimpleSymbol actionProp;
	static final SimpleSymbol startActivityMethod;
	static final SimpleSymbol activityStarter1Name;
	static final FString mediaType;
	static final IntNum one;
	static final SimpleSymbol mediaName;
	static final FString mediaTypeRepl;
	static final SimpleSymbol talkClickName;
	static final PairWithPosition talkClickLocation;
	static final FString talkType;
	static final IntNum height75;
	static final IntNum width160;
	static final SimpleSymbol rowSymbol;
	static final IntNum zero;
	static final SimpleSymbol columnSymbol;
	static final SimpleSymbol talkName;
	static final FString talkTypeRepl;
	static final FString tableArrangementType;
	static final IntNum three;
	static final SimpleSymbol rowsProp;
	static final SimpleSymbol tableArrangement1Name;
	static final FString tableArrangementTypeRepl;
	static final FString horizontalArrangement2Type;
	static final SimpleSymbol horizontalArrangement2Name;
	static final FString horizontalArrangement2TypeRepl;
	static final SimpleSymbol clickEvent;
	static final SimpleSymbol button1ClickName;
	static final PairWithPosition button1ClickLocation;
	static final FString button1Type;
	static final IntNum width320;
	static final SimpleSymbol imageProp;
	static final SimpleSymbol button1Name;
	static final FString button1TypeRepl;
	static final FString verticalArrangementType;
	static final SimpleSymbol verticalArrangement1Name;
	static final FString verticalArrangementTypeRepl;
	static final FString horizontalArrangement3Type;
	static final IntNum five;
	static final SimpleSymbol horizontalArrangement3Name;
	static final FString horizontalArrangement3TypeRepl;
	static final FString imageType;
	static final IntNum height100;
	static final SimpleSymbol heightProp;
	static final SimpleSymbol pictureProp;
	static final SimpleSymbol titleName;
	static final FString imageTypeRepl;
	static final FString horizontalArrangementType;
	static final IntNum fillParentValue;
	static final SimpleSymbol widthProp;
	static final SimpleSymbol horizontalArrangement1Name;
	static final FString horizontalArrangementTypeRepl;
	static final FString webViewerType;
	static final SimpleSymbol visibleProp;
	static final SimpleSymbol homeUrlProp;
	static final SimpleSymbol webViewer1Name;
	static final FString webViewerTypeRepl;
	static final SimpleSymbol initializeEvent;
	static final SimpleSymbol screen1InitializeName;
	static final PairWithPosition screen1InitializeLocation;
	static final SimpleSymbol showAlertMethod;
	static final SimpleSymbol notifier1Name;
	static final SimpleSymbol versionNameProp;
	static final IntNum versionCodeValue;
	static final SimpleSymbol versionCodeProp;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol scrollableProp;
	static final SimpleSymbol screenOrientationProp;
	static final SimpleSymbol openScreenAnimationProp;
	static final SimpleSymbol iconProp;
	static final SimpleSymbol closeScreenAnimationProp;
	static final SimpleSymbol backgroundImageProp;
	static final IntNum whiteColor;
	static final SimpleSymbol backgroundColorProp;
	static final SimpleSymbol alignVerticalProp;
	static final SimpleSymbol numberType;
	static final IntNum two;
	static final SimpleSymbol alignHorizontalProp;
	static final SimpleSymbol aboutScreenProp;
	static final SimpleSymbol nullValueSymbol;
	static final SimpleSymbol getMessageName;
	static final SimpleSymbol screen1Name;

	/**
	 * Set to Boolean.FALSE at the start of run.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields stay null until the creation pass in $define. That pass stores each new
	 * component into the public field whose name matches the component's symbol, so a field and
	 * its symbol must keep the same spelling.
	 */
	public ActivityStarter ActivityStarter1;
	public ActivityStarter ActivityStarter2;
	public ActivityStarter ActivityStarter3;
	public Button Button1;
	public Button Button2;
	public Button Button3;
	public Button Button4;
	public HorizontalArrangement HorizontalArrangement1;
	public HorizontalArrangement HorizontalArrangement2;
	public HorizontalArrangement HorizontalArrangement3;
	public HorizontalArrangement HorizontalArrangement6;
	public Notifier Notifier1;
	public Sharing Sharing1;
	public TableArrangement TableArrangement1;
	public VerticalArrangement VerticalArrangement1;
	public WebViewer WebViewer1;
	public Button com;
	/**
	 * Pending component records, newest first. Each record is a four-item list: container symbol,
	 * type name, component symbol, and initializer (a thunk or Boolean.FALSE). The list is filled
	 * only outside Repl mode and consumed by $define.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pending (component . event) pairs, newest first; $define registers each one with
	 * EventDispatcher.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Thunks or promises to force once the form exists. Outside Repl mode, run puts the screen
	 * property Promise here and nothing else.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to event handlers and to live components, including this screen itself under
	 * screen1Name. Both dispatchEvent and the component loops of $define look names up here.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variable values, named from the screen name plus "-global-vars"; $define stores
	 * the null-value entry here.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pending (variable thunk) pairs. run adds none, so when $define walks this list it holds only
	 * the null-value entry that $define adds itself.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public Button media;
	public Button talk;
	public Image title;
	public Button tweet;

	/**
	 * Procedure wrappers for this instance, each built in the constructor with its own index on
	 * the frame object. The handler wrappers, such as talk$Click, are what run binds into the form
	 * environment under the matching symbol.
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
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod talk$Click;
	public final ModuleMethod media$Click;
	public final ModuleMethod tweet$Click;
	public final ModuleMethod com$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod Button4$Click;

	static {
		// Every constant is built here once; any failure is passed to rethrow, which throws it as
		// it is rather than wrapping it.
		try {
			// readResolve swaps each new SimpleSymbol for the interned symbol of the same name, so
			// these constants compare by identity with symbols the runtime creates elsewhere, for
			// example in string$To$Symbol.
			lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();

			notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
			// Two-word values: the colors are unsigned 32-bit numbers
			int[] textColorWords = new int[2];
			textColorWords[0] = -16711936;
			// IntNum.make reads the array low word first. Leaving the high word at 0 keeps the
			// result non-negative even though the low word, read as a Java int, is negative.
			notifierTextColorValue = IntNum.make(textColorWords);
			textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			notifierLengthProp = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
			int[] backgroundColorWords = new int[2];
			// Built the same two-word way as the text color, so the value stays non-negative.
			backgroundColorWords[0] = -1;
			notifierBackgroundColorValue = IntNum.make(backgroundColorWords);
			notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
			activityStarter3Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter3TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			sharingType = new FString("com.google.appinventor.components.runtime.Sharing");
			sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
			sharingTypeRepl = new FString("com.google.appinventor.components.runtime.Sharing");
			activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter2TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			button4ClickName = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
			// This is the type tag "text", passed with every string property. It is also the head
			// of every PairWithPosition location built below.
			textProp = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Each location is a one-item list whose tail is LList.Empty, carrying a file name and
			// position number alongside; it is only ever handed to the runtime with a call.
			button4ClickLocation = PairWithPosition.make(textProp, LList.Empty, "/tmp/1401815422506_0.9457576872354089-0/youngandroidproject/../src/valvadex/ai_exampleuser/LOAF/Screen1.yail", 897100);
			button4Type = new FString("com.google.appinventor.components.runtime.Button");
			button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			button3ClickName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			activityStarter3Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
			button3Type = new FString("com.google.appinventor.components.runtime.Button");
			button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			activityStarter2Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
			button2Type = new FString("com.google.appinventor.components.runtime.Button");
			width80 = IntNum.make(80);
			button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
			horizontalArrangement6TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			comClickName = (SimpleSymbol) new SimpleSymbol("com$Click").readResolve();
			comClickLocation = PairWithPosition.make(textProp, LList.Empty, "/tmp/1401815422506_0.9457576872354089-0/youngandroidproject/../src/valvadex/ai_exampleuser/LOAF/Screen1.yail", 667723);
			comType = new FString("com.google.appinventor.components.runtime.Button");
			comName = (SimpleSymbol) new SimpleSymbol("com").readResolve();
			comTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			tweetClickName = (SimpleSymbol) new SimpleSymbol("tweet$Click").readResolve();
			tweetClickLocation = PairWithPosition.make(textProp, LList.Empty, "/tmp/1401815422506_0.9457576872354089-0/youngandroidproject/../src/valvadex/ai_exampleuser/LOAF/Screen1.yail", 589900);
			tweetType = new FString("com.google.appinventor.components.runtime.Button");
			textAlignmentProp = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			tweetName = (SimpleSymbol) new SimpleSymbol("tweet").readResolve();
			tweetTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			mediaClickName = (SimpleSymbol) new SimpleSymbol("media$Click").readResolve();
			dataUriProp = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			actionProp = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			activityStarter1Name = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
			mediaType = new FString("com.google.appinventor.components.runtime.Button");
			one = IntNum.make(1);
			mediaName = (SimpleSymbol) new SimpleSymbol("media").readResolve();
			mediaTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			talkClickName = (SimpleSymbol) new SimpleSymbol("talk$Click").readResolve();
			talkClickLocation = PairWithPosition.make(textProp, LList.Empty, "/tmp/1401815422506_0.9457576872354089-0/youngandroidproject/../src/valvadex/ai_exampleuser/LOAF/Screen1.yail", 442444);
			talkType = new FString("com.google.appinventor.components.runtime.Button");
			height75 = IntNum.make(75);
			width160 = IntNum.make(160);
			rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			zero = IntNum.make(0);
			columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			talkName = (SimpleSymbol) new SimpleSymbol("talk").readResolve();
			talkTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			tableArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
			three = IntNum.make(3);
			rowsProp = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
			tableArrangement1Name = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
			tableArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
			horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
			horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			button1ClickLocation = PairWithPosition.make(textProp, LList.Empty, "/tmp/1401815422506_0.9457576872354089-0/youngandroidproject/../src/valvadex/ai_exampleuser/LOAF/Screen1.yail", 315467);
			button1Type = new FString("com.google.appinventor.components.runtime.Button");
			width320 = IntNum.make(320);
			imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
			verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
			verticalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			five = IntNum.make(5);
			horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
			horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			imageType = new FString("com.google.appinventor.components.runtime.Image");
			height100 = IntNum.make(100);
			heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			titleName = (SimpleSymbol) new SimpleSymbol("title").readResolve();
			imageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			fillParentValue = IntNum.make(-2);
			widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
			horizontalArrangementTypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
			visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			homeUrlProp = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			webViewer1Name = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
			webViewerTypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
			initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			screen1InitializeName = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			screen1InitializeLocation = PairWithPosition.make(textProp, LList.Empty, "/tmp/1401815422506_0.9457576872354089-0/youngandroidproject/../src/valvadex/ai_exampleuser/LOAF/Screen1.yail", 102515);
			showAlertMethod = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
			notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			versionNameProp = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
			versionCodeValue = IntNum.make(6);
			versionCodeProp = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			scrollableProp = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			openScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
			iconProp = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
			closeScreenAnimationProp = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
			backgroundImageProp = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			whiteColor = IntNum.make(16777215);
			backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			two = IntNum.make(2);
			alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			aboutScreenProp = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			// Name under which $define stores the null value in global$Mnvar$Mnenvironment.
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			// Named part that processException fetches from an exception and calls to read its
			// message.
			getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			screen1Name = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable $ex) {
			// Any failure while building constants escapes the class initializer through rethrow.
			throw rethrow($ex);
		}
	}

	/**
	 * Records the whole screen. Outside Repl mode nothing is created here; work is only queued for
	 * $define. Every Values.writeValues call writes to the consumer installed by run(), which is
	 * VoidConsumer, so those results are dropped.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The environment is named after the screen symbol. It must exist before
		// addToFormEnvironment or isBoundInFormEnvironment is called, because neither checks for
		// null.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
		// The global environment name is the screen name with "-global-vars" appended, giving
		// Screen1-global-vars. The null test only guards the conversion to String.
		FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screen1Name), "-global-vars"});
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared here; $define sets it to this only after run returns.
		Screen1 = null;
		form$Mnname$Mnsymbol = screen1Name;
		// All four pending lists start empty, so each run builds its records from scratch.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		((Runnable) require.find("com.google.youngandroid.runtime")).run();
		// In Repl mode the screen properties are applied at once and the last result is written
		// out. Otherwise they are wrapped in a Promise that $define forces after the environments
		// exist. These twelve assignments must stay the same as those in screenProperties.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(screen1Name, aboutScreenProp, "Learn the Laws of the game", textProp);
			runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalProp, two, numberType);
			runtime.setAndCoerceProperty$Ex(screen1Name, alignVerticalProp, two, numberType);
			runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProp, whiteColor, numberType);
			runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProp, "Light-Green-Background-Wallpaper-HD.jpg", textProp);
			runtime.setAndCoerceProperty$Ex(screen1Name, closeScreenAnimationProp, "slidevertical", textProp);
			runtime.setAndCoerceProperty$Ex(screen1Name, iconProp, "IMAGE.png", textProp);
			runtime.setAndCoerceProperty$Ex(screen1Name, openScreenAnimationProp, "slidevertical", textProp);
			runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProp, "portrait", textProp);
			runtime.setAndCoerceProperty$Ex(screen1Name, scrollableProp, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProp, versionCodeValue, numberType);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProp, "5", textProp), $result);
		} else {
			addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The Initialize handler is bound under screen1InitializeName, which is the name
			// dispatchEvent later rebuilds from "Screen1" and "Initialize".
			runtime.addToCurrentFormEnvironment(screen1InitializeName, Screen1$Initialize);
		} else {
			addToFormEnvironment(screen1InitializeName, Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In Repl mode the event is registered at once against the runtime's current form;
			// otherwise the (Screen1 . Initialize) pair waits in events$Mnto$Mnregister for
			// $define.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
		} else {
			addToEvents(screen1Name, initializeEvent);
		}
		// Each component follows the same steps. Its field is reset to null, then the component is
		// either added at once with its Thunk in Repl mode or queued with its NonReplThunk. The
		// first argument is the container symbol, so screen-level components use screen1Name.
		WebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Name, webViewerTypeRepl, webViewer1Name, webViewer1PropertiesThunk), $result);
		} else {
			addToComponents(screen1Name, webViewerType, webViewer1Name, webViewer1PropertiesNonReplThunk);
		}
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangementTypeRepl, horizontalArrangement1Name, horizontalArrangement1WidthThunk), $result);
		} else {
			addToComponents(screen1Name, horizontalArrangementType, horizontalArrangement1Name, horizontalArrangement1WidthNonReplThunk);
		}
		title = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// title goes inside HorizontalArrangement1. HorizontalArrangement1 was queued just
			// before it, so it already exists when $define looks this container up.
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, imageTypeRepl, titleName, titlePropertiesThunk), $result);
		} else {
			addToComponents(horizontalArrangement1Name, imageType, titleName, titlePropertiesNonReplThunk);
		}
		HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// No component names HorizontalArrangement3 as its container, so it adds only its
			// 5-unit height to the screen.
			Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement3TypeRepl, horizontalArrangement3Name, horizontalArrangement3HeightThunk), $result);
		} else {
			addToComponents(screen1Name, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3HeightNonReplThunk);
		}
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE stands in for a property thunk: VerticalArrangement1 has no properties
			// to set, and $define skips such initializers.
			Values.writeValues(runtime.addComponentWithinRepl(screen1Name, verticalArrangementTypeRepl, verticalArrangement1Name, Boolean.FALSE), $result);
		} else {
			addToComponents(screen1Name, verticalArrangementType, verticalArrangement1Name, Boolean.FALSE);
		}
		Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Button1 is the only child of VerticalArrangement1. It is 320 wide, twice the 160
			// width of each table button below.
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button1TypeRepl, button1Name, button1PropertiesThunk), $result);
		} else {
			addToComponents(verticalArrangement1Name, button1Type, button1Name, button1PropertiesNonReplThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Each clickable component repeats three steps: add the component, bind its handler
			// symbol (here Button1$Click), then register its Click event. Binding must use the
			// same symbol that lookupHandler builds.
			runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
		} else {
			addToFormEnvironment(button1ClickName, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
		} else {
			addToEvents(button1Name, clickEvent);
		}
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// No component names HorizontalArrangement2 as its container, so like
			// HorizontalArrangement3 it only adds a 5-unit height.
			Values.writeValues(runtime.addComponentWithinRepl(screen1Name, horizontalArrangement2TypeRepl, horizontalArrangement2Name, horizontalArrangement2HeightThunk), $result);
		} else {
			addToComponents(screen1Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2HeightNonReplThunk);
		}
		TableArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// TableArrangement1 gets three rows. talk, media, tweet, com, HorizontalArrangement6
			// and Button4 are placed in it at the Column and Row set by their own thunks.
			Values.writeValues(runtime.addComponentWithinRepl(screen1Name, tableArrangementTypeRepl, tableArrangement1Name, tableArrangement1RowsThunk), $result);
		} else {
			addToComponents(screen1Name, tableArrangementType, tableArrangement1Name, tableArrangement1RowsNonReplThunk);
		}
		talk = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// talk occupies column 0, row 0 of the table.
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, talkTypeRepl, talkName, talkPropertiesThunk), $result);
		} else {
			addToComponents(tableArrangement1Name, talkType, talkName, talkPropertiesNonReplThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(talkClickName, talk$Click);
		} else {
			addToFormEnvironment(talkClickName, talk$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "talk", "Click");
		} else {
			addToEvents(talkName, clickEvent);
		}
		media = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// media occupies column 0, row 1.
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, mediaTypeRepl, mediaName, mediaPropertiesThunk), $result);
		} else {
			addToComponents(tableArrangement1Name, mediaType, mediaName, mediaPropertiesNonReplThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(mediaClickName, media$Click);
		} else {
			addToFormEnvironment(mediaClickName, media$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "media", "Click");
		} else {
			addToEvents(mediaName, clickEvent);
		}
		tweet = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// tweet occupies column 1, row 1.
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, tweetTypeRepl, tweetName, tweetPropertiesThunk), $result);
		} else {
			addToComponents(tableArrangement1Name, tweetType, tweetName, tweetPropertiesNonReplThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(tweetClickName, tweet$Click);
		} else {
			addToFormEnvironment(tweetClickName, tweet$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "tweet", "Click");
		} else {
			addToEvents(tweetName, clickEvent);
		}
		com = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// com occupies column 1, row 0.
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, comTypeRepl, comName, comPropertiesThunk), $result);
		} else {
			addToComponents(tableArrangement1Name, comType, comName, comPropertiesNonReplThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(comClickName, com$Click);
		} else {
			addToFormEnvironment(comClickName, com$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "com", "Click");
		} else {
			addToEvents(comName, clickEvent);
		}
		HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// HorizontalArrangement6 occupies column 0, row 2 and holds Button2 and Button3. Each
			// is 80 wide, so together they match the 160 width of the other cells.
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, horizontalArrangement6TypeRepl, horizontalArrangement6Name, horizontalArrangement6LayoutThunk), $result);
		} else {
			addToComponents(tableArrangement1Name, horizontalArrangement6Type, horizontalArrangement6Name, horizontalArrangement6LayoutNonReplThunk);
		}
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, button2TypeRepl, button2Name, button2PropertiesThunk), $result);
		} else {
			addToComponents(horizontalArrangement6Name, button2Type, button2Name, button2PropertiesNonReplThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button2ClickName, Button2$Click);
		} else {
			addToFormEnvironment(button2ClickName, Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
		} else {
			addToEvents(button2Name, clickEvent);
		}
		Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Name, button3TypeRepl, button3Name, button3PropertiesThunk), $result);
		} else {
			addToComponents(horizontalArrangement6Name, button3Type, button3Name, button3PropertiesNonReplThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button3ClickName, Button3$Click);
		} else {
			addToFormEnvironment(button3ClickName, Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
		} else {
			addToEvents(button3Name, clickEvent);
		}
		Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Button4 occupies column 1, row 2, completing the two-column, three-row grid.
			Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Name, button4TypeRepl, button4Name, button4PropertiesThunk), $result);
		} else {
			addToComponents(tableArrangement1Name, button4Type, button4Name, button4PropertiesNonReplThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button4ClickName, Button4$Click);
		} else {
			addToFormEnvironment(button4ClickName, Button4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
		} else {
			addToEvents(button4Name, clickEvent);
		}
		ActivityStarter1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The three ActivityStarters, Sharing1 and Notifier1 are added to the screen itself.
			// The click and Initialize handlers reach them by their symbols.
			Values.writeValues(runtime.addComponentWithinRepl(screen1Name, activityStarter1TypeRepl, activityStarter1Name, activityStarter1PropertiesThunk), $result);
		} else {
			addToComponents(screen1Name, activityStarter1Type, activityStarter1Name, activityStarter1PropertiesNonReplThunk);
		}
		ActivityStarter2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Name, activityStarter2TypeRepl, activityStarter2Name, activityStarter2PropertiesThunk), $result);
		} else {
			addToComponents(screen1Name, activityStarter2Type, activityStarter2Name, activityStarter2PropertiesNonReplThunk);
		}
		Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Like VerticalArrangement1, Sharing1 is queued with Boolean.FALSE, so no property
			// thunk runs for it.
			Values.writeValues(runtime.addComponentWithinRepl(screen1Name, sharingTypeRepl, sharing1Name, Boolean.FALSE), $result);
		} else {
			addToComponents(screen1Name, sharingType, sharing1Name, Boolean.FALSE);
		}
		ActivityStarter3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Name, activityStarter3TypeRepl, activityStarter3Name, activityStarter3PropertiesThunk), $result);
		} else {
			addToComponents(screen1Name, activityStarter3Type, activityStarter3Name, activityStarter3PropertiesNonReplThunk);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen1Name, notifierTypeRepl, notifier1Name, notifier1PropertiesThunk), $result);
		} else {
			addToComponents(screen1Name, notifierType, notifier1Name, notifier1PropertiesNonReplThunk);
		}
		// runtime.initRuntime is the final step in both modes, after every component has been
		// added or queued.
		runtime.initRuntime();
	}

	/**
	 * Sets the initial screen properties once the form has been created.
	 *
	 * @return result of the last property assignment
	 */
	static Object screenProperties() throws Throwable {
		// Uses the same values as the Repl branch of run. Only the last assignment's result is
		// returned, and that is the value forcing the Promise yields.
		runtime.setAndCoerceProperty$Ex(screen1Name, aboutScreenProp, "Learn the Laws of the game", textProp);
		runtime.setAndCoerceProperty$Ex(screen1Name, alignHorizontalProp, two, numberType);
		runtime.setAndCoerceProperty$Ex(screen1Name, alignVerticalProp, two, numberType);
		runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProp, whiteColor, numberType);
		runtime.setAndCoerceProperty$Ex(screen1Name, backgroundImageProp, "Light-Green-Background-Wallpaper-HD.jpg", textProp);
		runtime.setAndCoerceProperty$Ex(screen1Name, closeScreenAnimationProp, "slidevertical", textProp);
		runtime.setAndCoerceProperty$Ex(screen1Name, iconProp, "IMAGE.png", textProp);
		runtime.setAndCoerceProperty$Ex(screen1Name, openScreenAnimationProp, "slidevertical", textProp);
		runtime.setAndCoerceProperty$Ex(screen1Name, screenOrientationProp, "portrait", textProp);
		runtime.setAndCoerceProperty$Ex(screen1Name, scrollableProp, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProp, versionCodeValue, numberType);
		return runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProp, "5", textProp);
	}


	/**
	 * Event handler for the Screen1.Initialize event
	 *
	 * @return  value of the last expression (if any)
	 */
	public Object Screen1$Initialize() throws Throwable {
		// Every handler in this class calls runtime.setThisForm first, before it touches any
		// component.
		runtime.setThisForm();
		// Shows the rating request as an alert through Notifier1, passing the message as a
		// one-item argument list and screen1InitializeLocation as the location.
		return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Please consider rating this app 5 ☆"), screen1InitializeLocation);
	}

	/**
	 * WebViewer1 gets a home page address but is set not Visible; none of the handlers in this
	 * class change that.
	 */
	static Object webViewer1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Name, homeUrlProp, "https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.LOAF", textProp);
		return runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Name, visibleProp, Boolean.FALSE, booleanType);
	}

	/**
	 * This is identical to webViewer1Properties. Each component has two such twins, one per mode,
	 * so any property change must be made in both.
	 */
	static Object webViewer1PropertiesNonRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Name, homeUrlProp, "https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.LOAF", textProp);
		return runtime.setAndCoerceProperty$Ex(Screen1.webViewer1Name, visibleProp, Boolean.FALSE, booleanType);
	}

	static Object horizontalArrangement1Width() throws Throwable {
		// Gives HorizontalArrangement1 the fillParentValue width, the same value title uses below.
		return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Name, widthProp, fillParentValue, numberType);
	}

	static Object horizontalArrangement1WidthNonRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement1Name, widthProp, fillParentValue, numberType);
	}

	/**
	 * title shows title.png, sized with fillParentValue as width and 100 as height.
	 */
	static Object titleProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.titleName, pictureProp, "title.png", textProp);
		runtime.setAndCoerceProperty$Ex(Screen1.titleName, widthProp, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(Screen1.titleName, heightProp, height100, numberType);
	}

	static Object titlePropertiesNonRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.titleName, pictureProp, "title.png", textProp);
		runtime.setAndCoerceProperty$Ex(Screen1.titleName, widthProp, fillParentValue, numberType);
		return runtime.setAndCoerceProperty$Ex(Screen1.titleName, heightProp, height100, numberType);
	}

	static Object horizontalArrangement3Height() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement3Name, heightProp, five, numberType);
	}

	static Object horizontalArrangement3HeightNonRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement3Name, heightProp, five, numberType);
	}

	/**
	 * Button1 shows law.png at 320 by 100.
	 */
	static Object button1Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.button1Name, imageProp, "law.png", textProp);
		runtime.setAndCoerceProperty$Ex(Screen1.button1Name, widthProp, width320, numberType);
		return runtime.setAndCoerceProperty$Ex(Screen1.button1Name, heightProp, height100, numberType);
	}

	static Object button1PropertiesNonRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.button1Name, imageProp, "law.png", textProp);
		runtime.setAndCoerceProperty$Ex(Screen1.button1Name, widthProp, width320, numberType);
		return runtime.setAndCoerceProperty$Ex(Screen1.button1Name, heightProp, height100, numberType);
	}

	/**
	 * Event handler for the Button1.Click event
	 *
	 * @return  value of the last expression (if any)
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		// Opens the screen named Laws. callYailPrimitive receives the open-another-screen
		// primitive, a one-item argument list, the click location and a descriptive name.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Laws"), button1ClickLocation, "open another screen");
	}

	static Object horizontalArrangement2Height() throws Throwable {
		// Sets only the 5-unit height of HorizontalArrangement2, the same value
		// HorizontalArrangement3 gets.
		return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement2Name, heightProp, five, numberType);
	}

	static Object horizontalArrangement2HeightNonRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement2Name, heightProp, five, numberType);
	}

	static Object tableArrangement1Rows() throws Throwable {
		// Rows is three, matching the Row values 0, 1 and 2 used by the table's children.
		return runtime.setAndCoerceProperty$Ex(Screen1.tableArrangement1Name, rowsProp, three, numberType);
	}

	static Object tableArrangement1RowsNonRepl() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Screen1.tableArrangement1Name, rowsProp, three, numberType);
	}

	/**
	 * talk shows forum.png at column 0, row 0, sized 160 by 75. The other cells are com (1,0),
	 * media (0,1), tweet (1,1), HorizontalArrangement6 (0,2) and Button4 (1,2).
	 */
	static Object talkProperties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.talkName, imageProp, "forum.png", textProp);
		runtime.setAndCoerceProperty$Ex(Screen1.talkName, columnSymbol, zero, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.talkName, rowSymbol, zero, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.talkName, widthProp, width160, numberType);
		return runtime.setAndCoerceProperty$Ex(Screen1.talkName, heightProp, height75, numberType);
	}

	static Object talkPropertiesNonRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.talkName, imageProp, "forum.png", textProp);
		runtime.setAndCoerceProperty$Ex(Screen1.talkName, columnSymbol, zero, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.talkName, rowSymbol, zero, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.talkName, widthProp, width160, numberType);
		return runtime.setAndCoerceProperty$Ex(Screen1.talkName, heightProp, height75, numberType);
	}

	/**
	 * Event handler for the talk.Click event
	 *
	 * @return  value of the last expression (if any)
	 */
	public Object talk$Click() throws Throwable {
		runtime.setThisForm();
		// Opens the screen named forum, in the same way Button1$Click opens Laws.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("forum"), talkClickLocation, "open another screen");
	}

	static Object mediaProperties() throws Throwable {
		// media shows media1.png at column 0, row 1, using the same 160 by 75 cell size.
		runtime.setAndCoerceProperty$Ex(Screen1.mediaName, imageProp, "media1.png", textProp);
		runtime.setAndCoerceProperty$Ex(Screen1.mediaName, columnSymbol, zero, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.mediaName, rowSymbol, one, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.mediaName, widthProp, width160, numberType);
		return runtime.setAndCoerceProperty$Ex(Screen1.mediaName, heightProp, height75, numberType);
	}

	static Object mediaPropertiesNonRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.mediaName, imageProp, "media1.png", textProp);
		runtime.setAndCoerceProperty$Ex(Screen1.mediaName, columnSymbol, zero, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.mediaName, rowSymbol, one, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.mediaName, widthProp, width160, numberType);
		return runtime.setAndCoerceProperty$Ex(Screen1.mediaName, heightProp, height75, numberType);
	}

	/**
	 * Event handler for the media.Click event
	 *
	 * @return  value of the last expression (if any)
	 */
	public Object media$Click() throws Throwable {
		runtime.setThisForm();
		// StartActivity runs with whatever Action and DataUri ActivityStarter1 already holds.
		// activityStarter1Properties set those same two values when the component was created, and
		// the next two lines assign them again.
		runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProp, "android.intent.action.VIEW", textProp);
		return runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProp, "http://www.youtube.com/playlist?list=PLWQZJRYD1JImnER2mdJc3_uuXWwDngRt1", textProp);
	}

	static Object tweetProperties() throws Throwable {
		// tweet shows twitter.png at column 1, row 1, with TextAlignment zero.
		runtime.setAndCoerceProperty$Ex(Screen1.tweetName, imageProp, "twitter.png", textProp);
		runtime.setAndCoerceProperty$Ex(Screen1.tweetName, textAlignmentProp, zero, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.tweetName, columnSymbol, one, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.tweetName, rowSymbol, one, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.tweetName, widthProp, width160, numberType);
		return runtime.setAndCoerceProperty$Ex(Screen1.tweetName, heightProp, height75, numberType);
	}

	static Object tweetPropertiesNonRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.tweetName, imageProp, "twitter.png", textProp);
		runtime.setAndCoerceProperty$Ex(Screen1.tweetName, textAlignmentProp, zero, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.tweetName, columnSymbol, one, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.tweetName, rowSymbol, one, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.tweetName, widthProp, width160, numberType);
		return runtime.setAndCoerceProperty$Ex(Screen1.tweetName, heightProp, height75, numberType);
	}

	/**
	 * Event handler for the tweet.Click event
	 *
	 * @return  value of the last expression (if any)
	 */
	public Object tweet$Click() throws Throwable {
		runtime.setThisForm();
		// Opens the screen named tweet.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("tweet"), tweetClickLocation, "open another screen");
	}

	static Object comProperties() throws Throwable {
		// com shows fifa.png at column 1, row 0, with TextAlignment two.
		runtime.setAndCoerceProperty$Ex(Screen1.comName, imageProp, "fifa.png", textProp);
		runtime.setAndCoerceProperty$Ex(Screen1.comName, textAlignmentProp, two, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.comName, columnSymbol, one, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.comName, rowSymbol, zero, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.comName, widthProp, width160, numberType);
		return runtime.setAndCoerceProperty$Ex(Screen1.comName, heightProp, height75, numberType);
	}

	static Object comPropertiesNonRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.comName, imageProp, "fifa.png", textProp);
		runtime.setAndCoerceProperty$Ex(Screen1.comName, textAlignmentProp, two, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.comName, columnSymbol, one, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.comName, rowSymbol, zero, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.comName, widthProp, width160, numberType);
		return runtime.setAndCoerceProperty$Ex(Screen1.comName, heightProp, height75, numberType);
	}

	/**
	 * Event handler for the com.Click event
	 *
	 * @return  value of the last expression (if any)
	 */
	public Object com$Click() throws Throwable {
		runtime.setThisForm();
		// Opens the screen named fifa.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fifa"), comClickLocation, "open another screen");
	}

	static Object horizontalArrangement6Layout() throws Throwable {
		// Places HorizontalArrangement6 at column 0, row 2; its own children, Button2 and Button3,
		// carry no Column or Row.
		runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement6Name, columnSymbol, zero, numberType);
		return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement6Name, rowSymbol, two, numberType);
	}

	static Object horizontalArrangement6LayoutNonRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement6Name, columnSymbol, zero, numberType);
		return runtime.setAndCoerceProperty$Ex(Screen1.horizontalArrangement6Name, rowSymbol, two, numberType);
	}

	static Object button2Properties() throws Throwable {
		// Button2 shows star.png at 80 by 75, half a table cell wide.
		runtime.setAndCoerceProperty$Ex(Screen1.button2Name, imageProp, "star.png", textProp);
		runtime.setAndCoerceProperty$Ex(Screen1.button2Name, textAlignmentProp, two, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.button2Name, widthProp, width80, numberType);
		return runtime.setAndCoerceProperty$Ex(Screen1.button2Name, heightProp, height75, numberType);
	}

	static Object button2PropertiesNonRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.button2Name, imageProp, "star.png", textProp);
		runtime.setAndCoerceProperty$Ex(Screen1.button2Name, textAlignmentProp, two, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.button2Name, widthProp, width80, numberType);
		return runtime.setAndCoerceProperty$Ex(Screen1.button2Name, heightProp, height75, numberType);
	}

	/**
	 * Event handler for the Button2.Click event
	 *
	 * @return  value of the last expression (if any)
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		// Starts ActivityStarter2 with the values it already holds, then assigns the same Action
		// and DataUri that activityStarter2Properties set at creation.
		runtime.callComponentMethod(activityStarter2Name, startActivityMethod, LList.Empty, LList.Empty);

		runtime.setAndCoerceProperty$Ex(activityStarter2Name, actionProp, "android.intent.action.VIEW", textProp);
		return runtime.setAndCoerceProperty$Ex(activityStarter2Name, dataUriProp, "https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.LOAF", textProp);
	}

	static Object button3Properties() throws Throwable {
		// Button3 shows tweetu.png at 80 by 75, sharing HorizontalArrangement6 with Button2.
		runtime.setAndCoerceProperty$Ex(Screen1.button3Name, imageProp, "tweetu.png", textProp);
		runtime.setAndCoerceProperty$Ex(Screen1.button3Name, textAlignmentProp, two, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.button3Name, widthProp, width80, numberType);
		return runtime.setAndCoerceProperty$Ex(Screen1.button3Name, heightProp, height75, numberType);
	}

	static Object button3PropertiesNonRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.button3Name, imageProp, "tweetu.png", textProp);
		runtime.setAndCoerceProperty$Ex(Screen1.button3Name, textAlignmentProp, two, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.button3Name, widthProp, width80, numberType);
		return runtime.setAndCoerceProperty$Ex(Screen1.button3Name, heightProp, height75, numberType);
	}

	/**
	 * Event handler for the Button3.Click event
	 *
	 * @return  value of the last expression (if any)
	 */
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		// Follows the same pattern as Button2$Click, but uses ActivityStarter3 and its own web
		// address.
		runtime.callComponentMethod(activityStarter3Name, startActivityMethod, LList.Empty, LList.Empty);
		runtime.setAndCoerceProperty$Ex(activityStarter3Name, actionProp, "android.intent.action.VIEW", textProp);
		return runtime.setAndCoerceProperty$Ex(activityStarter3Name, dataUriProp, "https://mobile.twitter.com/ExampleUser", textProp);
	}

	static Object button4Properties() throws Throwable {
		// Button4 shows toolbox.png at column 1, row 2, sized 160 by 75.
		runtime.setAndCoerceProperty$Ex(Screen1.button4Name, imageProp, "toolbox.png", textProp);
		runtime.setAndCoerceProperty$Ex(Screen1.button4Name, columnSymbol, one, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.button4Name, rowSymbol, two, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.button4Name, widthProp, width160, numberType);
		return runtime.setAndCoerceProperty$Ex(Screen1.button4Name, heightProp, height75, numberType);
	}

	static Object button4PropertiesNonRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.button4Name, imageProp, "toolbox.png", textProp);
		runtime.setAndCoerceProperty$Ex(Screen1.button4Name, columnSymbol, one, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.button4Name, rowSymbol, two, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.button4Name, widthProp, width160, numberType);
		return runtime.setAndCoerceProperty$Ex(Screen1.button4Name, heightProp, height75, numberType);
	}

	/**
	 * Event handler for the Button4.Click event
	 *
	 * @return  value of the last expression (if any)
	 */
	public Object Button4$Click() throws Throwable {
		runtime.setThisForm();
		// Opens the screen named Tools.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Tools"), button4ClickLocation, "open another screen");
	}

	static Object activityStarter1Properties() throws Throwable {
		// Sets the VIEW action and a web address as data when the component is created;
		// media$Click repeats the same pair.
		runtime.setAndCoerceProperty$Ex(Screen1.activityStarter1Name, actionProp, "android.intent.action.VIEW", textProp);
		return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter1Name, dataUriProp, "http://www.youtube.com/playlist?list=PLWQZJRYD1JImnER2mdJc3_uuXWwDngRt1", textProp);
	}

	static Object activityStarter1PropertiesNonRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.activityStarter1Name, actionProp, "android.intent.action.VIEW", textProp);
		return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter1Name, dataUriProp, "http://www.youtube.com/playlist?list=PLWQZJRYD1JImnER2mdJc3_uuXWwDngRt1", textProp);
	}

	static Object activityStarter2Properties() throws Throwable {
		// Sets the same VIEW action for ActivityStarter2, with the address that Button2$Click also
		// sets.
		runtime.setAndCoerceProperty$Ex(Screen1.activityStarter2Name, actionProp, "android.intent.action.VIEW", textProp);
		return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter2Name, dataUriProp, "https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.LOAF", textProp);
	}

	static Object activityStarter2PropertiesNonRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.activityStarter2Name, actionProp, "android.intent.action.VIEW", textProp);
		return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter2Name, dataUriProp, "https://play.google.com/store/apps/details?id=valvadex.ai_exampleuser.LOAF", textProp);
	}

	static Object activityStarter3Properties() throws Throwable {
		// Sets the same VIEW action for ActivityStarter3, with the address that Button3$Click also
		// sets.
		runtime.setAndCoerceProperty$Ex(Screen1.activityStarter3Name, actionProp, "android.intent.action.VIEW", textProp);
		return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter3Name, dataUriProp, "https://mobile.twitter.com/ExampleUser", textProp);
	}

	static Object activityStarter3PropertiesNonRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.activityStarter3Name, actionProp, "android.intent.action.VIEW", textProp);
		return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter3Name, dataUriProp, "https://mobile.twitter.com/ExampleUser", textProp);
	}

	static Object notifier1Properties() throws Throwable {
		// Uses the two-word color values from the static initializer, plus zero for
		// NotifierLength.
		runtime.setAndCoerceProperty$Ex(Screen1.notifier1Name, backgroundColorProp, notifierBackgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.notifier1Name, notifierLengthProp, zero, numberType);
		return runtime.setAndCoerceProperty$Ex(Screen1.notifier1Name, textColorProp, notifierTextColorValue, numberType);
	}

	static Object notifier1PropertiesNonRepl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Screen1.notifier1Name, backgroundColorProp, notifierBackgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(Screen1.notifier1Name, notifierLengthProp, zero, numberType);
		return runtime.setAndCoerceProperty$Ex(Screen1.notifier1Name, textColorProp, notifierTextColorValue, numberType);
	}

	/**
	 * Callers still format their messages before calling this, because Java evaluates the
	 * arguments first. Every environment add, failed handler and exception in $define routes text
	 * here.
	 */
	public void androidLogForm(Object object) {
		// Logging is disabled; messages are dropped
	}

	/**
	 * Add a Form-wide variable to the form's environment.
	 *
	 * @param  nameSym     symbol for variable name
	 * @param  value       value for variable
	 */
	public void addToFormEnvironment(Symbol nameSym, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", nameSym, form$Mnenvironment, value));
		// put replaces any earlier binding of the same symbol, so binding a name twice keeps only
		// the last value.
		form$Mnenvironment.put(nameSym, value);
	}

	/**
	 * Lookup a Form-wide variable from the form environment.
	 *
	 * @param  nameSym        symbol for variable
	 * @param  default$Mnvalue value returned when the variable is not bound
	 * @return                variable's value or the default value if not bound
	 */
	public Object lookupInFormEnvironment(Symbol nameSym, Object default$Mnvalue) {
		// Checks for a missing environment before isBound, so a lookup made before run has created
		// form$Mnenvironment returns the default instead of failing.
		return form$Mnenvironment != null && form$Mnenvironment.isBound(nameSym) ? form$Mnenvironment.get(nameSym) : default$Mnvalue;
	}

	/**
	 * Looks up a form environment variable, with #f as the default value.
	 *
	 * @param  nameSym symbol for variable name
	 * @return         value for variable or #f if not found
	 */
	public Object lookupInFormEnvironment(Symbol nameSym) {
		// With the Boolean.FALSE default, callers see FALSE for an unbound name, such as a
		// container symbol that has not been created yet.
		return lookupInFormEnvironment(nameSym, Boolean.FALSE);
	}

	/**
	 * Is a Form-wide variable defined in the environment?
	 *
	 * @param  nameSym symbol for variable name
	 * @return         true => is bound, false => not bound
	 */
	public boolean isBoundInFormEnvironment(Symbol nameSym) {
		// Unlike lookupInFormEnvironment, this has no null check, so run must already have created
		// form$Mnenvironment.
		return form$Mnenvironment.isBound(nameSym);
	}

	/**
	 * Add a global variable to the global variable environment.
	 *
	 * @param  nameSym     symbol for variable name
	 * @param  value       value for variable
	 */
	public void addToGlobalVarEnvironment(Symbol nameSym, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", nameSym, global$Mnvar$Mnenvironment, value));
		// As with the form environment, put replaces any earlier value bound to the same symbol.
		global$Mnvar$Mnenvironment.put(nameSym, value);
	}

	/**
	 * Remember this event so that it can be later registered with the runtime.
	 *
	 * @param componentName the SimpleSymbol name for this component
	 * @param eventName     the symbol name of the event
	 */
	public void addToEvents(Object componentName, Object eventName) {
		// Prepends a (component . event) pair, so the list ends up newest first. For example,
		// after Button1 and then talk, it reads ((talk . Click) (Button1 . Click)).
		events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Remember this component so that it can be instantiated with the runtime.
	 *
	 * @param container     container enclosing this component instance
	 * @param componentType component type name
	 * @param componentName component instance name (a symbol)
	 * @param initializer   function to initialize component properties
	 */
	public void addToComponents(Object container, Object componentType, Object componentName, Object initializer) {
		// Prepends a four-item record. $define reads the items with car, cadr, caddr and cadddr,
		// so the order container, type, name, initializer must not change.
		components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer), components$Mnto$Mncreate);
	}

	/**
	 * Remember this global var so that it can be instantiated with the runtime.
	 *
	 * @param  $var         symbol table entry for the variable
	 * @param  init$Mnthunk function to return initialized variable value
	 */
	public void addToGlobalVars(Object $var, Object init$Mnthunk) {
		// Prepends a (variable thunk) pair; $define reverses the list and reads the pair with car
		// and cadr.
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, init$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Remember a thunk to run after the form is created.
	 *
	 * @param  thunk     thunk to run after the form is created
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		// Prepends, so $define must reverse this list to force the thunks in the order they were
		// added.
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Pass an error on to the REPL's return value manager.
	 */
	public void sendError(Object message) {
		// A null message is passed on as null rather than as the text "null".
		RetValManager.sendError(message == null ? null : message.toString());
	}

	/**
	 * Support for Runtime Errors and Error Reporting.
	 */
	public void processException(Object exception) {
		// The exception must be a Throwable, or the cast fails and the catch rethrows. The message
		// comes from calling the exception's getMessage through Kawa's named-part lookup. A
		// YailRuntimeError supplies its own error type; anything else gets the title "Runtime
		// Error".
		try {
			ReplApplication.reportError((Throwable) exception);
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable $ex) {
			throw rethrow($ex);
		}
	}

	/**
	 * Returns true only when the named component is bound here, is the same object that raised the
	 * event, and its handler ran without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Converts the name to the symbol run used, so "talk" becomes the symbol talk.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		// A name not bound in this form has its registration for this event removed before
		// returning false.
		if (!isBoundInFormEnvironment(componentSymbol)) {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			return false;
		}
		Object actual = lookupInFormEnvironment(componentSymbol);
		// This is an identity check: an object that only shares the name is rejected without
		// running any handler.
		if (actual != component) {
			return false;
		} else {
			// lookupHandler combines talk and Click into the full event name symbol. This only
			// finds a handler if run bound it under that same symbol, as it does with
			// talkClickName.
			Object handler = lookupHandler(componentName, eventName);
			try {
				// The event arguments are turned into a Scheme list; the Click and Initialize
				// handlers in this class take none.
				Scheme.apply.apply2(handler, LList.makeList(args, 0));
				return true;
			} catch (Throwable $ex) {
				// A handler failure is logged, printed, passed to processException, and then
				// reported to the caller as false.
				androidLogForm($ex.getMessage());
				$ex.printStackTrace();
				processException($ex);
				return false;
			}
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Null names become null strings before EventDispatcher.makeFullEventName is called. An
		// unbound result comes back as Boolean.FALSE from the one-argument lookup.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
	}

	/**
	 * Calls run(), then publishes this instance and turns the queued records into components in a
	 * fixed order: events, global vars, after-creation thunks, component creation, property
	 * thunks, then Initialize calls.
	 */
	@Override
	public void $define() {
		try {
			// Set first, so the Scheme defaults are in place for everything run() and the loops
			// below call.
			Language.setDefaults(Scheme.getInstance());

			// Only Exceptions are caught here; an Error from run() reaches the outer catch and
			// aborts $define. After a caught exception, $define carries on with whatever records
			// run made before it failed.
			try {
				run();
			} catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			Screen1 = this;
			// The screen must be bound under screen1Name before the component loop, because
			// screen-level components name screen1Name as their container.
			addToFormEnvironment(screen1Name, this);
			Object node;

			// Unlike the other lists, the events list is walked without reversing, so registration
			// runs newest first, in reverse declaration order.
			for (node = events$Mnto$Mnregister; node != LList.Empty; node = ((Pair) node).getCdr()) {
				Object eventInfo = ((Pair) node).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				String componentNameString = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
			}

			try {

				// This entry is consed last, so after the reverse it is the final global var
				// created. run queues none of its own.
				addToGlobalVars(nullValueSymbol, nullValueThunk);
				for (node = lists.reverse(global$Mnvars$Mnto$Mncreate); node != LList.Empty; node = ((Pair) node).getCdr()) {
					Object declaration = ((Pair) node).getCar();
					Object variable = lists.car.apply1(declaration);
					Object valueThunk = lists.cadr.apply1(declaration);
					// Each thunk is applied with no arguments, and its result is stored under the
					// variable symbol.
					addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
				}
				// Reversed so the thunks run in the order they were queued; misc.force evaluates a
				// Promise such as the screen property one. This happens before any child component
				// is created.
				for (node = lists.reverse(form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = ((Pair) node).getCdr()) {
					Object thunk = ((Pair) node).getCar();
					misc.force(thunk);
				}
				// Reversed once into declaration order and reused by the three passes below. For
				// example, run queued WebViewer1, then HorizontalArrangement1, then title, so they
				// are created in that order and title's container already exists.
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				for (node = componentDescriptors; node != LList.Empty; node = ((Pair) node).getCdr()) {
					Object declaration = ((Pair) node).getCar();
					Object componentName = lists.caddr.apply1(declaration);
					Object componentType = lists.cadr.apply1(declaration);
					Object containerName = lists.car.apply1(declaration);
					// A container that is not yet bound yields Boolean.FALSE here, so every child
					// must be queued after its container.
					Object container = lookupInFormEnvironment((Symbol) containerName);
					// Invoke.make builds an instance of the named type, passing the container as
					// its single constructor argument.
					Object component = Invoke.make.apply2(componentType, container);
					// Stores the component in the public field of the same name (symbol talk into
					// field talk). It is then bound in the environment so later children and
					// dispatchEvent can find it.
					SlotSet.set$Mnfield$Ex.apply3(Screen1.this, componentName, component);
					addToFormEnvironment((Symbol) componentName, component);
				}
				// Property thunks run only after every component exists. A Boolean.FALSE entry, as
				// for VerticalArrangement1 and Sharing1, means there is nothing to run.
				for (node = componentDescriptors; node != LList.Empty; node = ((Pair) node).getCdr()) {
					Object declaration = ((Pair) node).getCar();
					Object initThunk = lists.cadddr.apply1(declaration);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// The last pass reads each component back from its field and passes it to
				// callInitialize, still in declaration order.
				for (node = componentDescriptors; node != LList.Empty; node = ((Pair) node).getCdr()) {
					Object declaration = ((Pair) node).getCar();
					Object componentName = lists.caddr.apply1(declaration);
					callInitialize(SlotGet.field.apply2(Screen1.this, componentName));
				}
			} catch (YailRuntimeError ex) {
				processException(ex);
			}
		} catch (Throwable $ex) {
			throw rethrow($ex);
		}
	}

	/**
	 * Joins symbol names into one symbol from string$To$Symbol; for example, Button1 and Click
	 * give Button1Click. Every element must be a Symbol, or the cast fails.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
		LList symbolList = LList.makeList(symbols, 0);
		LList names = LList.Empty;
		Object rest = symbolList;
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			// names is built backwards and then reversed in place below, which restores the
			// argument order before string-append runs.
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		return misc.string$To$Symbol((CharSequence) joined);
	}

	static Object nullValue() {
		return null;
	}

	/**
	 * Registers this module with Kawa and creates a single frame for every ModuleMethod below;
	 * frame1.$main points back to this instance.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame frame1 = new Screen1$frame();
		frame1.$main = this;

		// Each ModuleMethod gets its own index on frame1, a name and a fixed number. The names are
		// the symbol constants from the static initializer, or null for the property thunks.
		android$Mnlog$Mnform = new ModuleMethod(frame1, 1, androidLogFormSymbol, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, addToFormEnvironmentSymbol, 8194);
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, lookupInFormEnvironmentSymbol, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, isBoundInFormEnvironmentSymbol, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, addToGlobalVarEnvironmentSymbol, 8194);
		add$Mnto$Mnevents = new ModuleMethod(frame1, 7, addToEventsSymbol, 8194);
		add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, addToComponentsSymbol, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, addToGlobalVarsSymbol, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, addToFormDoAfterCreationSymbol, 4097);
		send$Mnerror = new ModuleMethod(frame1, 11, sendErrorSymbol, 4097);
		// process-exception is the one wrapper named by a plain string rather than a symbol
		// constant, as is $define further down.
		process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
		dispatchEvent = new ModuleMethod(frame1, 13, dispatchEventSymbol, 16388);
		lookup$Mnhandler = new ModuleMethod(frame1, 14, lookupHandlerSymbol, 8194);
		ModuleMethod nullValueMethod = new ModuleMethod(frame1, 15, null, 0);
		// Only the null-value method is given a source-location property.
		nullValueMethod.setProperty("source-location", "/tmp/runtime2098060142680512114.scm:541");
		nullValueThunk = nullValueMethod;
		$define = new ModuleMethod(frame1, 16, "$define", 0);
		// From here on, the static thunk fields are reassigned on every construction, so run()
		// queues the thunks of the most recently built instance.
		screenPropertiesThunk = new ModuleMethod(frame1, 17, null, 0);
		Screen1$Initialize = new ModuleMethod(frame1, 18, screen1InitializeName, 0);
		webViewer1PropertiesThunk = new ModuleMethod(frame1, 19, null, 0);
		webViewer1PropertiesNonReplThunk = new ModuleMethod(frame1, 20, null, 0);
		horizontalArrangement1WidthThunk = new ModuleMethod(frame1, 21, null, 0);
		horizontalArrangement1WidthNonReplThunk = new ModuleMethod(frame1, 22, null, 0);
		titlePropertiesThunk = new ModuleMethod(frame1, 23, null, 0);
		titlePropertiesNonReplThunk = new ModuleMethod(frame1, 24, null, 0);
		horizontalArrangement3HeightThunk = new ModuleMethod(frame1, 25, null, 0);
		horizontalArrangement3HeightNonReplThunk = new ModuleMethod(frame1, 26, null, 0);
		button1PropertiesThunk = new ModuleMethod(frame1, 27, null, 0);
		button1PropertiesNonReplThunk = new ModuleMethod(frame1, 28, null, 0);
		Button1$Click = new ModuleMethod(frame1, 29, button1ClickName, 0);
		horizontalArrangement2HeightThunk = new ModuleMethod(frame1, 30, null, 0);
		horizontalArrangement2HeightNonReplThunk = new ModuleMethod(frame1, 31, null, 0);
		tableArrangement1RowsThunk = new ModuleMethod(frame1, 32, null, 0);
		tableArrangement1RowsNonReplThunk = new ModuleMethod(frame1, 33, null, 0);
		talkPropertiesThunk = new ModuleMethod(frame1, 34, null, 0);
		talkPropertiesNonReplThunk = new ModuleMethod(frame1, 35, null, 0);
		talk$Click = new ModuleMethod(frame1, 36, talkClickName, 0);
		mediaPropertiesThunk = new ModuleMethod(frame1, 37, null, 0);
		mediaPropertiesNonReplThunk = new ModuleMethod(frame1, 38, null, 0);
		media$Click = new ModuleMethod(frame1, 39, mediaClickName, 0);
		tweetPropertiesThunk = new ModuleMethod(frame1, 40, null, 0);
		tweetPropertiesNonReplThunk = new ModuleMethod(frame1, 41, null, 0);
		tweet$Click = new ModuleMethod(frame1, 42, tweetClickName, 0);
		comPropertiesThunk = new ModuleMethod(frame1, 43, null, 0);
		comPropertiesNonReplThunk = new ModuleMethod(frame1, 44, null, 0);
		com$Click = new ModuleMethod(frame1, 45, comClickName, 0);
		horizontalArrangement6LayoutThunk = new ModuleMethod(frame1, 46, null, 0);
		horizontalArrangement6LayoutNonReplThunk = new ModuleMethod(frame1, 47, null, 0);
		button2PropertiesThunk = new ModuleMethod(frame1, 48, null, 0);
		button2PropertiesNonReplThunk = new ModuleMethod(frame1, 49, null, 0);
		Button2$Click = new ModuleMethod(frame1, 50, button2ClickName, 0);
		button3PropertiesThunk = new ModuleMethod(frame1, 51, null, 0);
		button3PropertiesNonReplThunk = new ModuleMethod(frame1, 52, null, 0);
		Button3$Click = new ModuleMethod(frame1, 53, button3ClickName, 0);
		button4PropertiesThunk = new ModuleMethod(frame1, 54, null, 0);
		button4PropertiesNonReplThunk = new ModuleMethod(frame1, 55, null, 0);
		Button4$Click = new ModuleMethod(frame1, 56, button4ClickName, 0);
		activityStarter1PropertiesThunk = new ModuleMethod(frame1, 57, null, 0);
		activityStarter1PropertiesNonReplThunk = new ModuleMethod(frame1, 58, null, 0);
		activityStarter2PropertiesThunk = new ModuleMethod(frame1, 59, null, 0);
		activityStarter2PropertiesNonReplThunk = new ModuleMethod(frame1, 60, null, 0);
		activityStarter3PropertiesThunk = new ModuleMethod(frame1, 61, null, 0);
		activityStarter3PropertiesNonReplThunk = new ModuleMethod(frame1, 62, null, 0);
		notifier1PropertiesThunk = new ModuleMethod(frame1, 63, null, 0);
		notifier1PropertiesNonReplThunk = new ModuleMethod(frame1, 64, null, 0);
	}

	/**
	 * Throws any Throwable, checked or not, without declaring it: the cast to the type variable T
	 * is unchecked and erased, so the original object is thrown unchanged. The RuntimeException
	 * return type only lets callers write throw rethrow(e); it never actually returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}

	@Override
	public void run() {
		// Saves the current consumer and swaps in VoidConsumer, so values that run(CallContext)
		// writes are discarded. Any failure and the saved consumer are then handed to
		// ModuleBody.runCleanup.
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable failure;
		// Catching Throwable here means a failure is not thrown from this point but stored, so
		// runCleanup below always runs.
		try {
			run($ctx);
			failure = null;
		} catch (Throwable e) {
			failure = e;
		}
		ModuleBody.runCleanup($ctx, failure, $result);
	}
}
