/*
 * Builds and runs one App Inventor screen: a web viewer framed by a bar of four tab buttons, a
 * title bar with two icon buttons that open other screens, and full-size error, loading and
 * contactus panels that take the viewer's place. run(CallContext) describes the screen without
 * building it. For each component, handler, global procedure and form setting, it either applies
 * the item at once when the runtime reports a live REPL or queues it on a list field. $define then
 * replays those queues in a fixed order: global variables, form properties, component
 * construction, property thunks and finally each component's initialize call. Later, the framework
 * delivers events through dispatchEvent, which finds the handler bound under the component and
 * event name in form$Mnenvironment. Handlers change components only through the runtime's
 * symbol-keyed property and method calls, and Clock1$Timer re-derives the tab highlight from the
 * viewer's current address.
 */
package com.galdatra.Cell_Academy;

import co.com.netConnected.netConnected;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import gnu.mapping.Procedure;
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

/**
 * Extends Form, so dispatchEvent and $define override the framework's hooks, and Runnable's run()
 * is the entry that executes run(CallContext) with its output discarded. Each instance owns its
 * own environments and queues. The static ModuleMethod handles are shared by all instances and are
 * rewritten by every constructor call.
 */
public class Screen2 extends Form implements Runnable {
	/**
	 * Cleared by run(CallContext) and set to this only near the start of $define, after run has
	 * returned. It therefore stays null while the screen description is still being built.
	 */
	public static Screen2 screenInstance;
	/**
	 * Zero-argument ModuleMethod handles, all assigned in the constructor. run passes the *Init
	 * ones to addToComponents and the *ReplInit ones to addComponentWithinRepl. It passes the
	 * p$error and p$back thunks and procedures to the global-variable calls, and
	 * formPropertiesThunk goes into a Promise. Clock1$Timer hands loginUrlCheck and
	 * dashboardUrlCheck to processOrDelayed$V.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod pErrorReplProcedure = null;
	static ModuleMethod pErrorThunk = null;
	static ModuleMethod pErrorProcedure = null;
	static ModuleMethod pBackReplProcedure = null;
	static ModuleMethod pBackThunk = null;
	static ModuleMethod pBackProcedure = null;
	static ModuleMethod formPropertiesThunk = null;
	static ModuleMethod horizontalArrangement2ReplInit = null;
	static ModuleMethod horizontalArrangement2Init = null;
	static ModuleMethod horizontalArrangement3ReplInit = null;
	static ModuleMethod horizontalArrangement3Init = null;
	static ModuleMethod horizontalArrangement4ReplInit = null;
	static ModuleMethod horizontalArrangement4Init = null;
	static ModuleMethod label2ReplInit = null;
	static ModuleMethod label2Init = null;
	static ModuleMethod horizontalArrangement5ReplInit = null;
	static ModuleMethod horizontalArrangement5Init = null;
	static ModuleMethod button3ReplInit = null;
	static ModuleMethod button3Init = null;
	static ModuleMethod label3ReplInit = null;
	static ModuleMethod label3Init = null;
	static ModuleMethod button2ReplInit = null;
	static ModuleMethod button2Init = null;
	static ModuleMethod horizontalArrangement1ReplInit = null;
	static ModuleMethod horizontalArrangement1Init = null;
	static ModuleMethod homeReplInit = null;
	static ModuleMethod homeInit = null;
	static ModuleMethod chatReplInit = null;
	static ModuleMethod chatInit = null;
	static ModuleMethod button1ReplInit = null;
	static ModuleMethod button1Init = null;
	static ModuleMethod locationReplInit = null;
	static ModuleMethod locationInit = null;
	static ModuleMethod webViewer1ReplInit = null;
	static ModuleMethod webViewer1Init = null;
	static ModuleMethod errorPanelReplInit = null;
	static ModuleMethod errorPanelInit = null;
	static ModuleMethod image1ReplInit = null;
	static ModuleMethod image1Init = null;
	static ModuleMethod label1ReplInit = null;
	static ModuleMethod label1Init = null;
	static ModuleMethod loadingReplInit = null;
	static ModuleMethod loadingInit = null;
	static ModuleMethod progressReplInit = null;
	static ModuleMethod progressInit = null;
	static ModuleMethod labelloadReplInit = null;
	static ModuleMethod labelloadInit = null;
	static ModuleMethod contactusReplInit = null;
	static ModuleMethod contactusInit = null;
	static ModuleMethod web1ReplInit = null;
	static ModuleMethod web1Init = null;
	static ModuleMethod clock1ReplInit = null;
	static ModuleMethod clock1Init = null;
	static ModuleMethod loginUrlCheck = null;
	static ModuleMethod dashboardUrlCheck = null;
	/**
	 * Interned Scheme symbols. The runtime calls in this class name components, properties,
	 * methods, events and argument types by these symbols rather than by Java references, so a
	 * renamed component needs its symbol string changed as well as its field.
	 */
	static final SimpleSymbol anySymbol;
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
	 * Fully qualified class names, one pair per component. addToComponents stores the plain one
	 * and addComponentWithinRepl receives the Repl one. In $define, Invoke.make turns the stored
	 * name into a constructor call.
	 */
	static final FString netConnected1Type;
	static final FString netConnected1ReplType;
	static final FString texting1Type;
	static final SimpleSymbol texting1Symbol;
	static final FString texting1ReplType;
	static final FString phoneCall1Type;
	static final SimpleSymbol phoneCall1Symbol;
	static final FString phoneCall1ReplType;
	static final SimpleSymbol timerSymbol;
	static final SimpleSymbol clock1TimerSymbol;
	/**
	 * Background colours applied by Clock1$Timer and the tab handlers. Every *ColorOn* constant is
	 * set to the same number in the static block. So the tabs that are not selected share one
	 * colour, and the selected tab is told apart only by getting whiteColor.
	 */
	static final IntNum button1ColorOnMapsUrl;
	static final IntNum chatColorOnMapsUrl;
	static final IntNum homeColorOnMapsUrl;
	/**
	 * Type list for the runtime's = primitive, with one any entry for each compared value: the
	 * viewer's CurrentUrl and a fixed address.
	 */
	static final PairWithPosition mapsUrlEqualsTypes;
	static final IntNum button1ColorOnChatUrl;
	static final IntNum locationColorOnChatUrl;
	static final IntNum homeColorOnChatUrl;
	static final PairWithPosition chatUrlEqualsTypes;
	static final IntNum button1ColorOnManagementUrl;
	static final IntNum locationColorOnManagementUrl;
	static final IntNum chatColorOnManagementUrl;
	static final PairWithPosition dashboardUrlEqualsTypes;
	static final PairWithPosition loginUrlEqualsTypes;
	static final IntNum locationColorOnSiteUrl;
	static final IntNum chatColorOnSiteUrl;
	static final IntNum homeColorOnSiteUrl;
	static final PairWithPosition siteUrlEqualsTypes;
	static final SimpleSymbol currentUrlSymbol;
	static final FString clock1Type;
	/**
	 * Clock1's TimerInterval. App Inventor's Clock reads it in milliseconds, so Clock1$Timer
	 * re-checks the viewer address about every three seconds.
	 */
	static final IntNum timerInterval;
	static final SimpleSymbol timerIntervalSymbol;
	static final SimpleSymbol clock1Symbol;
	static final FString clock1ReplType;
	static final SimpleSymbol onProgressChangedSymbol;
	static final SimpleSymbol extendedWebViewer1OnProgressChangedSymbol;
	static final SimpleSymbol textTypeSymbol;
	/**
	 * Two text types for the join in OnProgressChanged, one for the progress value and one for the
	 * percent sign appended after it.
	 */
	static final PairWithPosition joinTypes;
	static final SimpleSymbol numberTypeSymbol;
	static final PairWithPosition secondProgressCheckTypes;
	static final IntNum intHundred;
	static final PairWithPosition firstProgressCheckTypes;
	static final SimpleSymbol progressVariableSymbol;
	static final IntNum intOne;
	static final SimpleSymbol isOnlineSymbol;
	static final SimpleSymbol netConnected1Symbol;
	static final SimpleSymbol onDownloadNeededSymbol;
	static final SimpleSymbol extendedWebViewer1OnDownloadNeededSymbol;
	/**
	 * Five text types, one for each DownloadFile argument that OnDownloadNeeded builds: the URL
	 * followed by four empty strings. Changing the argument count means changing both lists
	 * together.
	 */
	static final PairWithPosition downloadFileTypes;
	static final SimpleSymbol urlVariableSymbol;
	static final SimpleSymbol downloadFileSymbol;
	static final FString extendedWebViewer1Type;
	static final FString extendedWebViewer1ReplType;
	static final FString web1Type;
	static final SimpleSymbol urlSymbol;
	static final FString web1ReplType;
	static final FString contactusType;
	static final IntNum contactusBackgroundColor;
	static final FString contactusReplType;
	static final FString labelloadType;
	static final SimpleSymbol labelloadSymbol;
	static final FString labelloadReplType;
	static final FString progressType;
	static final IntNum progressFontSize;
	static final SimpleSymbol progressSymbol;
	static final FString progressReplType;
	static final FString loadingType;
	static final IntNum loadingBackgroundColor;
	static final FString loadingReplType;
	static final FString label1Type;
	static final SimpleSymbol label1Symbol;
	static final FString label1ReplType;
	static final FString image1Type;
	static final SimpleSymbol scalePictureToFitSymbol;
	static final SimpleSymbol pictureSymbol;
	static final IntNum image1Width;
	static final IntNum image1Height;
	static final SimpleSymbol image1Symbol;
	static final FString image1ReplType;
	static final FString errorPanelType;
	static final IntNum errorPanelBackgroundColor;
	static final FString errorPanelReplType;
	static final FString webViewer1Type;
	static final SimpleSymbol zoomDisplaySymbol;
	static final SimpleSymbol usesLocationSymbol;
	static final SimpleSymbol useExternalBrowserSymbol;
	static final SimpleSymbol ignoreSslErrorsSymbol;
	static final SimpleSymbol homeUrlSymbol;
	static final FString webViewer1ReplType;
	static final SimpleSymbol locationClickSymbol;
	static final PairWithPosition locationClickTypes;
	static final IntNum button1ColorOnLocation;
	static final IntNum chatColorOnLocation;
	static final IntNum homeColorOnLocation;
	static final FString locationType;
	static final IntNum locationTextColor;
	static final IntNum locationBackgroundColor;
	static final FString locationReplType;
	static final SimpleSymbol button1ClickSymbol;
	static final PairWithPosition button1ClickTypes;
	static final IntNum locationColorOnButton1;
	static final IntNum chatColorOnButton1;
	static final IntNum homeColorOnButton1;
	static final FString button1Type;
	static final IntNum button1TextColor;
	static final IntNum button1Width;
	static final IntNum button1BackgroundColor;
	static final FString button1ReplType;
	static final SimpleSymbol chatClickSymbol;
	static final PairWithPosition chatClickTypes;
	static final IntNum button1ColorOnChat;
	static final IntNum locationColorOnChat;
	static final IntNum homeColorOnChat;
	static final FString chatType;
	static final IntNum chatTextColor;
	static final IntNum chatWidth;
	static final IntNum chatBackgroundColor;
	static final FString chatReplType;
	static final SimpleSymbol homeClickSymbol;
	static final PairWithPosition homeClickTypes;
	static final IntNum button1ColorOnHome;
	static final IntNum locationColorOnHome;
	static final IntNum chatColorOnHome;
	static final FString homeType;
	static final IntNum homeTextColor;
	static final IntNum homeWidth;
	static final IntNum homeBackgroundColor;
	static final FString homeReplType;
	static final FString horizontalArrangement1Type;
	static final IntNum horizontalArrangement1Height;
	static final IntNum horizontalArrangement1BackgroundColor;
	static final SimpleSymbol horizontalArrangement1Symbol;
	static final FString horizontalArrangement1ReplType;
	static final SimpleSymbol button2ClickSymbol;
	static final PairWithPosition button2ClickTypes;
	static final FString button2Type;
	static final IntNum button2Width;
	static final IntNum button2BackgroundColor;
	static final SimpleSymbol button2Symbol;
	static final FString button2ReplType;
	static final FString label3Type;
	static final IntNum label3Width;
	static final SimpleSymbol label3Symbol;
	static final FString label3ReplType;
	static final SimpleSymbol clickSymbol;
	static final SimpleSymbol button3ClickSymbol;
	static final PairWithPosition button3ClickTypes;
	static final FString button3Type;
	static final SimpleSymbol imageSymbol;
	static final IntNum button3Width;
	static final IntNum button3BackgroundColor;
	static final SimpleSymbol button3Symbol;
	static final FString button3ReplType;
	static final FString horizontalArrangement5Type;
	static final IntNum horizontalArrangement5Width;
	static final IntNum horizontalArrangement5Height;
	static final IntNum horizontalArrangement5BackgroundColor;
	static final SimpleSymbol alignHorizontalSymbol;
	static final SimpleSymbol horizontalArrangement5Symbol;
	static final FString horizontalArrangement5ReplType;
	static final FString label2Type;
	static final IntNum label2TextColor;
	static final SimpleSymbol textColorSymbol;
	static final SimpleSymbol textSymbol;
	static final IntNum labelFontSize;
	static final SimpleSymbol fontSizeSymbol;
	static final SimpleSymbol fontBoldSymbol;
	static final SimpleSymbol label2Symbol;
	static final FString label2ReplType;
	static final FString horizontalArrangement4Type;
	static final IntNum horizontalArrangement4Width;
	static final IntNum horizontalArrangement4BackgroundColor;
	static final SimpleSymbol horizontalArrangement4Symbol;
	static final FString horizontalArrangement4ReplType;
	static final FString horizontalArrangement3Type;
	static final IntNum horizontalArrangement3Width;
	static final IntNum horizontalArrangement3BackgroundColor;
	static final SimpleSymbol horizontalArrangement3Symbol;
	static final FString horizontalArrangement3ReplType;
	static final FString horizontalArrangement2Type;
	/**
	 * Passed as Width or Height by many of the init bodies. No size is computed anywhere here; the
	 * bodies only pass fixed codes such as this one through setAndCoerceProperty$Ex with the
	 * number type.
	 */
	static final IntNum fillParentLength;
	static final SimpleSymbol widthSymbol;
	static final IntNum horizontalArrangement2Height;
	static final SimpleSymbol heightSymbol;
	static final IntNum horizontalArrangement2BackgroundColor;
	/**
	 * One shared code. It is used for AlignVertical on five containers (Horizontal_Arrangement2, 4
	 * and 5, error and loading) and for AlignHorizontal on Horizontal_Arrangement5, so changing it
	 * moves all six alignments at once.
	 */
	static final IntNum alignmentCode;
	static final SimpleSymbol alignVerticalSymbol;
	static final SimpleSymbol horizontalArrangement2Symbol;
	static final FString horizontalArrangement2ReplType;
	static final SimpleSymbol backPressedSymbol;
	static final SimpleSymbol screen2BackPressedSymbol;
	static final SimpleSymbol goBackSymbol;
	static final SimpleSymbol canGoBackSymbol;
	static final SimpleSymbol errorOccurredSymbol;
	static final SimpleSymbol screen2ErrorOccurredSymbol;
	static final SimpleSymbol initializeSymbol;
	static final SimpleSymbol screen2InitializeSymbol;
	static final IntNum button1ColorOnInitialize;
	static final SimpleSymbol button1Symbol;
	static final IntNum locationColorOnInitialize;
	static final SimpleSymbol locationSymbol;
	static final IntNum chatColorOnInitialize;
	static final SimpleSymbol chatSymbol;
	/**
	 * Handlers mark the current tab by giving it this value. Screen2$Initialize gives it to home
	 * at start, and each tab handler and each matching Clock1$Timer test gives it to exactly one
	 * tab.
	 */
	static final IntNum whiteColor;
	static final SimpleSymbol backgroundColorSymbol;
	static final SimpleSymbol homeSymbol;
	static final SimpleSymbol componentTypeSymbol;
	static final SimpleSymbol webViewerPropertySymbol;
	static final SimpleSymbol extendedWebViewer1Symbol;
	static final PairWithPosition goToUrlTypes;
	static final SimpleSymbol goToUrlSymbol;
	static final SimpleSymbol getSymbol;
	static final SimpleSymbol web1Symbol;
	static final SimpleSymbol titleVisibleSymbol;
	static final IntNum titleBarColor;
	static final SimpleSymbol titleBarColorSymbol;
	static final SimpleSymbol titleSymbol;
	static final SimpleSymbol appNameSymbol;
	static final SimpleSymbol aboutScreenSymbol;
	static final SimpleSymbol pBackSymbol;
	static final SimpleSymbol contactusSymbol;
	static final SimpleSymbol errorSymbol;
	static final SimpleSymbol loadingSymbol;
	static final SimpleSymbol booleanTypeSymbol;
	static final SimpleSymbol visibleSymbol;
	static final SimpleSymbol webViewer1Symbol;
	static final SimpleSymbol pErrorSymbol;
	static final SimpleSymbol nullValueSymbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol screen2Symbol;
	public Boolean $Stdebug$Mnform$St;
	public Button Button1;
	public Button Button2;
	public Button Button3;
	public Clock Clock1;
	public ExtendedWebViewer ExtendedWebViewer1;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement3;
	public HorizontalArrangement Horizontal_Arrangement4;
	public HorizontalArrangement Horizontal_Arrangement5;
	public Image Image1;
	public Label Label1;
	public Label Label2;
	public Label Label3;
	public PhoneCall Phone_Call1;
	public Texting Texting1;
	public Web Web1;
	public WebViewer Web_Viewer1;
	public Button chat;
	/**
	 * Queue of four-element descriptors built by addToComponents, newest first. $define reverses
	 * it once and walks the reversed list three times: construction, property thunks, initialize.
	 */
	public LList components$Mnto$Mncreate;
	public VerticalArrangement contactus;
	public VerticalArrangement error;
	/**
	 * Component and event symbol pairs from addToEvents. $define registers each pair with
	 * EventDispatcher so that dispatchEvent receives that event for that component name.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises queued by addToFormDoAfterCreation. $define forces them after the global variables
	 * are bound and before any component is constructed.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps each component name to its object and each Component$Event name to its handler
	 * ModuleMethod. dispatchEvent checks component identity against it, and lookupHandler reads
	 * handlers from it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Receives p$error, p$back and *the-null-value* once $define has evaluated the queued thunks.
	 * run names it after the form with a -global-vars suffix.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Symbol and thunk lists from addToGlobalVars. $define appends *the-null-value* to them and
	 * then evaluates them in the order run queued them.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	public Button home;
	public Label labelload;
	public VerticalArrangement loading;
	public Button location;
	public netConnected netConnected1;
	public Label progress;
	/**
	 * Instance ModuleMethods built by the constructor. The handler ones, from Screen2$Initialize
	 * through Clock1$Timer, are the values that run binds under the full event names in
	 * form$Mnenvironment, so dispatchEvent reaches the Java methods through them.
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
	public final ModuleMethod Screen2$Initialize;
	public final ModuleMethod Screen2$ErrorOccurred;
	public final ModuleMethod Screen2$BackPressed;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod home$Click;
	public final ModuleMethod chat$Click;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod location$Click;
	public final ModuleMethod ExtendedWebViewer1$OnDownloadNeeded;
	public final ModuleMethod ExtendedWebViewer1$OnProgressChanged;
	public final ModuleMethod Clock1$Timer;

	static {
		// Runs once when the class loads. If building any constant fails, rethrow passes the
		// original throwable on unchanged instead of wrapping it.
		try {
			// readResolve returns the interned symbol for the name. Symbols made here are
			// therefore the same objects as those the runtime compares against, and identity
			// checks on them hold.
			anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
			netConnected1Type = new FString("co.com.netConnected.netConnected");
			netConnected1ReplType = new FString("co.com.netConnected.netConnected");
			texting1Type = new FString("com.google.appinventor.components.runtime.Texting");
			texting1Symbol = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
			texting1ReplType = new FString("com.google.appinventor.components.runtime.Texting");
			phoneCall1Type = new FString("com.google.appinventor.components.runtime.PhoneCall");
			phoneCall1Symbol = (SimpleSymbol) new SimpleSymbol("Phone_Call1").readResolve();
			phoneCall1ReplType = new FString("com.google.appinventor.components.runtime.PhoneCall");
			timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			// The shared tab colour appears once for each handler and tab it is applied to; the
			// copies are separate constants with equal values.
			button1ColorOnMapsUrl = IntNum.make(-13382401);
			chatColorOnMapsUrl = IntNum.make(-13382401);
			homeColorOnMapsUrl = IntNum.make(-13382401);
			// Builds a two-element list of anySymbol. The trailing number and path record a source
			// position for error reports and do not change the list's contents.
			mapsUrlEqualsTypes = PairWithPosition.make(anySymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
					"/tmp/1531915425187_0.11664471968957713-0/youngandroidproject/../src/com/galdatra/Cell_Academy/Screen2.yail",
					1369858),
					"/tmp/1531915425187_0.11664471968957713-0/youngandroidproject/../src/com/galdatra/Cell_Academy/Screen2.yail",
					1369853);
			button1ColorOnChatUrl = IntNum.make(-13382401);
			locationColorOnChatUrl = IntNum.make(-13382401);
			homeColorOnChatUrl = IntNum.make(-13382401);
			chatUrlEqualsTypes = PairWithPosition.make(anySymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
					"/tmp/1531915425187_0.11664471968957713-0/youngandroidproject/../src/com/galdatra/Cell_Academy/Screen2.yail",
					1369265),
					"/tmp/1531915425187_0.11664471968957713-0/youngandroidproject/../src/com/galdatra/Cell_Academy/Screen2.yail",
					1369260);
			button1ColorOnManagementUrl = IntNum.make(-13382401);
			locationColorOnManagementUrl = IntNum.make(-13382401);
			chatColorOnManagementUrl = IntNum.make(-13382401);
			dashboardUrlEqualsTypes = PairWithPosition.make(anySymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
					"/tmp/1531915425187_0.11664471968957713-0/youngandroidproject/../src/com/galdatra/Cell_Academy/Screen2.yail",
					1368837),
					"/tmp/1531915425187_0.11664471968957713-0/youngandroidproject/../src/com/galdatra/Cell_Academy/Screen2.yail",
					1368832);
			loginUrlEqualsTypes = PairWithPosition.make(anySymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
					"/tmp/1531915425187_0.11664471968957713-0/youngandroidproject/../src/com/galdatra/Cell_Academy/Screen2.yail",
					1368669),
					"/tmp/1531915425187_0.11664471968957713-0/youngandroidproject/../src/com/galdatra/Cell_Academy/Screen2.yail",
					1368664);
			locationColorOnSiteUrl = IntNum.make(-13382401);
			chatColorOnSiteUrl = IntNum.make(-13382401);
			homeColorOnSiteUrl = IntNum.make(-13382401);
			siteUrlEqualsTypes = PairWithPosition.make(anySymbol,
					PairWithPosition.make(anySymbol, LList.Empty,
					"/tmp/1531915425187_0.11664471968957713-0/youngandroidproject/../src/com/galdatra/Cell_Academy/Screen2.yail",
					1368202),
					"/tmp/1531915425187_0.11664471968957713-0/youngandroidproject/../src/com/galdatra/Cell_Academy/Screen2.yail",
					1368197);
			currentUrlSymbol = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
			clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
			// Three thousand, read by Clock1 as its interval.
			timerInterval = IntNum.make(3000);
			timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
			clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
			onProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("OnProgressChanged").readResolve();
			extendedWebViewer1OnProgressChangedSymbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnProgressChanged").readResolve();
			textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Two text entries, matching the two values handed to the join primitive in
			// OnProgressChanged.
			joinTypes = PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(textTypeSymbol, LList.Empty,
					"/tmp/1531915425187_0.11664471968957713-0/youngandroidproject/../src/com/galdatra/Cell_Academy/Screen2.yail",
					1332114),
					"/tmp/1531915425187_0.11664471968957713-0/youngandroidproject/../src/com/galdatra/Cell_Academy/Screen2.yail",
					1332108);
			numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			secondProgressCheckTypes = PairWithPosition.make(numberTypeSymbol,
					PairWithPosition.make(numberTypeSymbol, LList.Empty,
					"/tmp/1531915425187_0.11664471968957713-0/youngandroidproject/../src/com/galdatra/Cell_Academy/Screen2.yail",
					1331486),
					"/tmp/1531915425187_0.11664471968957713-0/youngandroidproject/../src/com/galdatra/Cell_Academy/Screen2.yail",
					1331478);
			intHundred = IntNum.make(100);
			firstProgressCheckTypes = PairWithPosition.make(numberTypeSymbol,
					PairWithPosition.make(numberTypeSymbol, LList.Empty,
					"/tmp/1531915425187_0.11664471968957713-0/youngandroidproject/../src/com/galdatra/Cell_Academy/Screen2.yail",
					1331390),
					"/tmp/1531915425187_0.11664471968957713-0/youngandroidproject/../src/com/galdatra/Cell_Academy/Screen2.yail",
					1331382);
			progressVariableSymbol = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
			intOne = IntNum.make(1);
			isOnlineSymbol = (SimpleSymbol) new SimpleSymbol("isOnline").readResolve();
			netConnected1Symbol = (SimpleSymbol) new SimpleSymbol("netConnected1").readResolve();
			onDownloadNeededSymbol = (SimpleSymbol) new SimpleSymbol("OnDownloadNeeded").readResolve();
			extendedWebViewer1OnDownloadNeededSymbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnDownloadNeeded").readResolve();
			// Five nested make calls produce a five-element list. The innermost call supplies the
			// last element, so the list reads outermost first.
			downloadFileTypes = PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(textTypeSymbol,
					PairWithPosition.make(textTypeSymbol, LList.Empty,
					"/tmp/1531915425187_0.11664471968957713-0/youngandroidproject/../src/com/galdatra/Cell_Academy/Screen2.yail",
					1323150),
					"/tmp/1531915425187_0.11664471968957713-0/youngandroidproject/../src/com/galdatra/Cell_Academy/Screen2.yail",
					1323145),
					"/tmp/1531915425187_0.11664471968957713-0/youngandroidproject/../src/com/galdatra/Cell_Academy/Screen2.yail",
					1323140),
					"/tmp/1531915425187_0.11664471968957713-0/youngandroidproject/../src/com/galdatra/Cell_Academy/Screen2.yail",
					1323135),
					"/tmp/1531915425187_0.11664471968957713-0/youngandroidproject/../src/com/galdatra/Cell_Academy/Screen2.yail",
					1323129);
			urlVariableSymbol = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
			downloadFileSymbol = (SimpleSymbol) new SimpleSymbol("DownloadFile").readResolve();
			extendedWebViewer1Type = new FString("com.ghostfox.moliata.ExtendedWebViewer");
			extendedWebViewer1ReplType = new FString("com.ghostfox.moliata.ExtendedWebViewer");
			web1Type = new FString("com.google.appinventor.components.runtime.Web");
			urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
			web1ReplType = new FString("com.google.appinventor.components.runtime.Web");
			contactusType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			// Background colours for the contactus, loading and error panels, and for some bars
			// and icon buttons. The same number is used for each of them here.
			contactusBackgroundColor = IntNum.make(16777215);
			contactusReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			labelloadType = new FString("com.google.appinventor.components.runtime.Label");
			labelloadSymbol = (SimpleSymbol) new SimpleSymbol("labelload").readResolve();
			labelloadReplType = new FString("com.google.appinventor.components.runtime.Label");
			progressType = new FString("com.google.appinventor.components.runtime.Label");
			progressFontSize = IntNum.make(20);
			progressSymbol = (SimpleSymbol) new SimpleSymbol("progress").readResolve();
			progressReplType = new FString("com.google.appinventor.components.runtime.Label");
			loadingType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			loadingBackgroundColor = IntNum.make(16777215);
			loadingReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			label1Type = new FString("com.google.appinventor.components.runtime.Label");
			label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
			image1Type = new FString("com.google.appinventor.components.runtime.Image");
			scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
			pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			// Image1 takes the same code for width and height; both are passed through unchanged
			// by the image init bodies.
			image1Width = IntNum.make(-1030);
			image1Height = IntNum.make(-1030);
			image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
			errorPanelType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			errorPanelBackgroundColor = IntNum.make(16777215);
			errorPanelReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
			zoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
			usesLocationSymbol = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
			useExternalBrowserSymbol = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
			ignoreSslErrorsSymbol = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
			homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
			webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
			locationClickSymbol = (SimpleSymbol) new SimpleSymbol("location$Click").readResolve();
			// Single text entry typing the one address argument that location$Click passes to
			// GoToUrl. The home, chat, Button1, Button2 and Button3 click lists below follow the
			// same single-text pattern.
			locationClickTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
					"/tmp/1531915425187_0.11664471968957713-0/youngandroidproject/../src/com/galdatra/Cell_Academy/Screen2.yail",
					848472);
			button1ColorOnLocation = IntNum.make(-13382401);
			chatColorOnLocation = IntNum.make(-13382401);
			homeColorOnLocation = IntNum.make(-13382401);
			locationType = new FString("com.google.appinventor.components.runtime.Button");
			// two-word values hold the color as an unsigned 32-bit ARGB number
			locationTextColor = IntNum.make(new int[]{-16777216, 0});
			locationBackgroundColor = IntNum.make(new int[]{-16537100, 0});
			locationReplType = new FString("com.google.appinventor.components.runtime.Button");
			button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			button1ClickTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
					"/tmp/1531915425187_0.11664471968957713-0/youngandroidproject/../src/com/galdatra/Cell_Academy/Screen2.yail",
					778727);
			locationColorOnButton1 = IntNum.make(-13382401);
			chatColorOnButton1 = IntNum.make(-13382401);
			homeColorOnButton1 = IntNum.make(-13382401);
			button1Type = new FString("com.google.appinventor.components.runtime.Button");
			button1TextColor = IntNum.make(new int[]{-16777216, 0});
			// Width code shared by home, chat and Button1. location instead takes fillParentLength
			// for its width in its init bodies.
			button1Width = IntNum.make(-1025);
			button1BackgroundColor = IntNum.make(new int[]{-16537100, 0});
			button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
			chatClickSymbol = (SimpleSymbol) new SimpleSymbol("chat$Click").readResolve();
			chatClickTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
					"/tmp/1531915425187_0.11664471968957713-0/youngandroidproject/../src/com/galdatra/Cell_Academy/Screen2.yail",
					709100);
			button1ColorOnChat = IntNum.make(-13382401);
			locationColorOnChat = IntNum.make(-13382401);
			homeColorOnChat = IntNum.make(-13382401);
			chatType = new FString("com.google.appinventor.components.runtime.Button");
			chatTextColor = IntNum.make(new int[]{-16777216, 0});
			chatWidth = IntNum.make(-1025);
			chatBackgroundColor = IntNum.make(new int[]{-16537100, 0});
			chatReplType = new FString("com.google.appinventor.components.runtime.Button");
			homeClickSymbol = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
			homeClickTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
					"/tmp/1531915425187_0.11664471968957713-0/youngandroidproject/../src/com/galdatra/Cell_Academy/Screen2.yail",
					639474);
			button1ColorOnHome = IntNum.make(-13382401);
			locationColorOnHome = IntNum.make(-13382401);
			chatColorOnHome = IntNum.make(-13382401);
			homeType = new FString("com.google.appinventor.components.runtime.Button");
			homeTextColor = IntNum.make(new int[]{-16777216, 0});
			homeWidth = IntNum.make(-1025);
			homeBackgroundColor = IntNum.make(new int[]{-1, 0});
			homeReplType = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement1Height = IntNum.make(-1007);
			horizontalArrangement1BackgroundColor = IntNum.make(16777215);
			horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			button2ClickTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
					"/tmp/1531915425187_0.11664471968957713-0/youngandroidproject/../src/com/galdatra/Cell_Academy/Screen2.yail",
					524368);
			button2Type = new FString("com.google.appinventor.components.runtime.Button");
			button2Width = IntNum.make(-1010);
			button2BackgroundColor = IntNum.make(16777215);
			button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
			label3Type = new FString("com.google.appinventor.components.runtime.Label");
			label3Width = IntNum.make(-1005);
			label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
			clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			button3ClickTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
					"/tmp/1531915425187_0.11664471968957713-0/youngandroidproject/../src/com/galdatra/Cell_Academy/Screen2.yail",
					426062);
			button3Type = new FString("com.google.appinventor.components.runtime.Button");
			imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			button3Width = IntNum.make(-1010);
			button3BackgroundColor = IntNum.make(16777215);
			button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
			horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement5Width = IntNum.make(-1030);
			horizontalArrangement5Height = IntNum.make(-1006);
			horizontalArrangement5BackgroundColor = IntNum.make(new int[]{-16537100, 0});
			alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
			horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			label2Type = new FString("com.google.appinventor.components.runtime.Label");
			label2TextColor = IntNum.make(new int[]{-1, 0});
			textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			labelFontSize = IntNum.make(16);
			fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
			horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement4Width = IntNum.make(-1060);
			horizontalArrangement4BackgroundColor = IntNum.make(16777215);
			horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
			horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement3Width = IntNum.make(-1010);
			horizontalArrangement3BackgroundColor = IntNum.make(16777215);
			horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// fillParentLength is defined here; the comments on its declaration cover its use.
			fillParentLength = IntNum.make(-2);
			widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			horizontalArrangement2Height = IntNum.make(-1008);
			heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			horizontalArrangement2BackgroundColor = IntNum.make(new int[]{-16537100, 0});
			alignmentCode = IntNum.make(2);
			alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			screen2BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
			goBackSymbol = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
			canGoBackSymbol = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
			errorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
			screen2ErrorOccurredSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$ErrorOccurred").readResolve();
			initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			screen2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
			button1ColorOnInitialize = IntNum.make(-13382401);
			button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			locationColorOnInitialize = IntNum.make(-13382401);
			locationSymbol = (SimpleSymbol) new SimpleSymbol("location").readResolve();
			chatColorOnInitialize = IntNum.make(-13382401);
			chatSymbol = (SimpleSymbol) new SimpleSymbol("chat").readResolve();
			whiteColor = IntNum.make(-1);
			backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			homeSymbol = (SimpleSymbol) new SimpleSymbol("home").readResolve();
			componentTypeSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
			webViewerPropertySymbol = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
			extendedWebViewer1Symbol = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
			// One text entry for the single address that Screen2$Initialize passes to GoToUrl.
			goToUrlTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
					"/tmp/1531915425187_0.11664471968957713-0/youngandroidproject/../src/com/galdatra/Cell_Academy/Screen2.yail",
					82090);
			goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
			getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
			web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
			titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			// Colour for the form's title bar. formPropertiesBody also sets TitleVisible to false
			// after applying it.
			titleBarColor = IntNum.make(new int[]{-16537100, 0});
			titleBarColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
			titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			aboutScreenSymbol = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
			pBackSymbol = (SimpleSymbol) new SimpleSymbol("p$back").readResolve();
			contactusSymbol = (SimpleSymbol) new SimpleSymbol("contactus").readResolve();
			errorSymbol = (SimpleSymbol) new SimpleSymbol("error").readResolve();
			loadingSymbol = (SimpleSymbol) new SimpleSymbol("loading").readResolve();
			booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
			pErrorSymbol = (SimpleSymbol) new SimpleSymbol("p$error").readResolve();
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			screen2Symbol = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
		} catch (Throwable $ex) {
			// Any failure building the constants above leaves the class unusable; the original
			// throwable propagates unchanged.
			throw rethrow($ex);
		}
	}

	/**
	 * Describes the whole screen without creating any component. Each block checks the runtime's
	 * REPL flag. When the flag is set, the block applies its item to the live form at once and
	 * writes any result to $result; otherwise it only queues the item for $define. Components are
	 * queued parent first, and $define relies on that order when it looks up each container by
	 * name.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		Consumer $result = $ctx.consumer;
		// The runtime module must have run before its globals, such as the REPL flag read below,
		// are used. require.find returns the module instance, and the cast to Runnable raises
		// WrongType if it is anything else.
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException $EX) {
			throw new WrongType($EX, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runtimeRunnable.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Fresh per-run state. Both environments are named from the Screen2 symbol, so the global
		// one is called Screen2-global-vars. Each queue starts empty, so running again does not
		// replay earlier entries.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol));
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(screen2Symbol), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		screenInstance = null;
		this.form$Mnname$Mnsymbol = screen2Symbol;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is looked up and run a second time before the REPL-dependent
		// registrations begin, with the same WrongType check on the cast.
		Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnableAgain;
		try {
			runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
		} catch (ClassCastException $EX) {
			throw new WrongType($EX, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
		}
		runtimeRunnableAgain.run();
		// In the live REPL everything is applied at once; otherwise it is queued for $define().
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL, the procedure object itself becomes the global value. The queued branch
			// stores pErrorThunk instead, and $define applies that thunk and binds whatever it
			// returns.
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pErrorSymbol, pErrorReplProcedure), $result);
		} else {
			addToGlobalVars(pErrorSymbol, pErrorThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pBackSymbol, pBackReplProcedure), $result);
		} else {
			addToGlobalVars(pBackSymbol, pBackThunk);
		}
		// Form-level settings: about text, app name, title, title bar colour and a hidden title
		// bar. Outside the REPL they are wrapped in a Promise, so $define can force them once,
		// after the global variables exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(screen2Symbol, aboutScreenSymbol,
					"Sample Campus Android Applictaion Developed by Jane Roe<!--", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "Sample_Campus", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "Sample Campus", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(screen2Symbol, titleBarColorSymbol, titleBarColor, numberTypeSymbol);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
		} else {
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		// A handler needs two steps. It is stored under its Component$Event symbol so that
		// lookupHandler can find it, and the event is registered so that the dispatcher delivers
		// it. Dropping either step leaves the handler silent.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, Screen2$Initialize);
		} else {
			addToFormEnvironment(screen2InitializeSymbol, Screen2$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
					"Initialize");
		} else {
			addToEvents(screen2Symbol, initializeSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screen2ErrorOccurredSymbol, Screen2$ErrorOccurred);
		} else {
			addToFormEnvironment(screen2ErrorOccurredSymbol, Screen2$ErrorOccurred);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
					"ErrorOccurred");
		} else {
			addToEvents(screen2Symbol, errorOccurredSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(screen2BackPressedSymbol, Screen2$BackPressed);
		} else {
			addToFormEnvironment(screen2BackPressedSymbol, Screen2$BackPressed);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
					"BackPressed");
		} else {
			addToEvents(screen2Symbol, backPressedSymbol);
		}
		// Each component block first clears its field, then registers the component with a
		// container symbol. Here the container is the form itself, which $define binds under
		// screen2Symbol before it constructs any component.
		this.Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), $result);
		} else {
			addToComponents(screen2Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Init);
		}
		// Horizontal_Arrangement3, 4 and 5 name Horizontal_Arrangement2 as their container. Its
		// entry must therefore stay queued before theirs, or the container lookup in $define finds
		// nothing.
		this.Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement2Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Init);
		}
		this.Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement2Symbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Init);
		}
		// Label2 is the only child of Horizontal_Arrangement4 and shows the fixed title text set
		// in its init bodies.
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, label2ReplType, label2Symbol, label2ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement4Symbol, label2Type, label2Symbol, label2Init);
		}
		// Horizontal_Arrangement5 holds, in order, Button3, Label3 and Button2. The position of
		// each block in run decides the order in which the children are constructed inside the
		// container.
		this.Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement2Symbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Init);
		}
		// Button3 is an image button whose Click handler opens another screen; both its handler
		// and its event are registered right after the component.
		this.Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, button3ReplType, button3Symbol, button3ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement5Symbol, button3Type, button3Symbol, button3Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
		} else {
			addToFormEnvironment(button3ClickSymbol, Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
					"Click");
		} else {
			addToEvents(button3Symbol, clickSymbol);
		}
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, label3ReplType, label3Symbol, label3ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement5Symbol, label3Type, label3Symbol, label3Init);
		}
		this.Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, button2ReplType, button2Symbol, button2ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement5Symbol, button2Type, button2Symbol, button2Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
		} else {
			addToFormEnvironment(button2ClickSymbol, Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
					"Click");
		} else {
			addToEvents(button2Symbol, clickSymbol);
		}
		// Second top-level bar, holding the four tabs home, chat, Button1 and location. Each tab's
		// Click handler navigates Web_Viewer1 and recolours all four tabs.
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
		} else {
			addToComponents(screen2Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init);
		}
		this.home = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, homeReplType, homeSymbol, homeReplInit), $result);
		} else {
			addToComponents(horizontalArrangement1Symbol, homeType, homeSymbol, homeInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(homeClickSymbol, home$Click);
		} else {
			addToFormEnvironment(homeClickSymbol, home$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home",
					"Click");
		} else {
			addToEvents(homeSymbol, clickSymbol);
		}
		this.chat = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, chatReplType, chatSymbol, chatReplInit), $result);
		} else {
			addToComponents(horizontalArrangement1Symbol, chatType, chatSymbol, chatInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(chatClickSymbol, chat$Click);
		} else {
			addToFormEnvironment(chatClickSymbol, chat$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "chat",
					"Click");
		} else {
			addToEvents(chatSymbol, clickSymbol);
		}
		this.Button1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, button1ReplType, button1Symbol, button1ReplInit), $result);
		} else {
			addToComponents(horizontalArrangement1Symbol, button1Type, button1Symbol, button1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
		} else {
			addToFormEnvironment(button1ClickSymbol, Button1$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
					"Click");
		} else {
			addToEvents(button1Symbol, clickSymbol);
		}
		this.location = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, locationReplType, locationSymbol, locationReplInit), $result);
		} else {
			addToComponents(horizontalArrangement1Symbol, locationType, locationSymbol, locationInit);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(locationClickSymbol, location$Click);
		} else {
			addToFormEnvironment(locationClickSymbol, location$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "location",
					"Click");
		} else {
			addToEvents(locationSymbol, clickSymbol);
		}
		// The main page viewer. Screen2$Initialize points ExtendedWebViewer1 at it through the
		// WebViewer property, which is possible only once both components exist.
		this.Web_Viewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, webViewer1ReplType, webViewer1Symbol, webViewer1ReplInit), $result);
		} else {
			addToComponents(screen2Symbol, webViewer1Type, webViewer1Symbol, webViewer1Init);
		}
		// The error panel holds Image1 and Label1. Its init bodies start it hidden, and
		// pErrorBody, pErrorReplBody and Screen2$ErrorOccurred make it visible.
		this.error = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, errorPanelReplType, errorSymbol, errorPanelReplInit), $result);
		} else {
			addToComponents(screen2Symbol, errorPanelType, errorSymbol, errorPanelInit);
		}
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(errorSymbol, image1ReplType, image1Symbol, image1ReplInit), $result);
		} else {
			addToComponents(errorSymbol, image1Type, image1Symbol, image1Init);
		}
		this.Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(errorSymbol, label1ReplType, label1Symbol, label1ReplInit), $result);
		} else {
			addToComponents(errorSymbol, label1Type, label1Symbol, label1Init);
		}
		// The loading panel holds the progress and labelload labels. It starts hidden and is shown
		// only by OnProgressChanged's first branch.
		this.loading = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, loadingReplType, loadingSymbol, loadingReplInit), $result);
		} else {
			addToComponents(screen2Symbol, loadingType, loadingSymbol, loadingInit);
		}
		this.progress = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(loadingSymbol, progressReplType, progressSymbol, progressReplInit), $result);
		} else {
			addToComponents(loadingSymbol, progressType, progressSymbol, progressInit);
		}
		this.labelload = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(loadingSymbol, labelloadReplType, labelloadSymbol, labelloadReplInit), $result);
		} else {
			addToComponents(loadingSymbol, labelloadType, labelloadSymbol, labelloadInit);
		}
		this.contactus = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, contactusReplType, contactusSymbol, contactusReplInit), $result);
		} else {
			addToComponents(screen2Symbol, contactusType, contactusSymbol, contactusInit);
		}
		this.Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, web1ReplType, web1Symbol, web1ReplInit), $result);
		} else {
			addToComponents(screen2Symbol, web1Type, web1Symbol, web1Init);
		}
		// Registered with Boolean.FALSE in place of an init thunk. $define's property loop skips
		// FALSE entries, so this component keeps its default properties. Phone_Call1, Texting1 and
		// netConnected1 below are registered the same way.
		this.ExtendedWebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, extendedWebViewer1ReplType, extendedWebViewer1Symbol, Boolean.FALSE), $result);
		} else {
			addToComponents(screen2Symbol, extendedWebViewer1Type, extendedWebViewer1Symbol, Boolean.FALSE);
		}
		// ExtendedWebViewer1 has two handlers: OnDownloadNeeded forwards downloads, and
		// OnProgressChanged swaps the viewer and loading panels.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(extendedWebViewer1OnDownloadNeededSymbol, ExtendedWebViewer1$OnDownloadNeeded);
		} else {
			addToFormEnvironment(extendedWebViewer1OnDownloadNeededSymbol, ExtendedWebViewer1$OnDownloadNeeded);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ExtendedWebViewer1", "OnDownloadNeeded");
		} else {
			addToEvents(extendedWebViewer1Symbol, onDownloadNeededSymbol);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(extendedWebViewer1OnProgressChangedSymbol, ExtendedWebViewer1$OnProgressChanged);
		} else {
			addToFormEnvironment(extendedWebViewer1OnProgressChangedSymbol, ExtendedWebViewer1$OnProgressChanged);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"ExtendedWebViewer1", "OnProgressChanged");
		} else {
			addToEvents(extendedWebViewer1Symbol, onProgressChangedSymbol);
		}
		// Clock1 drives the periodic tab-colour check in Clock1$Timer, every timerInterval.
		this.Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, clock1ReplType, clock1Symbol, clock1ReplInit), $result);
		} else {
			addToComponents(screen2Symbol, clock1Type, clock1Symbol, clock1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
		} else {
			addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
					"Timer");
		} else {
			addToEvents(clock1Symbol, timerSymbol);
		}
		this.Phone_Call1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, phoneCall1ReplType, phoneCall1Symbol, Boolean.FALSE), $result);
		} else {
			addToComponents(screen2Symbol, phoneCall1Type, phoneCall1Symbol, Boolean.FALSE);
		}
		this.Texting1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, texting1ReplType, texting1Symbol, Boolean.FALSE), $result);
		} else {
			addToComponents(screen2Symbol, texting1Type, texting1Symbol, Boolean.FALSE);
		}
		this.netConnected1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, netConnected1ReplType, netConnected1Symbol, Boolean.FALSE), $result);
		} else {
			addToComponents(screen2Symbol, netConnected1Type, netConnected1Symbol, Boolean.FALSE);
		}
		// Runs after every item above has been applied or queued.
		runtime.initRuntime();
	}

	/**
	 * Shows the error panel alone. The viewer, the loading panel and contactus are hidden, and the
	 * error arrangement becomes visible. Returns the result of the last setter.
	 */
	static Object pErrorReplBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(loadingSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(errorSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(contactusSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * Returns pErrorProcedure without calling it. When $define applies this thunk, p$error is
	 * therefore bound to a procedure that handlers apply later, rather than to the result of
	 * showing the error panel.
	 */
	static Procedure pErrorThunkBody() {
		return pErrorProcedure;
	}

	/**
	 * Same visibility steps as Screen2$ErrorOccurred, so an error event and an offline progress
	 * event leave the screen in the same state: only the error panel visible among the four
	 * full-size panels.
	 */
	static Object pErrorBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(loadingSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(errorSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(contactusSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * Like pErrorThunkBody, this returns the procedure itself, so the p$back global holds a
	 * procedure. Screen2$BackPressed applies that procedure after any in-page back step.
	 */
	static Procedure pBackThunkBody() {
		return pBackProcedure;
	}

	/**
	 * Returns Boolean.FALSE and changes nothing on the screen.
	 */
	static Boolean pBackBody() {
		return Boolean.FALSE;
	}

	/**
	 * Same five settings as the REPL branch in run. The title bar receives titleBarColor first,
	 * and TitleVisible false is set last.
	 */
	static Object formPropertiesBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(screen2Symbol, aboutScreenSymbol, "Sample Campus Android Applictaion Developed by Jane Roe<!--",
				textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "Sample_Campus", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "Sample Campus", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(screen2Symbol, titleBarColorSymbol, titleBarColor, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * Runs once the components exist. Every handler here starts with setThisForm so that the
	 * symbol-based calls resolve against this form. The method starts a Web1 request, sends
	 * Web_Viewer1 to a fixed start address, hands Web_Viewer1 to ExtendedWebViewer1, and marks
	 * home as the selected tab.
	 */
	public Object Screen2$Initialize() throws Throwable {
		runtime.setThisForm();
		// Starts a Web1 GET to the Url that web1InitBody sets; the result of this call is not read
		// here.
		runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
		runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://management.campus.example"), goToUrlTypes);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
		// lookupInCurrentFormEnvironment returns the Web_Viewer1 component object, and the
		// component type coerces it for ExtendedWebViewer1's WebViewer property. This works only
		// after $define has constructed and bound Web_Viewer1.
		runtime.setAndCoerceProperty$Ex(extendedWebViewer1Symbol, webViewerPropertySymbol, runtime.lookupInCurrentFormEnvironment(webViewer1Symbol), componentTypeSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
		// Tab highlight at start: home gets whiteColor and the other three tabs get the shared
		// colour, the same state that home$Click sets.
		runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(chatSymbol, backgroundColorSymbol, chatColorOnInitialize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(locationSymbol, backgroundColorSymbol, locationColorOnInitialize, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1ColorOnInitialize, numberTypeSymbol);
	}

	/**
	 * Receives the four event values and sanitizes each for the runtime, but does not read them.
	 * Whatever the error, the screen switches to the error panel.
	 */
	public Object Screen2$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
			throws Throwable {
		runtime.sanitizeComponentData($component);
		runtime.sanitizeComponentData($functionName);
		runtime.sanitizeComponentData($errorNumber);
		runtime.sanitizeComponentData($message);
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(loadingSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(errorSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(contactusSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * Steps the viewer back one page only when CanGoBack returns something other than
	 * Boolean.FALSE. It then returns the result of applying the p$back global, which is looked up
	 * with the runtime's null value as its default.
	 */
	public Object Screen2$BackPressed() throws Throwable {
		runtime.setThisForm();
		if (runtime.callComponentMethod(webViewer1Symbol, canGoBackSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
			runtime.callComponentMethod(webViewer1Symbol, goBackSymbol, LList.Empty, LList.Empty);
		}
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pBackSymbol,
				runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * Top bar settings: vertical alignment, background colour, a fixed height code and
	 * fillParentLength width, so the bar spans the screen width.
	 */
	static Object horizontalArrangement2ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignmentCode, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
	}

	/**
	 * Same four settings as horizontalArrangement2ReplInitBody. Each Init and ReplInit pair below
	 * repeats its steps, so an edit to one body needs the same edit in its twin, or the REPL and
	 * the built screen will differ.
	 */
	static Object horizontalArrangement2InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignmentCode, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, horizontalArrangement2Height, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement3 has no children in run's tree. It only gets a background colour,
	 * full height and a fixed width code.
	 */
	static Object horizontalArrangement3ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, fillParentLength, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3Width, numberTypeSymbol);
	}

	static Object horizontalArrangement3InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, fillParentLength, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, horizontalArrangement3Width, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement4 holds Label2. Vertical alignment uses alignmentCode, height fills
	 * the parent bar, and width uses its own code.
	 */
	static Object horizontalArrangement4ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignmentCode, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, fillParentLength, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4Width, numberTypeSymbol);
	}

	static Object horizontalArrangement4InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignVerticalSymbol, alignmentCode, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, backgroundColorSymbol, horizontalArrangement4BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, heightSymbol, fillParentLength, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, horizontalArrangement4Width, numberTypeSymbol);
	}

	/**
	 * Label2 becomes bold, takes the shared labelFontSize, shows a fixed title and uses
	 * label2TextColor; nothing in the handlers changes it later.
	 */
	static Object label2ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Sample Campus", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberTypeSymbol);
	}

	static Object label2InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Sample Campus", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberTypeSymbol);
	}

	/**
	 * Horizontal_Arrangement5 aligns its three children on both axes with the same alignmentCode
	 * and uses its own colour, height and width codes.
	 */
	static Object horizontalArrangement5ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, alignmentCode, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, alignmentCode, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5Width, numberTypeSymbol);
	}

	static Object horizontalArrangement5InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, alignmentCode, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignVerticalSymbol, alignmentCode, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, backgroundColorSymbol, horizontalArrangement5BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, heightSymbol, horizontalArrangement5Height, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, horizontalArrangement5Width, numberTypeSymbol);
	}

	/**
	 * Button3 shows only an image file, with no text. It fills the bar's height and uses a fixed
	 * width code.
	 */
	static Object button3ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "dial_phone_telephone_call-512.png", textTypeSymbol);
	}

	static Object button3InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, button3Width, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "dial_phone_telephone_call-512.png", textTypeSymbol);
	}

	/**
	 * Opens the screen named Contact through the runtime's open-another-screen primitive.
	 * button3ClickTypes types the single name argument as text.
	 */
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Contact"), button3ClickTypes,
				"open another screen");
	}

	/**
	 * Label3 gets no text. It fills the bar's height and takes a fixed width code, which keeps
	 * Button3 and Button2 apart, since it sits between them in run's order.
	 */
	static Object label3ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, fillParentLength, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, label3Width, numberTypeSymbol);
	}

	static Object label3InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, fillParentLength, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label3Symbol, widthSymbol, label3Width, numberTypeSymbol);
	}

	/**
	 * Button2 is the second image button, with the same layout steps as Button3 but a different
	 * picture.
	 */
	static Object button2ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "info.png", textTypeSymbol);
	}

	static Object button2InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, button2Width, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "info.png", textTypeSymbol);
	}

	/**
	 * Opens the screen named Developer through the same primitive and typing as Button3$Click.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Developer"), button2ClickTypes,
				"open another screen");
	}

	/**
	 * Horizontal_Arrangement1 spans the width with fillParentLength and uses a fixed height code
	 * for the tab bar.
	 */
	static Object horizontalArrangement1ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
	}

	static Object horizontalArrangement1InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
	}

	/**
	 * Sets the home tab's label and colours. Its BackgroundColor here is replaced by whiteColor in
	 * Screen2$Initialize, so this value is seen only briefly, if at all.
	 */
	static Object homeReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, homeBackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(homeSymbol, heightSymbol, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(homeSymbol, widthSymbol, homeWidth, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(homeSymbol, textSymbol, "Home", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(homeSymbol, textColorSymbol, homeTextColor, numberTypeSymbol);
	}

	static Object homeInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, homeBackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(homeSymbol, heightSymbol, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(homeSymbol, widthSymbol, homeWidth, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(homeSymbol, textSymbol, "Home", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(homeSymbol, textColorSymbol, homeTextColor, numberTypeSymbol);
	}

	/**
	 * Selects the home tab. It shows the viewer, hides contactus, gives home whiteColor and the
	 * other tabs the shared colour, and then loads a fixed address with GoToUrl as the last step.
	 * Clock1$Timer re-applies this colouring only while CurrentUrl equals one of its two
	 * management addresses.
	 */
	public Object home$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(chatSymbol, backgroundColorSymbol, chatColorOnHome, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(locationSymbol, backgroundColorSymbol, locationColorOnHome, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contactusSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1ColorOnHome, numberTypeSymbol);
		return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://management.campus.example/"), homeClickTypes);
	}

	/**
	 * Sets the chat tab's text, colours, full height and the shared tab width code.
	 */
	static Object chatReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(chatSymbol, backgroundColorSymbol, chatBackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(chatSymbol, heightSymbol, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(chatSymbol, widthSymbol, chatWidth, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(chatSymbol, textSymbol, "Chat", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(chatSymbol, textColorSymbol, chatTextColor, numberTypeSymbol);
	}

	static Object chatInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(chatSymbol, backgroundColorSymbol, chatBackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(chatSymbol, heightSymbol, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(chatSymbol, widthSymbol, chatWidth, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(chatSymbol, textSymbol, "Chat", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(chatSymbol, textColorSymbol, chatTextColor, numberTypeSymbol);
	}

	/**
	 * Selects the chat tab with the same steps as home$Click, but chat gets whiteColor and the
	 * viewer loads the chat address. Clock1$Timer re-applies this colouring while CurrentUrl
	 * matches that address exactly.
	 */
	public Object chat$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, homeColorOnChat, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(chatSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(locationSymbol, backgroundColorSymbol, locationColorOnChat, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contactusSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1ColorOnChat, numberTypeSymbol);
		return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://chat.campus.example/"), chatClickTypes);
	}

	/**
	 * Sets the Site tab's text, colours, full height and the shared tab width code.
	 */
	static Object button1ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Site", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberTypeSymbol);
	}

	static Object button1InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, button1Width, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "Site", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberTypeSymbol);
	}

	/**
	 * Selects Button1, the Site tab. The viewer is shown, contactus hidden, Button1 recoloured
	 * white and the rest shared, and then the site address is loaded.
	 */
	public Object Button1$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, homeColorOnButton1, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(chatSymbol, backgroundColorSymbol, chatColorOnButton1, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(locationSymbol, backgroundColorSymbol, locationColorOnButton1, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contactusSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
		return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://campus.example/"), button1ClickTypes);
	}

	/**
	 * The location tab is the only tab given fillParentLength for its width, so it takes whatever
	 * space the other three leave in the bar.
	 */
	static Object locationReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(locationSymbol, backgroundColorSymbol, locationBackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(locationSymbol, heightSymbol, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(locationSymbol, widthSymbol, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(locationSymbol, textSymbol, "Location", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(locationSymbol, textColorSymbol, locationTextColor, numberTypeSymbol);
	}

	static Object locationInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(locationSymbol, backgroundColorSymbol, locationBackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(locationSymbol, heightSymbol, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(locationSymbol, widthSymbol, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(locationSymbol, textSymbol, "Location", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(locationSymbol, textColorSymbol, locationTextColor, numberTypeSymbol);
	}

	/**
	 * Selects the location tab and loads its address. The tab colours follow the same pattern as
	 * the other three handlers, with location getting whiteColor.
	 */
	public Object location$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, homeColorOnLocation, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(chatSymbol, backgroundColorSymbol, chatColorOnLocation, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(locationSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1ColorOnLocation, numberTypeSymbol);
		return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol,
				LList.list1("https://www.google.co.in/maps/place/Sample+Campus/@0.0,0.0,12z"),
				locationClickTypes);
	}

	/**
	 * Fills the screen and sets HomeUrl, IgnoreSslErrors false, UseExternalBrowser true,
	 * UsesLocation true and ZoomDisplay false. Visibility is not set here; Screen2$Initialize
	 * turns it on.
	 */
	static Object webViewer1ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://management.campus.example/", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, useExternalBrowserSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, usesLocationSymbol, Boolean.TRUE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	static Object webViewer1InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://management.campus.example/", textTypeSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, useExternalBrowserSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(webViewer1Symbol, usesLocationSymbol, Boolean.TRUE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * The error panel fills the screen, aligns its content vertically and starts hidden, so it
	 * appears only when an error path shows it.
	 */
	static Object errorPanelReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(errorSymbol, alignVerticalSymbol, alignmentCode, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(errorSymbol, backgroundColorSymbol, errorPanelBackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(errorSymbol, heightSymbol, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(errorSymbol, widthSymbol, fillParentLength, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(errorSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	static Object errorPanelInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(errorSymbol, alignVerticalSymbol, alignmentCode, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(errorSymbol, backgroundColorSymbol, errorPanelBackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(errorSymbol, heightSymbol, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(errorSymbol, widthSymbol, fillParentLength, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(errorSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * Image1 takes its picture from a packaged file and scales it to fit the shared width and
	 * height code.
	 */
	static Object image1ReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "robot-msg-error.png", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
	}

	static Object image1InitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "robot-msg-error.png", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanTypeSymbol);
	}

	/**
	 * Label1 holds the fixed message shown under Image1 inside the error panel.
	 */
	static Object label1ReplInitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Please cheak your internet connection", textTypeSymbol);
	}

	static Object label1InitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Please cheak your internet connection", textTypeSymbol);
	}

	/**
	 * The loading panel fills the screen and starts hidden; OnProgressChanged toggles it.
	 */
	static Object loadingReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(loadingSymbol, alignVerticalSymbol, alignmentCode, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(loadingSymbol, backgroundColorSymbol, loadingBackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(loadingSymbol, heightSymbol, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(loadingSymbol, widthSymbol, fillParentLength, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(loadingSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	static Object loadingInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(loadingSymbol, alignVerticalSymbol, alignmentCode, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(loadingSymbol, backgroundColorSymbol, loadingBackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(loadingSymbol, heightSymbol, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(loadingSymbol, widthSymbol, fillParentLength, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(loadingSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * The progress label is bold at progressFontSize. Its text is set only by OnProgressChanged
	 * while the device reports itself online.
	 */
	static Object progressReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(progressSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(progressSymbol, fontSizeSymbol, progressFontSize, numberTypeSymbol);
	}

	static Object progressInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(progressSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(progressSymbol, fontSizeSymbol, progressFontSize, numberTypeSymbol);
	}

	/**
	 * labelload is bold at labelFontSize with a fixed loading text, shown together with progress
	 * inside the loading panel.
	 */
	static Object labelloadReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(labelloadSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(labelloadSymbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(labelloadSymbol, textSymbol, "Loading ...", textTypeSymbol);
	}

	static Object labelloadInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(labelloadSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(labelloadSymbol, fontSizeSymbol, labelFontSize, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(labelloadSymbol, textSymbol, "Loading ...", textTypeSymbol);
	}

	/**
	 * contactus fills the screen and starts hidden. The handlers here only ever set it hidden.
	 */
	static Object contactusReplInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(contactusSymbol, backgroundColorSymbol, contactusBackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contactusSymbol, heightSymbol, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contactusSymbol, widthSymbol, fillParentLength, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(contactusSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	static Object contactusInitBody() throws Throwable {
		runtime.setAndCoerceProperty$Ex(contactusSymbol, backgroundColorSymbol, contactusBackgroundColor, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contactusSymbol, heightSymbol, fillParentLength, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(contactusSymbol, widthSymbol, fillParentLength, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(contactusSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * Web1's Url is the target of the Get that Screen2$Initialize starts.
	 */
	static Object web1ReplInitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://google.com/", textTypeSymbol);
	}

	static Object web1InitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol, "https://google.com/", textTypeSymbol);
	}

	/**
	 * Forwards a download request to ExtendedWebViewer1's DownloadFile. Only the URL is passed on;
	 * the other four event values are sanitized and not read.
	 */
	public Object ExtendedWebViewer1$OnDownloadNeeded(Object $url, Object $mimeType, Object $userAgent,
			Object $contentDisposition, Object $contentLength) throws Throwable {
		// Only the sanitized URL is kept; the results of the other four sanitize calls are
		// discarded.
		Object sanitizedUrl = runtime.sanitizeComponentData($url);
		runtime.sanitizeComponentData($mimeType);
		runtime.sanitizeComponentData($userAgent);
		runtime.sanitizeComponentData($contentDisposition);
		runtime.sanitizeComponentData($contentLength);
		runtime.setThisForm();
		if (sanitizedUrl instanceof Package) {
			sanitizedUrl = runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(urlVariableSymbol), " is not bound in the current context"),
					"Unbound Variable");
		}
		// The list starts with the URL. chain4 then appends the four empty strings, so the URL is
		// the first argument.
		Pair arguments = LList.list1(sanitizedUrl);
		LList.chain4(arguments, "", "", "", "");
		// Five arguments go out, and downloadFileTypes types each one as text.
		return runtime.callComponentMethod(extendedWebViewer1Symbol, downloadFileSymbol, arguments, downloadFileTypes);
	}

	/**
	 * Switches between the loading panel and the viewer as a page loads, and shows the progress
	 * value followed by a percent sign. Everything depends on netConnected1's isOnline. When it
	 * returns Boolean.FALSE, the p$error global is applied instead and the progress label keeps
	 * its old text.
	 */
	public Object ExtendedWebViewer1$OnProgressChanged(Object $progress) throws Throwable {
		// progressFrame carries the sanitized progress value together with the two delayed checks
		// handed to processAndDelayed$V below.
		Screen2$frame0 progressFrame = new Screen2$frame0();
		progressFrame.$progress = runtime.sanitizeComponentData($progress);
		runtime.setThisForm();
		Object result;
		if (runtime.callComponentMethod(netConnected1Symbol, isOnlineSymbol, LList.Empty, LList.Empty) != Boolean.FALSE) {
			// processAndDelayed$V applies the checks in order and returns Boolean.FALSE as soon as
			// one of them does, like and. Only when both pass does the loading panel replace the
			// viewer; otherwise the viewer is the one panel shown.
			if (runtime.processAndDelayed$V(new Object[]{progressFrame.progressAboveOne, progressFrame.progressBelowHundred}) != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(loadingSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
				runtime.setAndCoerceProperty$Ex(errorSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
				runtime.setAndCoerceProperty$Ex(contactusSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
				runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
			} else {
				runtime.setAndCoerceProperty$Ex(loadingSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
				runtime.setAndCoerceProperty$Ex(errorSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
				runtime.setAndCoerceProperty$Ex(contactusSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
				runtime.setAndCoerceProperty$Ex(webViewer1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
			}
			// Runs after either branch. The join primitive appends a percent sign to the value, so
			// a progress of 45 gives the label text 45%.
			result = runtime.setAndCoerceProperty$Ex(progressSymbol, textSymbol,
					runtime.callYailPrimitive(strings.string$Mnappend,
					LList.list2(progressFrame.$progress instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(progressVariableSymbol), " is not bound in the current context"),
					"Unbound Variable") : progressFrame.$progress, "%"), joinTypes, "join"), textTypeSymbol);
		} else {
			// Offline path: applies whatever p$error holds, looked up with the runtime's null
			// value as its default.
			result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pErrorSymbol,
					runtime.$Stthe$Mnnull$Mnvalue$St));
		}
		return result;
	}

	/**
	 * The timer interval is Clock1's only setting; other Clock properties keep their defaults.
	 */
	static Object clock1ReplInitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerInterval, numberTypeSymbol);
	}

	static Object clock1InitBody() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerInterval, numberTypeSymbol);
	}

	/**
	 * Keeps the tab highlight in step with pages reached through links inside the viewer. Four
	 * independent tests compare CurrentUrl with fixed addresses, and each match gives one tab
	 * whiteColor and the rest the shared colour. Example: with CurrentUrl equal to the chat
	 * address, the first two tests fail, the third turns chat white, the fourth fails and
	 * Values.empty is returned. An address that matches none leaves the colours as they were.
	 */
	public Object Clock1$Timer() throws Throwable {
		runtime.setThisForm();
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(webViewer1Symbol, currentUrlSymbol), "https://campus.example/"), siteUrlEqualsTypes, "=")
				!= Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, homeColorOnSiteUrl, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(chatSymbol, backgroundColorSymbol, chatColorOnSiteUrl, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(locationSymbol, backgroundColorSymbol, locationColorOnSiteUrl, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
		}
		// processOrDelayed$V applies loginUrlCheck, applies dashboardUrlCheck only if the first
		// returned Boolean.FALSE, and returns the first non-false result. Either management page
		// therefore selects home.
		if (runtime.processOrDelayed$V(new Object[]{loginUrlCheck, dashboardUrlCheck}) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(chatSymbol, backgroundColorSymbol, chatColorOnManagementUrl, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(locationSymbol, backgroundColorSymbol, locationColorOnManagementUrl, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1ColorOnManagementUrl, numberTypeSymbol);
		}
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(webViewer1Symbol, currentUrlSymbol), "https://chat.campus.example/"), chatUrlEqualsTypes, "=")
				!= Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, homeColorOnChatUrl, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(chatSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(locationSymbol, backgroundColorSymbol, locationColorOnChatUrl, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1ColorOnChatUrl, numberTypeSymbol);
		}
		Object result;
		// Only this last test decides the return value: the setter's result on a match, otherwise
		// Values.empty.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(webViewer1Symbol, currentUrlSymbol),
				"https://www.google.co.in/maps/place/Sample+Campus/@0.0,0.0,12z"),
				mapsUrlEqualsTypes, "=") != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, homeColorOnMapsUrl, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(chatSymbol, backgroundColorSymbol, chatColorOnMapsUrl, numberTypeSymbol);
			runtime.setAndCoerceProperty$Ex(locationSymbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
			result = runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1ColorOnMapsUrl, numberTypeSymbol);
		} else {
			result = Values.empty;
		}
		return result;
	}

	/**
	 * Delayed check for the management login page. It re-reads CurrentUrl and returns the = result
	 * directly, so Clock1$Timer's or-test sees that result unchanged.
	 */
	static Object loginUrlCheckBody() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(webViewer1Symbol, currentUrlSymbol),
				"https://management.campus.example/system/index.php/login"), loginUrlEqualsTypes, "=");
	}

	/**
	 * Second delayed check, reached only when the login check returned Boolean.FALSE. Its address
	 * includes a # fragment, so CurrentUrl must contain the same fragment for the strings to
	 * match.
	 */
	static Object dashboardUrlCheckBody() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.getProperty$1(webViewer1Symbol, currentUrlSymbol),
				"https://management.campus.example/system/index.php#/"), dashboardUrlEqualsTypes, "=");
	}

	/**
	 * Receives the log text built by the environment helpers and the failure messages from
	 * dispatchEvent and $define. The body does nothing with it, so adding output here would show
	 * every binding and every handler failure.
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Binds or rebinds the symbol in form$Mnenvironment. Environment.put replaces an earlier
	 * value, so a second binding of the same name wins. The log text is formatted before the put.
	 */
	public void addToFormEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(symbol, value);
	}

	/**
	 * Null-safe. Returns defaultValue when form$Mnenvironment has not been made yet or the symbol
	 * is unbound, so callers must tell a real value from the default themselves.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this assumes form$Mnenvironment exists. Called before run
	 * has built it, the call throws NullPointerException.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Binds a global such as p$error in the per-form global environment, replacing any earlier
	 * value under the same symbol.
	 */
	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment,
				value));
		this.global$Mnvar$Mnenvironment.put(symbol, value);
	}

	/**
	 * Prepends a pair, so the queue holds events newest first. $define walks it without reversing,
	 * so events are registered in reverse of run's order.
	 */
	public void addToEvents(Object component, Object event) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
	}

	/**
	 * Stores a four-element list: container, type name, component name, and init thunk or
	 * Boolean.FALSE. $define reads the parts with car, cadr, caddr and cadddr, so the order here
	 * must not change.
	 */
	public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends a symbol and thunk pair. $define reverses the queue, so the variables are evaluated
	 * in the order run queued them.
	 */
	public void addToGlobalVars(Object symbol, Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(symbol, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a Promise. $define reverses the queue before forcing, so the thunks run in queue
	 * order.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's text to RetValManager; a null error becomes a null message rather than
	 * the string null.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Turns any throwable into a runtime alert. The message comes from calling the object's
	 * getMessage through Kawa's named-part lookup. The title is the YailRuntimeError's error type,
	 * or Runtime Error for anything else. A failure while doing this is rethrown unchanged.
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable $ex) {
			throw rethrow($ex);
		}
	}

	/**
	 * Entry point for every delegated event. Example: a Click from the object bound as Button1
	 * passes the identity check, lookupHandler finds Button1$Click, and the args array becomes the
	 * handler's argument list. Returns true only when a handler ran without throwing.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean handled = false;
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		// A name never bound in this form is unregistered, so the dispatcher stops sending that
		// component's event here.
		if (isBoundInFormEnvironment(componentSymbol)) {
			// The check is identity, not equality. A component object other than the one bound
			// under this name is ignored, and its event stays registered.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				// A handler failure is logged, printed and turned into an alert. The exception
				// does not reach the caller, which sees false.
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (Throwable $ex) {
					androidLogForm($ex.getMessage());
					$ex.printStackTrace();
					processException($ex);
				}
			}
		} else {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		}
		return handled;
	}

	/**
	 * EventDispatcher.makeFullEventName joins the two names, so Button1 and Click lead to the
	 * Button1$Click entry that run stored with addToFormEnvironment. A missing entry comes back as
	 * Boolean.FALSE from the one-argument lookup.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
				? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	/**
	 * Builds the live screen from the queues that run filled, in this order: bind the form,
	 * register events, evaluate global variables, force form properties, construct components, run
	 * property thunks, and initialize components. Only a YailRuntimeError from these steps becomes
	 * an alert; any other throwable is rethrown.
	 */
	@Override
	public void $define() {
		try {
			// Scheme becomes the default language before run, so the Kawa procedures called during
			// run and the later steps use Scheme semantics.
			Language.setDefaults(Scheme.getInstance());
			// A failure in run is reported but does not stop $define; the steps below use whatever
			// was queued before the failure.
			try {
				run();
			} catch (Exception $ex) {
				androidLogForm($ex.getMessage());
				processException($ex);
			}
			// The form's own binding must exist before construction, because the top-level
			// components name Screen2 as their container and are looked up by that symbol.
			screenInstance = this;
			addToFormEnvironment(screen2Symbol, this);
			LList events = this.events$Mnto$Mnregister;
			Pair arg;
			// Each queued pair holds a component symbol and an event symbol. car and cdr give the
			// two symbols, which are converted to strings for EventDispatcher.
			for (Object rest = events; rest != LList.Empty; rest = arg.getCdr()) {
				try {
					arg = (Pair) rest;
				} catch (ClassCastException $ex) {
					throw new WrongType($ex, "arg0", -2, rest);
				}
				Object componentEvent = arg.getCar();
				Object componentNameValue = lists.car.apply1(componentEvent);
				String componentName = componentNameValue == null ? null : componentNameValue.toString();
				Object eventNameValue = lists.cdr.apply1(componentEvent);
				EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
			}
			try {
				// Queued last, so after the reverse *the-null-value* is bound after p$error and
				// p$back.
				addToGlobalVars(nullValueSymbol, nullValueThunk);
				LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varArg;
				for (Object rest = varValuePairs; rest != LList.Empty; rest = varArg.getCdr()) {
					try {
						varArg = (Pair) rest;
					} catch (ClassCastException $ex) {
						throw new WrongType($ex, "arg0", -2, rest);
					}
					Object tuple = varArg.getCar();
					Object name = lists.car.apply1(tuple);
					Object thunk = lists.cadr.apply1(tuple);
					Symbol nameSymbol;
					try {
						nameSymbol = (Symbol) name;
					} catch (ClassCastException $ex) {
						throw new WrongType($ex, "add-to-global-var-environment", 0, name);
					}
					// The thunk is applied and its result bound. A thunk that returns a procedure
					// therefore makes the variable hold that procedure.
					addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(thunk));
				}
				Pair afterArg;
				// Forcing each Promise runs its thunk once. The form properties are set here,
				// before any component is built.
				for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterArg.getCdr()) {
					try {
						afterArg = (Pair) rest;
					} catch (ClassCastException $ex) {
						throw new WrongType($ex, "arg0", -2, rest);
					}
					misc.force(afterArg.getCar());
				}
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				Pair createArg;
				// Builds the components in the order run registered them, parent first.
				// Invoke.make constructs the class named by the type string, with the container
				// object as argument. The result is stored into the public field of the same name
				// and then bound in form$Mnenvironment, so later children and symbol lookups find
				// it.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = createArg.getCdr()) {
					try {
						createArg = (Pair) rest;
					} catch (ClassCastException $ex) {
						throw new WrongType($ex, "arg0", -2, rest);
					}
					Object tuple = createArg.getCar();
					Object componentName = lists.caddr.apply1(tuple);
					Object componentType = lists.cadr.apply1(tuple);
					Object containerName = lists.car.apply1(tuple);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException $ex) {
						throw new WrongType($ex, "lookup-in-form-environment", 0, containerName);
					}
					// An unbound container name would make this one-argument lookup return
					// Boolean.FALSE, which would then reach the constructor as the container.
					// run's parent-first order keeps every container bound before its children.
					Object container = lookupInFormEnvironment(containerSymbol);
					Object component = Invoke.make.apply2(componentType, container);
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException $ex) {
						throw new WrongType($ex, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, component);
				}
				Pair initArg;
				// The second pass runs the property thunks only after every component exists.
				// Entries registered with Boolean.FALSE are skipped.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initArg.getCdr()) {
					try {
						initArg = (Pair) rest;
					} catch (ClassCastException $ex) {
						throw new WrongType($ex, "arg0", -2, rest);
					}
					Object tuple = initArg.getCar();
					Object initThunk = lists.cadddr.apply1(tuple);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				Pair initializeArg;
				// The third pass reads each component back from its field and hands it to the
				// Form's callInitialize, in the same order as construction.
				for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeArg.getCdr()) {
					try {
						initializeArg = (Pair) rest;
					} catch (ClassCastException $ex) {
						throw new WrongType($ex, "arg0", -2, rest);
					}
					Object tuple = initializeArg.getCar();
					Object componentName = lists.caddr.apply1(tuple);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				// Normal completion returns here; only a YailRuntimeError from the queued steps
				// reaches the handler below.
				return;
			} catch (YailRuntimeError $ex) {
				processException($ex);
			}
		} catch (Throwable $ex) {
			throw rethrow($ex);
		}
	}

	/**
	 * Joins the names of the given symbols into one interned symbol. Names are prepended while
	 * walking and reversed in place before string-append, so their order is kept: the symbols
	 * Button1 and $Click give Button1$Click. A non-symbol argument raises WrongType.
	 */
	public static SimpleSymbol appendSymbols(Object[] args) throws Throwable {
		LList symbols = LList.makeList(args, 0);
		LList names = LList.Empty;
		Object rest = symbols;
		while (rest != LList.Empty) {
			Pair arg;
			try {
				arg = (Pair) rest;
			} catch (ClassCastException $ex) {
				throw new WrongType($ex, "arg0", -2, rest);
			}
			rest = arg.getCdr();
			Object element = arg.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) element;
			} catch (ClassCastException $ex) {
				throw new WrongType($ex, "symbol->string", 1, element);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
		CharSequence joinedText;
		try {
			joinedText = (CharSequence) joined;
		} catch (ClassCastException $ex) {
			throw new WrongType($ex, "string->symbol", 1, joined);
		}
		return misc.string$To$Symbol(joinedText);
	}

	/**
	 * Value for *the-null-value*: Java null, which $define binds as the last global variable.
	 */
	static Object nullValueThunkBody() {
		return null;
	}

	/**
	 * Registers the module with Kawa and creates the ModuleMethod objects. Each one pairs the
	 * shared frame $ctx with a selector number that picks the body run when it is applied. The
	 * last argument packs the arity as Kawa does, with the minimum in the low 12 bits and the
	 * maximum above. For example, 8193 is 1 + (2 << 12): one or two arguments, matching the two
	 * lookupInFormEnvironment overloads. 4097 means exactly one argument, and 0 means none.
	 */
	public Screen2() {
		ModuleInfo.register(this);
		Screen2$frame $ctx = new Screen2$frame();
		$ctx.$main = this;
		this.android$Mnlog$Mnform = new ModuleMethod($ctx, 3, androidLogFormSymbol, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($ctx, 4, addToFormEnvironmentSymbol, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 5, lookupInFormEnvironmentSymbol, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($ctx, 7, isBoundInFormEnvironmentSymbol, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($ctx, 8, addToGlobalVarEnvironmentSymbol, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod($ctx, 9, addToEventsSymbol, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod($ctx, 10, addToComponentsSymbol, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($ctx, 11, addToGlobalVarsSymbol, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($ctx, 12, addToFormDoAfterCreationSymbol, 4097);
		this.send$Mnerror = new ModuleMethod($ctx, 13, sendErrorSymbol, 4097);
		this.process$Mnexception = new ModuleMethod($ctx, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod($ctx, 15, dispatchEventSymbol, 16388);
		this.lookup$Mnhandler = new ModuleMethod($ctx, 16, lookupHandlerSymbol, 8194);
		// The static handles are reassigned on every construction, so they point at the newest
		// instance's frame.
		nullValueThunk = new ModuleMethod($ctx, 17, null, 0);
		nullValueThunk.setProperty("source-location", "/tmp/runtime2433384971708844093.scm:552");
		this.$define = new ModuleMethod($ctx, 18, "$define", 0);
		pErrorReplProcedure = new ModuleMethod($ctx, 19, null, 0);
		pErrorProcedure = new ModuleMethod($ctx, 20, null, 0);
		pErrorThunk = new ModuleMethod($ctx, 21, null, 0);
		pBackReplProcedure = new ModuleMethod($ctx, 22, null, 0);
		pBackProcedure = new ModuleMethod($ctx, 23, null, 0);
		pBackThunk = new ModuleMethod($ctx, 24, null, 0);
		formPropertiesThunk = new ModuleMethod($ctx, 25, null, 0);
		this.Screen2$Initialize = new ModuleMethod($ctx, 26, screen2InitializeSymbol, 0);
		// 16388 is 4 + (4 << 12): exactly four arguments, matching the component, function name,
		// error number and message that Screen2$ErrorOccurred takes.
		this.Screen2$ErrorOccurred = new ModuleMethod($ctx, 27, screen2ErrorOccurredSymbol, 16388);
		this.Screen2$BackPressed = new ModuleMethod($ctx, 28, screen2BackPressedSymbol, 0);
		horizontalArrangement2ReplInit = new ModuleMethod($ctx, 29, null, 0);
		horizontalArrangement2Init = new ModuleMethod($ctx, 30, null, 0);
		horizontalArrangement3ReplInit = new ModuleMethod($ctx, 31, null, 0);
		horizontalArrangement3Init = new ModuleMethod($ctx, 32, null, 0);
		horizontalArrangement4ReplInit = new ModuleMethod($ctx, 33, null, 0);
		horizontalArrangement4Init = new ModuleMethod($ctx, 34, null, 0);
		label2ReplInit = new ModuleMethod($ctx, 35, null, 0);
		label2Init = new ModuleMethod($ctx, 36, null, 0);
		horizontalArrangement5ReplInit = new ModuleMethod($ctx, 37, null, 0);
		horizontalArrangement5Init = new ModuleMethod($ctx, 38, null, 0);
		button3ReplInit = new ModuleMethod($ctx, 39, null, 0);
		button3Init = new ModuleMethod($ctx, 40, null, 0);
		this.Button3$Click = new ModuleMethod($ctx, 41, button3ClickSymbol, 0);
		label3ReplInit = new ModuleMethod($ctx, 42, null, 0);
		label3Init = new ModuleMethod($ctx, 43, null, 0);
		button2ReplInit = new ModuleMethod($ctx, 44, null, 0);
		button2Init = new ModuleMethod($ctx, 45, null, 0);
		this.Button2$Click = new ModuleMethod($ctx, 46, button2ClickSymbol, 0);
		horizontalArrangement1ReplInit = new ModuleMethod($ctx, 47, null, 0);
		horizontalArrangement1Init = new ModuleMethod($ctx, 48, null, 0);
		homeReplInit = new ModuleMethod($ctx, 49, null, 0);
		homeInit = new ModuleMethod($ctx, 50, null, 0);
		this.home$Click = new ModuleMethod($ctx, 51, homeClickSymbol, 0);
		chatReplInit = new ModuleMethod($ctx, 52, null, 0);
		chatInit = new ModuleMethod($ctx, 53, null, 0);
		this.chat$Click = new ModuleMethod($ctx, 54, chatClickSymbol, 0);
		button1ReplInit = new ModuleMethod($ctx, 55, null, 0);
		button1Init = new ModuleMethod($ctx, 56, null, 0);
		this.Button1$Click = new ModuleMethod($ctx, 57, button1ClickSymbol, 0);
		locationReplInit = new ModuleMethod($ctx, 58, null, 0);
		locationInit = new ModuleMethod($ctx, 59, null, 0);
		this.location$Click = new ModuleMethod($ctx, 60, locationClickSymbol, 0);
		webViewer1ReplInit = new ModuleMethod($ctx, 61, null, 0);
		webViewer1Init = new ModuleMethod($ctx, 62, null, 0);
		errorPanelReplInit = new ModuleMethod($ctx, 63, null, 0);
		errorPanelInit = new ModuleMethod($ctx, 64, null, 0);
		image1ReplInit = new ModuleMethod($ctx, 65, null, 0);
		image1Init = new ModuleMethod($ctx, 66, null, 0);
		label1ReplInit = new ModuleMethod($ctx, 67, null, 0);
		label1Init = new ModuleMethod($ctx, 68, null, 0);
		loadingReplInit = new ModuleMethod($ctx, 69, null, 0);
		loadingInit = new ModuleMethod($ctx, 70, null, 0);
		progressReplInit = new ModuleMethod($ctx, 71, null, 0);
		progressInit = new ModuleMethod($ctx, 72, null, 0);
		labelloadReplInit = new ModuleMethod($ctx, 73, null, 0);
		labelloadInit = new ModuleMethod($ctx, 74, null, 0);
		contactusReplInit = new ModuleMethod($ctx, 75, null, 0);
		contactusInit = new ModuleMethod($ctx, 76, null, 0);
		web1ReplInit = new ModuleMethod($ctx, 77, null, 0);
		web1Init = new ModuleMethod($ctx, 78, null, 0);
		// 20485 is 5 + (5 << 12), the five arguments of OnDownloadNeeded. OnProgressChanged below
		// is given 4097, exactly one argument.
		this.ExtendedWebViewer1$OnDownloadNeeded = new ModuleMethod($ctx, 79, extendedWebViewer1OnDownloadNeededSymbol, 20485);
		this.ExtendedWebViewer1$OnProgressChanged = new ModuleMethod($ctx, 80, extendedWebViewer1OnProgressChangedSymbol, 4097);
		clock1ReplInit = new ModuleMethod($ctx, 81, null, 0);
		clock1Init = new ModuleMethod($ctx, 82, null, 0);
		loginUrlCheck = new ModuleMethod($ctx, 83, null, 0);
		dashboardUrlCheck = new ModuleMethod($ctx, 84, null, 0);
		this.Clock1$Timer = new ModuleMethod($ctx, 85, clock1TimerSymbol, 0);
	}

	/**
	 * Returns Boolean.FALSE and, like pBackBody, changes nothing on the screen.
	 */
	static Boolean pBackReplBody() {
		return Boolean.FALSE;
	}

	/**
	 * Defaults to Boolean.FALSE. lookupHandler and $define's container lookup therefore see FALSE
	 * for a missing name.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Runnable entry. It runs run(CallContext) with the context's consumer replaced by
	 * VoidConsumer, so the values the REPL branches write are dropped. Any throwable is caught and
	 * passed, together with the saved consumer, to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer savedConsumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable $ex) {
			failure = $ex;
		}
		ModuleBody.runCleanup(context, failure, savedConsumer);
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets a checked exception leave without being declared. The method
		// never returns, so callers write throw rethrow(ex) only to end their own flow at that
		// point.
		throw (T) thrown;
	}
}
