/*
 * Builds one App Inventor screen: a splash image that a timer swaps for a full-size web viewer, a
 * load-progress indicator, a bottom navigation bar that starts hidden, and handlers that pass
 * downloads, shares and outside addresses to other parts of the system. Setup runs in two phases.
 * In the REPL, run(CallContext) applies each component and property at once; otherwise it queues
 * them, with event names, globals and deferred screen properties, as cons lists. $define then
 * calls run(), creates each component inside its container, stores it in the matching field and in
 * form-environment, evaluates globals, forces deferred work, applies properties and calls each
 * component's Initialize. Event handlers are ModuleMethods bound under Component$Event symbols,
 * and dispatchEvent runs one only when the object bound under the name is the very component that
 * fired.
 */
package io.zaldatec.amitgoutam25.UVF_Trader;

import com.atomdeveloper.FloatingActionView.FloatingActionView;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularBottomNavigation;
import com.google.appinventor.components.runtime.KodularOneSignalNotifications;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass whose run() drives run(CallContext). That method only records components, events
 * and properties. $define calls run() first and then turns those records into live components.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to this instance by $define only after run() has finished. run(CallContext) clears it to
     * null, so any read made while the queues are being filled sees null.
     */
    public static Screen1 Screen1;
    /**
     * Init thunk for the *the-null-value* global. $define queues it with addToGlobalVars after
     * run() returns, so this global is initialised after any global that run(CallContext) queued.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * REPL and non-REPL init thunks for the p$procedure global. run(CallContext) uses one of them
     * according to the REPL flag, and Screen1$Initialize calls whatever value the global holds,
     * with no arguments.
     */
    static ModuleMethod procedureThunkRepl = null;
    static ModuleMethod procedureThunkGlobal = null;
    /**
     * Zero-argument method handed out by bottomNavProcedure; the constructor creates it with frame
     * index 20.
     */
    static ModuleMethod bottomNavProc = null;
    /**
     * Thunk for the nineteen screen properties. Outside the REPL, run(CallContext) wraps it in a
     * Promise on the do-after-creation queue, so it runs only after every component exists.
     */
    static ModuleMethod screenPropsThunk = null;
    /**
     * Repl/non-Repl thunk pairs, one pair per component that has designer properties, used as the
     * fourth element of the component entries. Being static, they are overwritten by every
     * constructor call with methods bound to that instance's frame, so they follow the most
     * recently constructed Screen1.
     */
    static ModuleMethod searchWebviwThunkRepl = null;
    static ModuleMethod searchWebviwThunk = null;
    static ModuleMethod lineProgressThunkRepl = null;
    static ModuleMethod lineProgressThunk = null;
    static ModuleMethod label8ThunkRepl = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod webViewerThunkRepl = null;
    static ModuleMethod webViewerThunk = null;
    static ModuleMethod cardViewThunkRepl = null;
    static ModuleMethod cardViewThunk = null;
    static ModuleMethod progressThunkRepl = null;
    static ModuleMethod progressThunk = null;
    static ModuleMethod horizArr5ThunkRepl = null;
    static ModuleMethod horizArr5Thunk = null;
    static ModuleMethod bottomNavThunkRepl = null;
    static ModuleMethod bottomNavThunk = null;
    static ModuleMethod splashThunkRepl = null;
    static ModuleMethod splashThunk = null;
    static ModuleMethod image1ThunkRepl = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod clock1ThunkRepl = null;
    static ModuleMethod clock1Thunk = null;
    static ModuleMethod clock2ThunkRepl = null;
    static ModuleMethod clock2Thunk = null;
    /**
     * Interned symbols and constants built once in the static initializer. SYM_ANY is the argument
     * type used wherever two values go to yail-equal, as in TYPES_CHOICE_EQUALS,
     * TYPES_IS_CONNECTED_EQUALS and the five TYPES_ITEMn_EQUALS lists.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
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
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Class names handed to addToComponents. Each _REPL twin holds identical text and is used only
     * in the REPL branch of run(CallContext), so renaming a component class means editing both
     * constants.
     */
    static final FString ONESIGNAL_CLASS;
    static final FString ONESIGNAL_CLASS_REPL;
    static final FString DOWNLOAD_CLASS;
    static final FString DOWNLOAD_CLASS_REPL;
    static final FString FLOATING_ACTION_VIEW_CLASS;
    static final FString FLOATING_ACTION_VIEW_CLASS_REPL;
    static final SimpleSymbol SYM_CLOCK2_TIMER;
    static final FString CLOCK2_CLASS;
    /**
     * TimerInterval for Clock2 in milliseconds: 4010, about four seconds between ticks, against
     * 2500 for Clock1.
     */
    static final IntNum CLOCK2_INTERVAL;
    static final SimpleSymbol SYM_CLOCK2;
    static final FString CLOCK2_CLASS_REPL;
    static final SimpleSymbol SYM_ON_DISCONNECT;
    static final SimpleSymbol SYM_NETWORK1_ON_DISCONNECT;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Type lists are chains of PairWithPosition with one type symbol per argument of the call that
     * uses them. This one has a single text entry, for the screen name given to open another
     * screen by Network1$OnDisconnect.
     */
    static final PairWithPosition TYPES_ON_DISCONNECT_OPEN_SCREEN;
    static final FString NETWORK_CLASS;
    static final FString NETWORK_CLASS_REPL;
    static final FString SHARING_CLASS;
    static final FString SHARING_CLASS_REPL;
    static final FString ACTIVITY_STARTER_CLASS;
    static final FString ACTIVITY_STARTER_CLASS_REPL;
    static final FString NOTIFIER2_CLASS;
    static final FString NOTIFIER2_CLASS_REPL;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
    static final PairWithPosition TYPES_CHOICE_EQUALS;
    static final SimpleSymbol SYM_CHOICE;
    static final FString NOTIFIER1_CLASS;
    static final FString NOTIFIER1_CLASS_REPL;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_SHOW_STATUS_BAR;
    static final FString CLOCK1_CLASS;
    static final IntNum CLOCK1_INTERVAL;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
    static final SimpleSymbol SYM_CLOCK1;
    static final FString CLOCK1_CLASS_REPL;
    static final FString IMAGE_CLASS;
    static final IntNum IMAGE1_WIDTH;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum IMAGE1_HEIGHT;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE_CLASS_REPL;
    static final FString SPLASH_SCREEN_CLASS;
    static final IntNum SPLASH_SCREEN_BACKGROUND;
    static final SimpleSymbol SYM_SPLASH_SCREEN;
    static final FString SPLASH_SCREEN_CLASS_REPL;
    static final SimpleSymbol SYM_ITEM_SELECTED;
    static final SimpleSymbol SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED;
    static final PairWithPosition TYPES_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final PairWithPosition TYPES_ITEM5_EQUALS;
    static final PairWithPosition TYPES_ITEM4_GO_TO_URL;
    static final PairWithPosition TYPES_ITEM4_EQUALS;
    static final PairWithPosition TYPES_ITEM3_GO_TO_URL;
    static final PairWithPosition TYPES_ITEM3_EQUALS;
    static final PairWithPosition TYPES_ITEM2_GO_TO_URL;
    static final PairWithPosition TYPES_ITEM2_EQUALS;
    static final PairWithPosition TYPES_ITEM1_GO_TO_URL;
    static final PairWithPosition TYPES_ITEM1_EQUALS;
    static final SimpleSymbol SYM_ID;
    static final FString BOTTOM_NAVIGATION_CLASS;
    /**
     * UnselectedColor and SelectedColor are built from the same two-word value, so chosen and
     * unchosen bottom-navigation items get the same colour setting.
     */
    static final IntNum UNSELECTED_COLOR_VALUE;
    static final SimpleSymbol SYM_UNSELECTED_COLOR;
    static final IntNum SELECTED_COLOR_VALUE;
    static final SimpleSymbol SYM_SELECTED_COLOR;
    static final FString BOTTOM_NAVIGATION_CLASS_REPL;
    static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
    static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT5;
    static final FString HORIZONTAL_ARRANGEMENT5_CLASS_REPL;
    static final FString PROGRESS_BAR_CLASS;
    static final IntNum PROGRESS_BAR_COLOR;
    static final SimpleSymbol SYM_COLOR;
    static final SimpleSymbol SYM_ANIMATION_STYLE;
    static final SimpleSymbol SYM_CUSTOM_PROGRESS1;
    static final FString PROGRESS_BAR_CLASS_REPL;
    static final FString CARD_VIEW_CLASS;
    static final IntNum CARD_VIEW_STROKE_COLOR;
    static final SimpleSymbol SYM_STROKE_COLOR;
    static final IntNum CARD_VIEW_SIZE;
    static final SimpleSymbol SYM_ELEVATION;
    static final SimpleSymbol SYM_CORNER_RADIUS;
    static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
    static final SimpleSymbol SYM_CONTENT_PADDING_RIGHT;
    static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
    static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
    static final IntNum CARD_VIEW_BACKGROUND;
    static final FString CARD_VIEW_CLASS_REPL;
    static final SimpleSymbol SYM_ON_DOWNLOAD_START;
    static final SimpleSymbol SYM_WEB_VIEWER1_ON_DOWNLOAD_START;
    static final PairWithPosition TYPES_SHOW_ALERT;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER2;
    static final SimpleSymbol SYM_DOWNLOAD;
    static final SimpleSymbol SYM_URL;
    static final SimpleSymbol SYM_DOWNLOAD_URL;
    static final SimpleSymbol SYM_DOWNLOAD1;
    static final SimpleSymbol SYM_PROGRESS_CHANGED;
    static final SimpleSymbol SYM_WEB_VIEWER1_PROGRESS_CHANGED;
    static final SimpleSymbol SYM_NUMBER;
    static final PairWithPosition TYPES_FAB_ADD;
    static final SimpleSymbol SYM_GRAVITY_CENTER;
    static final SimpleSymbol SYM_ADD;
    static final SimpleSymbol SYM_FLOATING_ACTION_VIEW1;
    static final SimpleSymbol SYM_WIDTH_PERCENT;
    static final SimpleSymbol SYM_CARD_VIEW1;
    static final PairWithPosition TYPES_PROGRESS_COMPARE;
    /**
     * Threshold for the >= test in Web_Viewer1$ProgressChanged: a progress of 100 or more takes
     * the finished branch.
     */
    static final IntNum PROGRESS_COMPLETE;
    static final SimpleSymbol SYM_PROGRESS;
    static final SimpleSymbol SYM_PAGE_LOADED;
    static final SimpleSymbol SYM_WEB_VIEWER1_PAGE_LOADED;
    static final PairWithPosition TYPES_CONTAINS_WHATSAPP_SEND_AGAIN;
    static final PairWithPosition TYPES_CONTAINS_WHATSAPP_CHAT;
    static final PairWithPosition TYPES_CONTAINS_WHATSAPP_SEND;
    static final PairWithPosition TYPES_CONTAINS_WHATSAPP_WEB;
    static final PairWithPosition TYPES_CONTAINS_ZOOM;
    static final PairWithPosition TYPES_CONTAINS_TELEGRAM_AGAIN;
    static final PairWithPosition TYPES_CONTAINS_TELEGRAM;
    static final PairWithPosition TYPES_CONTAINS_TME;
    static final PairWithPosition TYPES_CONTAINS_PLAY_STORE;
    static final PairWithPosition TYPES_CONTAINS_INSTAGRAM;
    static final PairWithPosition TYPES_CONTAINS_FACEBOOK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final PairWithPosition TYPES_CONTAINS_WHATSAPP_API;
    static final SimpleSymbol SYM_CURRENT_URL;
    static final FString WEB_VIEWER_CLASS;
    static final SimpleSymbol SYM_ZOOM_ENABLED;
    static final SimpleSymbol SYM_ZOOM_DISPLAY;
    static final SimpleSymbol SYM_SCROLLBAR;
    static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
    static final SimpleSymbol SYM_HOME_URL;
    static final SimpleSymbol SYM_DESKTOP_MODE;
    static final FString WEB_VIEWER_CLASS_REPL;
    static final FString LABEL_CLASS;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final IntNum LABEL8_BACKGROUND;
    static final SimpleSymbol SYM_LABEL8;
    static final FString LABEL_CLASS_REPL;
    static final FString LINEPROGRESBAR_CLASS;
    /**
     * ZERO is used for lineprogresbar's height and for every Card_View1 padding, its corner radius
     * and its elevation.
     */
    static final IntNum ZERO;
    static final IntNum LINEPROGRESBAR_BACKGROUND;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_LINEPROGRESBAR;
    static final FString LINEPROGRESBAR_CLASS_REPL;
    static final FString SEARCHWEBVIW_CLASS;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol SYM_VISIBLE;
    /**
     * -2 is passed as Width or Height wherever a component should take the full size of its
     * container.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_SEARCHWEBVIW;
    static final FString SEARCHWEBVIW_CLASS_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final SimpleSymbol SYM_OPT_IN;
    static final SimpleSymbol SYM_BOOLEAN;
    static final PairWithPosition TYPES_REQUEST_PERMISSION;
    static final SimpleSymbol SYM_REQUEST_NOTIFICATION_PERMISSION;
    static final SimpleSymbol SYM_ONESIGNAL_NOTIFICATIONS1;
    static final PairWithPosition TYPES_OPEN_ERROR_SCREEN;
    static final PairWithPosition TYPES_IS_CONNECTED_EQUALS;
    static final SimpleSymbol SYM_IS_CONNECTED;
    static final SimpleSymbol SYM_NETWORK1;
    static final PairWithPosition TYPES_INITIALIZE_GO_TO_URL;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;
    static final PairWithPosition TYPES_BACK_GO_TO_URL;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final PairWithPosition TYPES_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER1;
    static final PairWithPosition TYPES_NOT;
    static final SimpleSymbol SYM_GO_BACK;
    static final SimpleSymbol SYM_CAN_GO_BACK;
    static final SimpleSymbol SYM_WEB_VIEWER1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_PACKAGE_NAME;
    static final SimpleSymbol SYM_ONESIGNAL_APP_ID;
    static final SimpleSymbol SYM_ICON;
    static final SimpleSymbol SYM_HIGH_QUALITY;
    static final IntNum SCREEN_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final IntNum ABOUT_BACKGROUND_VALUE;
    static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
    static final PairWithPosition TYPES_SELECT_ITEM;
    static final PairWithPosition TYPES_ADD_ITEM5;
    static final PairWithPosition TYPES_ADD_ITEM4;
    static final PairWithPosition TYPES_ADD_ITEM3;
    static final PairWithPosition TYPES_ADD_ITEM2;
    static final PairWithPosition TYPES_ADD_ITEM1;
    static final PairWithPosition TYPES_SELECT_ITEM_REPL;
    static final SimpleSymbol SYM_SELECT_ITEM;
    static final PairWithPosition TYPES_ADD_ITEM5_REPL;
    static final IntNum FIVE;
    static final PairWithPosition TYPES_ADD_ITEM4_REPL;
    static final IntNum FOUR;
    static final PairWithPosition TYPES_ADD_ITEM3_REPL;
    static final IntNum THREE;
    static final PairWithPosition TYPES_ADD_ITEM2_REPL;
    static final IntNum TWO;
    static final PairWithPosition TYPES_ADD_ITEM1_REPL;
    static final IntNum ONE;
    static final SimpleSymbol SYM_ADD_ITEM;
    static final SimpleSymbol SYM_BOTTOM_NAVIGATION1;
    static final SimpleSymbol SYM_P_PROCEDURE;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    /**
     * Debug flag, set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and writes it in through
     * set-field by name. Every field name must therefore match the symbol queued for it, e.g.
     * Web_Viewer1.
     */
    public ActivityStarter Activity_Starter1;
    public KodularBottomNavigation Bottom_Navigation1;
    public MakeroidCardView Card_View1;
    public Clock Clock1;
    public Clock Clock2;
    public ProgressBar Custom_Progress1;
    public Download Download1;
    public FloatingActionView FloatingActionView1;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Image Image1;
    public Label Label8;
    public Network Network1;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public KodularOneSignalNotifications OneSignal_Notifications1;
    public Sharing Sharing1;
    public WebViewer Web_Viewer1;
    /**
     * Work queues filled by run(CallContext) through the addTo helpers and consumed by $define.
     * Each helper prepends, so a queue reads newest first until it is reversed.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps handler and component symbols to their values. It is made in run(CallContext) and read
     * by dispatchEvent, lookupHandler and the component-creation loop in $define.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as p$procedure and *the-null-value*; $define fills it through
     * addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * lineprogresbar, searchwebviw and splash_screen are arrangements whose fields carry the same
     * lowercase names as their symbols, which set-field in $define relies on.
     */
    public HorizontalArrangement lineprogresbar;
    public VerticalArrangement searchwebviw;
    public VerticalArrangement splash_screen;
    /**
     * Callable wrappers for this form's helpers and event handlers, each built in the constructor
     * with its own frame index. The handler wrappers are the values run(CallContext) binds in
     * form-environment.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Ten event-handler wrappers. Each is bound under its Component$Event symbol and reached
     * through dispatchEvent.
     */
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Web_Viewer1$PageLoaded;
    public final ModuleMethod Web_Viewer1$ProgressChanged;
    public final ModuleMethod Web_Viewer1$OnDownloadStart;
    public final ModuleMethod Bottom_Navigation1$ItemSelected;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod Network1$OnDisconnect;
    public final ModuleMethod Clock2$Timer;

    static {
        // Any failure while building the constants goes through rethrow, so a checked exception
        // leaves the initializer without being wrapped.
        try {
            // readResolve swaps each fresh symbol for the interned symbol of the same name, so the
            // symbols made here are shared objects and compare with ==.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ONESIGNAL_CLASS = new FString("com.google.appinventor.components.runtime.KodularOneSignalNotifications");
            ONESIGNAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.KodularOneSignalNotifications");
            DOWNLOAD_CLASS = new FString("com.google.appinventor.components.runtime.Download");
            DOWNLOAD_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Download");
            // The floating action view class comes from a library outside the App Inventor runtime
            // package, but it is queued and created the same way as the runtime components.
            FLOATING_ACTION_VIEW_CLASS = new FString("com.atomdeveloper.FloatingActionView.FloatingActionView");
            FLOATING_ACTION_VIEW_CLASS_REPL = new FString("com.atomdeveloper.FloatingActionView.FloatingActionView");
            SYM_CLOCK2_TIMER = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            CLOCK2_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK2_INTERVAL = IntNum.make(4010);
            SYM_CLOCK2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            CLOCK2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            SYM_NETWORK1_ON_DISCONNECT = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TYPES_ON_DISCONNECT_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    929868);
            NETWORK_CLASS = new FString("com.google.appinventor.components.runtime.Network");
            NETWORK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Network");
            SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            NOTIFIER2_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Two any entries, one per operand of the = comparison in Notifier1$AfterChoosing.
            TYPES_CHOICE_EQUALS = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    839779),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    839774);
            SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_SHOW_STATUS_BAR = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_INTERVAL = IntNum.make(2500);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            IMAGE_CLASS = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_WIDTH = IntNum.make(166);
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_HEIGHT = IntNum.make(199);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SPLASH_SCREEN_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // IntNum.make with an int array builds a multi-word number, low word first. {-1, 0}
            // has low word 0xFFFFFFFF and high word 0, which gives 4294967295, a positive value
            // that a single int cannot hold.
            SPLASH_SCREEN_BACKGROUND = IntNum.make(new int[]{-1, 0});
            SYM_SPLASH_SCREEN = (SimpleSymbol) new SimpleSymbol("splash_screen").readResolve();
            SPLASH_SCREEN_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("ItemSelected").readResolve();
            SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$ItemSelected").readResolve();
            TYPES_SHARE_MESSAGE = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    660567);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            TYPES_ITEM5_EQUALS = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    660439),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    660434);
            TYPES_ITEM4_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    660337);
            TYPES_ITEM4_EQUALS = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    660215),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    660210);
            TYPES_ITEM3_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    660113);
            TYPES_ITEM3_EQUALS = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    659986),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    659981);
            TYPES_ITEM2_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    659884);
            TYPES_ITEM2_EQUALS = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    659763),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    659758);
            TYPES_ITEM1_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    659661);
            TYPES_ITEM1_EQUALS = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    659547),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    659542);
            SYM_ID = (SimpleSymbol) new SimpleSymbol("$id").readResolve();
            BOTTOM_NAVIGATION_CLASS = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
            // {-16777216, 0} gives low word 0xFF000000 with a zero high word, so the value is
            // 4278190080 and not the negative int -16777216.
            UNSELECTED_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            SYM_UNSELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("UnselectedColor").readResolve();
            SELECTED_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            SYM_SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
            BOTTOM_NAVIGATION_CLASS_REPL = new FString("com.google.appinventor.components.runtime.KodularBottomNavigation");
            HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
            SYM_HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            PROGRESS_BAR_CLASS = new FString("com.google.appinventor.components.runtime.ProgressBar");
            PROGRESS_BAR_COLOR = IntNum.make(new int[]{-16777216, 0});
            SYM_COLOR = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
            SYM_ANIMATION_STYLE = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
            SYM_CUSTOM_PROGRESS1 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
            PROGRESS_BAR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ProgressBar");
            CARD_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // A single int: 16777215 is 0x00FFFFFF, so its top byte is zero, unlike the two-word
            // values above.
            CARD_VIEW_STROKE_COLOR = IntNum.make(16777215);
            SYM_STROKE_COLOR = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            CARD_VIEW_SIZE = IntNum.make(66);
            SYM_ELEVATION = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
            SYM_CORNER_RADIUS = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            SYM_CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            SYM_CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            SYM_CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            CARD_VIEW_BACKGROUND = IntNum.make(16777215);
            CARD_VIEW_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_ON_DOWNLOAD_START = (SimpleSymbol) new SimpleSymbol("OnDownloadStart").readResolve();
            SYM_WEB_VIEWER1_ON_DOWNLOAD_START = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$OnDownloadStart").readResolve();
            TYPES_SHOW_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    397544);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            SYM_DOWNLOAD = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            SYM_URL = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            SYM_DOWNLOAD_URL = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            SYM_DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            SYM_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            SYM_WEB_VIEWER1_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            // Local symbol used only as the first type in TYPES_FAB_ADD, for the component
            // argument of FloatingActionView1.Add.
            SimpleSymbol componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TYPES_FAB_ADD = PairWithPosition.make(componentType,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    389846),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    389835);
            SYM_GRAVITY_CENTER = (SimpleSymbol) new SimpleSymbol("GravityCenter").readResolve();
            SYM_ADD = (SimpleSymbol) new SimpleSymbol("Add").readResolve();
            SYM_FLOATING_ACTION_VIEW1 = (SimpleSymbol) new SimpleSymbol("FloatingActionView1").readResolve();
            SYM_WIDTH_PERCENT = (SimpleSymbol) new SimpleSymbol("WidthPercent").readResolve();
            SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            TYPES_PROGRESS_COMPARE = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    389213),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    389205);
            PROGRESS_COMPLETE = IntNum.make(100);
            SYM_PROGRESS = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            SYM_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            SYM_WEB_VIEWER1_PAGE_LOADED = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$PageLoaded").readResolve();
            TYPES_CONTAINS_WHATSAPP_SEND_AGAIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    386550),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    386544);
            TYPES_CONTAINS_WHATSAPP_CHAT = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    386050),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    386044);
            TYPES_CONTAINS_WHATSAPP_SEND = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    385545),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    385539);
            TYPES_CONTAINS_WHATSAPP_WEB = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    385045),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    385039);
            TYPES_CONTAINS_ZOOM = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    384540),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    384534);
            TYPES_CONTAINS_TELEGRAM_AGAIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    384053),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    384047);
            TYPES_CONTAINS_TELEGRAM = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    383554),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    383548);
            TYPES_CONTAINS_TME = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    383055),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    383049);
            TYPES_CONTAINS_PLAY_STORE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    382563),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    382557);
            TYPES_CONTAINS_INSTAGRAM = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    382059),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    382053);
            TYPES_CONTAINS_FACEBOOK = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    381563),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    381557);
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            TYPES_CONTAINS_WHATSAPP_API = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    381065),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    381059);
            SYM_CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_ENABLED = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            SYM_SCROLLBAR = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            SYM_IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            SYM_HOME_URL = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            SYM_DESKTOP_MODE = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            WEB_VIEWER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.WebViewer");
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL8_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LINEPROGRESBAR_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ZERO = IntNum.make(0);
            LINEPROGRESBAR_BACKGROUND = IntNum.make(new int[]{-16777216, 0});
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_LINEPROGRESBAR = (SimpleSymbol) new SimpleSymbol("lineprogresbar").readResolve();
            LINEPROGRESBAR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SEARCHWEBVIW_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            FILL_PARENT = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_SEARCHWEBVIW = (SimpleSymbol) new SimpleSymbol("searchwebviw").readResolve();
            SEARCHWEBVIW_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            SYM_OPT_IN = (SimpleSymbol) new SimpleSymbol("OptIn").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TYPES_REQUEST_PERMISSION = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    143867);
            SYM_REQUEST_NOTIFICATION_PERMISSION = (SimpleSymbol) new SimpleSymbol("RequestNotificationPermission").readResolve();
            SYM_ONESIGNAL_NOTIFICATIONS1 = (SimpleSymbol) new SimpleSymbol("OneSignal_Notifications1").readResolve();
            TYPES_OPEN_ERROR_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    143731);
            TYPES_IS_CONNECTED_EQUALS = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    143641),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    143636);
            SYM_IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            SYM_NETWORK1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            TYPES_INITIALIZE_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    143495);
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            TYPES_BACK_GO_TO_URL = PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    135740);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            // Five types for ShowChooseDialog, four text arguments and a trailing boolean,
            // matching the five values that Screen1$BackPressed builds.
            TYPES_SHOW_CHOOSE_DIALOG = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    135625),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    135620),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    135615),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    135610),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    135604);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            TYPES_NOT = PairWithPosition.make(SYM_BOOLEAN, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    135457);
            SYM_GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            SYM_CAN_GO_BACK = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16777216, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            SYM_ONESIGNAL_APP_ID = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            SCREEN_BACKGROUND = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-1, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            ABOUT_BACKGROUND_VALUE = IntNum.make(new int[]{-1, 0});
            SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            // SelectItem takes one number. The _REPL twin below holds an identical list and is the
            // one bottomNavItemsRepl uses.
            TYPES_SELECT_ITEM = PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    33483);
            // AddItem takes a number id and two texts, a title and an icon file name, matching the
            // (id, title, icon) lists in the item methods.
            TYPES_ADD_ITEM5 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    33398),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    33393),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    33385);
            TYPES_ADD_ITEM4 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    33277),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    33272),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    33264);
            TYPES_ADD_ITEM3 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    33155),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    33150),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    33142);
            TYPES_ADD_ITEM2 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    33028),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    33023),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    33015);
            TYPES_ADD_ITEM1 = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    32904),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    32899),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    32891);
            TYPES_SELECT_ITEM_REPL = PairWithPosition.make(SYM_NUMBER, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    33483);
            SYM_SELECT_ITEM = (SimpleSymbol) new SimpleSymbol("SelectItem").readResolve();
            TYPES_ADD_ITEM5_REPL = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    33398),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    33393),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    33385);
            FIVE = IntNum.make(5);
            TYPES_ADD_ITEM4_REPL = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    33277),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    33272),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    33264);
            FOUR = IntNum.make(4);
            TYPES_ADD_ITEM3_REPL = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    33155),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    33150),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    33142);
            THREE = IntNum.make(3);
            TYPES_ADD_ITEM2_REPL = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    33028),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    33023),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    33015);
            TWO = IntNum.make(2);
            TYPES_ADD_ITEM1_REPL = PairWithPosition.make(SYM_NUMBER,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    32904),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    32899),
                    "/tmp/1765455633329_571623346056131584-0/youngandroidproject/../src/io/zaldatec/exampledev/ShopApp/Screen1.yail",
                    32891);
            ONE = IntNum.make(1);
            SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SYM_BOTTOM_NAVIGATION1 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
            SYM_P_PROCEDURE = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // rethrow throws the original throwable. The throw keyword marks this path as abrupt,
            // which Java's definite-assignment rules for the static finals require.
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the queues and returns. Outside the REPL nothing is created here; in the REPL each
     * component and property goes straight to the runtime and the results are written to consumer.
     * A second call makes new environments and empties the queues.
     */
    public final void run(CallContext context) throws Throwable {
        // REPL results go to this consumer. When entered through run() it is VoidConsumer, so
        // those results are discarded.
        Consumer consumer = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = SYM_SCREEN1;
        // form-environment is named after the form symbol, Screen1, and the global-variable
        // environment adds the suffix -global-vars, giving Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues restart empty, so a repeated run keeps no entries from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // The test is != Boolean.FALSE, so any value of the flag other than FALSE selects the REPL
        // branch, not only TRUE. Every branch below repeats this same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_PROCEDURE, procedureThunkRepl), consumer);
        } else {
            // Outside the REPL the global is only queued. $define later calls
            // procedureThunkGlobal, once every component exists, and stores its result in the
            // global-variable environment.
            addToGlobalVars(SYM_P_PROCEDURE, procedureThunkGlobal);
        }
        // in the REPL the screen properties are applied at once, otherwise after the form is created
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_BACKGROUND_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_APP_NAME, "DemoApp 96AjK8UI", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SYM_ICON, "search-icon.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_ONESIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_PACKAGE_NAME, "com.app.KIRANA", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(formName, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE, "Demo Store", SYM_TEXT);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
        } else {
            // The Promise lets $define force this thunk after the globals are set and before
            // per-component properties. screenProps sets the same nineteen values as the REPL
            // branch above, so a change belongs in both places.
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under their Component$Event symbol, here Screen1$BackPressed.
            // lookupHandler must build that same name for dispatchEvent to find the handler.
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
        } else {
            addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            // Queues the (Screen1 . BackPressed) pair. $define registers each queued pair with
            // EventDispatcher after the form has bound itself.
            addToEvents(formName, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(formName, SYM_INITIALIZE);
        }
        // Fields are set to null before queueing; $define fills them in creation order.
        searchwebviw = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, SEARCHWEBVIW_CLASS_REPL, SYM_SEARCHWEBVIW, searchWebviwThunkRepl), consumer);
        } else {
            // The first argument names the container. searchwebviw sits on the form, and later
            // entries name searchwebviw or other queued components as their container. Each
            // container must be queued before its children, because $define looks the container up
            // while it creates them.
            addToComponents(formName, SEARCHWEBVIW_CLASS, SYM_SEARCHWEBVIW, searchWebviwThunk);
        }
        lineprogresbar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SEARCHWEBVIW, LINEPROGRESBAR_CLASS_REPL, SYM_LINEPROGRESBAR, lineProgressThunkRepl), consumer);
        } else {
            // lineprogresbar sits inside searchwebviw and Label8 inside lineprogresbar.
            // Web_Viewer1$ProgressChanged sizes Label8 as a percentage of it.
            addToComponents(SYM_SEARCHWEBVIW, LINEPROGRESBAR_CLASS, SYM_LINEPROGRESBAR, lineProgressThunk);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_LINEPROGRESBAR, LABEL_CLASS_REPL, SYM_LABEL8, label8ThunkRepl), consumer);
        } else {
            addToComponents(SYM_LINEPROGRESBAR, LABEL_CLASS, SYM_LABEL8, label8Thunk);
        }
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SEARCHWEBVIW, WEB_VIEWER_CLASS_REPL, SYM_WEB_VIEWER1, webViewerThunkRepl), consumer);
        } else {
            // Web_Viewer1 has three handlers. PageLoaded hands outside addresses to other apps,
            // ProgressChanged drives the indicator, and OnDownloadStart feeds Download1.
            addToComponents(SYM_SEARCHWEBVIW, WEB_VIEWER_CLASS, SYM_WEB_VIEWER1, webViewerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER1_PAGE_LOADED, Web_Viewer1$PageLoaded);
        } else {
            addToFormEnvironment(SYM_WEB_VIEWER1_PAGE_LOADED, Web_Viewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1", "PageLoaded");
        } else {
            addToEvents(SYM_WEB_VIEWER1, SYM_PAGE_LOADED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER1_PROGRESS_CHANGED, Web_Viewer1$ProgressChanged);
        } else {
            addToFormEnvironment(SYM_WEB_VIEWER1_PROGRESS_CHANGED, Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1", "ProgressChanged");
        } else {
            addToEvents(SYM_WEB_VIEWER1, SYM_PROGRESS_CHANGED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_WEB_VIEWER1_ON_DOWNLOAD_START, Web_Viewer1$OnDownloadStart);
        } else {
            addToFormEnvironment(SYM_WEB_VIEWER1_ON_DOWNLOAD_START, Web_Viewer1$OnDownloadStart);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Web_Viewer1", "OnDownloadStart");
        } else {
            addToEvents(SYM_WEB_VIEWER1, SYM_ON_DOWNLOAD_START);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SEARCHWEBVIW, CARD_VIEW_CLASS_REPL, SYM_CARD_VIEW1, cardViewThunkRepl), consumer);
        } else {
            // Card_View1 is the container of Custom_Progress1, so showing or hiding the card in
            // ProgressChanged also shows or hides the spinner inside it.
            addToComponents(SYM_SEARCHWEBVIW, CARD_VIEW_CLASS, SYM_CARD_VIEW1, cardViewThunk);
        }
        Custom_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, PROGRESS_BAR_CLASS_REPL, SYM_CUSTOM_PROGRESS1, progressThunkRepl), consumer);
        } else {
            addToComponents(SYM_CARD_VIEW1, PROGRESS_BAR_CLASS, SYM_CUSTOM_PROGRESS1, progressThunk);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SEARCHWEBVIW, HORIZONTAL_ARRANGEMENT5_CLASS_REPL, SYM_HORIZONTAL_ARRANGEMENT5, horizArr5ThunkRepl), consumer);
        } else {
            addToComponents(SYM_SEARCHWEBVIW, HORIZONTAL_ARRANGEMENT5_CLASS, SYM_HORIZONTAL_ARRANGEMENT5, horizArr5Thunk);
        }
        Bottom_Navigation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SEARCHWEBVIW, BOTTOM_NAVIGATION_CLASS_REPL, SYM_BOTTOM_NAVIGATION1, bottomNavThunkRepl), consumer);
        } else {
            // Its property thunk sets colours and visibility only. The five items are added by
            // bottomNavItems or bottomNavItemsRepl.
            addToComponents(SYM_SEARCHWEBVIW, BOTTOM_NAVIGATION_CLASS, SYM_BOTTOM_NAVIGATION1, bottomNavThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED, Bottom_Navigation1$ItemSelected);
        } else {
            addToFormEnvironment(SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED, Bottom_Navigation1$ItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Bottom_Navigation1", "ItemSelected");
        } else {
            addToEvents(SYM_BOTTOM_NAVIGATION1, SYM_ITEM_SELECTED);
        }
        splash_screen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, SPLASH_SCREEN_CLASS_REPL, SYM_SPLASH_SCREEN, splashThunkRepl), consumer);
        } else {
            // splash_screen is a second top-level arrangement beside searchwebviw. Image1 sits
            // inside it, and Clock1$Timer swaps the two arrangements.
            addToComponents(formName, SPLASH_SCREEN_CLASS, SYM_SPLASH_SCREEN, splashThunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SPLASH_SCREEN, IMAGE_CLASS_REPL, SYM_IMAGE1, image1ThunkRepl), consumer);
        } else {
            addToComponents(SYM_SPLASH_SCREEN, IMAGE_CLASS, SYM_IMAGE1, image1Thunk);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK1_CLASS_REPL, SYM_CLOCK1, clock1ThunkRepl), consumer);
        } else {
            // Clock1 ticks every 2500 ms, and its Timer handler reveals the main content.
            addToComponents(formName, CLOCK1_CLASS, SYM_CLOCK1, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER1_CLASS_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
        } else {
            // Components without designer properties pass FALSE as their init. $define's property
            // loop skips FALSE entries, so there is no thunk to call for them.
            addToComponents(formName, NOTIFIER1_CLASS, SYM_NOTIFIER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER1_AFTER_CHOOSING, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            // AfterChoosing answers the exit dialog that Screen1$BackPressed shows through
            // Notifier1.
            addToEvents(SYM_NOTIFIER1, SYM_AFTER_CHOOSING);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER2_CLASS_REPL, SYM_NOTIFIER2, Boolean.FALSE), consumer);
        } else {
            // Notifier2 only shows the Downloading alert in Web_Viewer1$OnDownloadStart.
            addToComponents(formName, NOTIFIER2_CLASS, SYM_NOTIFIER2, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, ACTIVITY_STARTER_CLASS_REPL, SYM_ACTIVITY_STARTER1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, ACTIVITY_STARTER_CLASS, SYM_ACTIVITY_STARTER1, Boolean.FALSE);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, SHARING_CLASS_REPL, SYM_SHARING1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, SHARING_CLASS, SYM_SHARING1, Boolean.FALSE);
        }
        Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, NETWORK_CLASS_REPL, SYM_NETWORK1, Boolean.FALSE), consumer);
        } else {
            // Network1 is checked in Screen1$Initialize and also wired to OnDisconnect. Both paths
            // open the screen named error.
            addToComponents(formName, NETWORK_CLASS, SYM_NETWORK1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
        } else {
            addToFormEnvironment(SYM_NETWORK1_ON_DISCONNECT, Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1",
                    "OnDisconnect");
        } else {
            addToEvents(SYM_NETWORK1, SYM_ON_DISCONNECT);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK2_CLASS_REPL, SYM_CLOCK2, clock2ThunkRepl), consumer);
        } else {
            addToComponents(formName, CLOCK2_CLASS, SYM_CLOCK2, clock2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK2_TIMER, Clock2$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK2_TIMER, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2",
                    "Timer");
        } else {
            addToEvents(SYM_CLOCK2, SYM_TIMER);
        }
        FloatingActionView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, FLOATING_ACTION_VIEW_CLASS_REPL, SYM_FLOATING_ACTION_VIEW1, Boolean.FALSE), consumer);
        } else {
            // FloatingActionView1 receives Card_View1 through Add on every progress event.
            addToComponents(formName, FLOATING_ACTION_VIEW_CLASS, SYM_FLOATING_ACTION_VIEW1, Boolean.FALSE);
        }
        Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, DOWNLOAD_CLASS_REPL, SYM_DOWNLOAD1, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, DOWNLOAD_CLASS, SYM_DOWNLOAD1, Boolean.FALSE);
        }
        OneSignal_Notifications1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, ONESIGNAL_CLASS_REPL, SYM_ONESIGNAL_NOTIFICATIONS1, Boolean.FALSE), consumer);
        } else {
            // OneSignal_Notifications1 is asked for notification permission and opted in by
            // Screen1$Initialize.
            addToComponents(formName, ONESIGNAL_CLASS, SYM_ONESIGNAL_NOTIFICATIONS1, Boolean.FALSE);
        }
        // Called after every component, event and property has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Adds five items as (id, title, icon) and then selects id 1. The ids 1 to 5 are exactly the
     * values Bottom_Navigation1$ItemSelected tests, so adding or renumbering an item means
     * extending that handler too.
     */
    static Object bottomNavItemsRepl() throws Throwable {
        SimpleSymbol bottomNav = SYM_BOTTOM_NAVIGATION1;
        // Icon arguments are asset file names, typed as text by the matching TYPES_ADD_ITEMn_REPL
        // list.
        runtime.callComponentMethod(bottomNav, SYM_ADD_ITEM, LList.list3(ONE, "Home", "house_(2).png"), TYPES_ADD_ITEM1_REPL);
        runtime.callComponentMethod(bottomNav, SYM_ADD_ITEM, LList.list3(TWO, "Gallery", "gallerynew.png"), TYPES_ADD_ITEM2_REPL);
        runtime.callComponentMethod(bottomNav, SYM_ADD_ITEM, LList.list3(THREE, "Membership", "membership.png"), TYPES_ADD_ITEM3_REPL);
        runtime.callComponentMethod(bottomNav, SYM_ADD_ITEM, LList.list3(FOUR, "About Us", "contact.png"), TYPES_ADD_ITEM4_REPL);
        runtime.callComponentMethod(bottomNav, SYM_ADD_ITEM, LList.list3(FIVE, "Share", "share_(1).png"), TYPES_ADD_ITEM5_REPL);
        // SelectItem's result becomes the method's return value; the five AddItem results are
        // dropped.
        return runtime.callComponentMethod(bottomNav, SYM_SELECT_ITEM, LList.list1(ONE), TYPES_SELECT_ITEM_REPL);
    }

    /**
     * Returns the shared static method object, not a new one. It changes whenever another Screen1
     * is constructed.
     */
    static Procedure bottomNavProcedure() {
        return bottomNavProc;
    }

    /**
     * This matches bottomNavItemsRepl apart from its type lists, so changes to items have to be
     * made in both.
     */
    static Object bottomNavItems() throws Throwable {
        SimpleSymbol bottomNav = SYM_BOTTOM_NAVIGATION1;
        runtime.callComponentMethod(bottomNav, SYM_ADD_ITEM, LList.list3(ONE, "Home", "house_(2).png"), TYPES_ADD_ITEM1);
        runtime.callComponentMethod(bottomNav, SYM_ADD_ITEM, LList.list3(TWO, "Gallery", "gallerynew.png"), TYPES_ADD_ITEM2);
        runtime.callComponentMethod(bottomNav, SYM_ADD_ITEM, LList.list3(THREE, "Membership", "membership.png"), TYPES_ADD_ITEM3);
        runtime.callComponentMethod(bottomNav, SYM_ADD_ITEM, LList.list3(FOUR, "About Us", "contact.png"), TYPES_ADD_ITEM4);
        runtime.callComponentMethod(bottomNav, SYM_ADD_ITEM, LList.list3(FIVE, "Share", "share_(1).png"), TYPES_ADD_ITEM5);
        return runtime.callComponentMethod(bottomNav, SYM_SELECT_ITEM, LList.list1(ONE), TYPES_SELECT_ITEM);
    }

    /**
     * Applies the form's nineteen designer properties, each with the type it is coerced to:
     * number, text or boolean. It runs once, when $define forces the Promise that run(CallContext)
     * queued.
     */
    static Object screenProps() throws Throwable {
        SimpleSymbol symbol = SYM_SCREEN1;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_BACKGROUND_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ACCENT_COLOR, ACCENT_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_APP_NAME, "DemoApp 96AjK8UI", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, SCREEN_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HIGH_QUALITY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ICON, "search-icon.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ONESIGNAL_APP_ID, "YOUR_ONESIGNAL_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_PACKAGE_NAME, "com.app.KIRANA", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_SCREEN_ORIENTATION, "portrait", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_TITLE, "Demo Store", SYM_TEXT);
        // TitleVisible comes last and its result is returned, as in every property thunk here.
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Back-button handler. With history, it goes back one page; if that leaves no history, it asks
     * whether to exit and reloads the home page. Without history it returns Values.empty and does
     * nothing more.
     */
    public Object Screen1$BackPressed() throws Throwable {
        // Every handler here calls setThisForm before it touches components by symbol.
        runtime.setThisForm();
        SimpleSymbol webViewer = SYM_WEB_VIEWER1;
        // CanGoBack is read before GoBack. A false result skips the whole block, so the first page
        // shows no dialog on back.
        if (runtime.callComponentMethod(webViewer, SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer, SYM_GO_BACK, LList.Empty, LList.Empty);
            // CanGoBack is read again after GoBack and passed through yail-not. For example, with
            // history A then B, back goes to A, CanGoBack is now false, and the exit dialog opens.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                    LList.list1(runtime.callComponentMethod(webViewer, SYM_CAN_GO_BACK, LList.Empty, LList.Empty)), TYPES_NOT, "not")
                    != Boolean.FALSE) {
                // list1 builds the first pair and chain4 appends four more values to it in place.
                // The result is message, title, first button text, second button text and
                // cancelable, the five values that TYPES_SHOW_CHOOSE_DIALOG types.
                Pair dialogArgs = LList.list1("Do you want to exit ?");
                LList.chain4(dialogArgs, "Exit", "Yes", "", Boolean.TRUE);
                // The dialog's answer arrives later through Notifier1$AfterChoosing, so the next
                // line runs before the user chooses.
                runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CHOOSE_DIALOG, dialogArgs, TYPES_SHOW_CHOOSE_DIALOG);
                // The home-page reload runs while the dialog is open. Its address is the same text
                // as Web_Viewer1's HomeUrl and the page Screen1$Initialize loads.
                return runtime.callComponentMethod(webViewer, SYM_GO_TO_URL, LList.list1("https://www.shopfront.example/login.aspx"),
                        TYPES_BACK_GO_TO_URL);
            }
        }
        // Values.empty is the result when there was no history, or when history remains after
        // GoBack.
        return Values.empty;
    }

    /**
     * Start-up handler. It calls the p$procedure global, loads the home page, opens the error
     * screen when offline, then asks for notification permission and opts in.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // The global is looked up with *the-null-value* as the default and applied with no
        // arguments; apply1 passes only the procedure itself.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(SYM_WEB_VIEWER1, SYM_GO_TO_URL, LList.list1("https://www.shopfront.example/login.aspx"), TYPES_INITIALIZE_GO_TO_URL);
        // IsConnected is compared with false through yail-equal, so only a false result takes the
        // branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(SYM_NETWORK1, SYM_IS_CONNECTED, LList.Empty, LList.Empty), Boolean.FALSE), TYPES_IS_CONNECTED_EQUALS,
                "=") != Boolean.FALSE) {
            // open another screen starts the screen named error. This handler does not return
            // afterwards, so the notification calls below still run.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("error"), TYPES_OPEN_ERROR_SCREEN,
                    "open another screen");
        }
        SimpleSymbol oneSignal = SYM_ONESIGNAL_NOTIFICATIONS1;
        // RequestNotificationPermission gets TRUE as its one boolean argument. OptIn is then
        // called with none, and its result is returned.
        runtime.callComponentMethod(oneSignal, SYM_REQUEST_NOTIFICATION_PERMISSION, LList.list1(Boolean.TRUE), TYPES_REQUEST_PERMISSION);
        return runtime.callComponentMethod(oneSignal, SYM_OPT_IN, LList.Empty, LList.Empty);
    }

    /**
     * searchwebviw starts hidden and at full size; Clock1$Timer is what shows it.
     */
    static Object searchWebviwPropsRepl() throws Throwable {
        SimpleSymbol symbol = SYM_SEARCHWEBVIW;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Non-REPL twin of searchWebviwPropsRepl with the same three settings; change both together.
     */
    static Object searchWebviwProps() throws Throwable {
        SimpleSymbol symbol = SYM_SEARCHWEBVIW;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * lineprogresbar gets AlignVertical TWO, full width and height ZERO. ProgressChanged toggles
     * its visibility around resizing Label8.
     */
    static Object lineProgressProps() throws Throwable {
        SimpleSymbol symbol = SYM_LINEPROGRESBAR;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, LINEPROGRESBAR_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * REPL twin of lineProgressProps with identical values.
     */
    static Object lineProgressPropsRepl() throws Throwable {
        SimpleSymbol symbol = SYM_LINEPROGRESBAR;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, LINEPROGRESBAR_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, ZERO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Label8 is bold, two units high, and shares lineprogresbar's background value. Its width is
     * set at run time through WidthPercent.
     */
    static Object label8PropsRepl() throws Throwable {
        SimpleSymbol symbol = SYM_LABEL8;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, LABEL8_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, TWO, SYM_NUMBER);
    }

    /**
     * Non-REPL twin of label8PropsRepl with the same three settings.
     */
    static Object label8Props() throws Throwable {
        SimpleSymbol symbol = SYM_LABEL8;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, LABEL8_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, TWO, SYM_NUMBER);
    }

    /**
     * Web_Viewer1 fills searchwebviw with zoom, zoom display, scrollbar and desktop mode off, and
     * with IgnoreSslErrors FALSE. Keep HomeUrl equal to the address that Screen1$Initialize and
     * Screen1$BackPressed load.
     */
    static Object webViewerPropsRepl() throws Throwable {
        SimpleSymbol symbol = SYM_WEB_VIEWER1;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_DESKTOP_MODE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HOME_URL, "https://www.shopfront.example/login.aspx", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Non-REPL twin of webViewerPropsRepl; the eight settings must stay the same in both.
     */
    static Object webViewerProps() throws Throwable {
        SimpleSymbol symbol = SYM_WEB_VIEWER1;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_DESKTOP_MODE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HOME_URL, "https://www.shopfront.example/login.aspx", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_SCROLLBAR, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_ZOOM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    }

    // links to other apps are handed to the system and the web viewer steps back
    public Object Web_Viewer1$PageLoaded(Object url) throws Throwable {
        // The url argument is sanitized but its value is never read; each test below reads
        // CurrentUrl from Web_Viewer1 instead.
        runtime.sanitizeComponentData(url);
        runtime.setThisForm();
        SimpleSymbol webViewer = SYM_WEB_VIEWER1;
        SimpleSymbol currentUrl = SYM_CURRENT_URL;
        // contains is a substring test anywhere in the URL. A match hands the current URL to
        // another app with the VIEW action and steps the viewer back one page. The tests run one
        // after another; the second test of an address runs only when the first did not match.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(webViewer, currentUrl), "https://api.whatsapp"), TYPES_CONTAINS_WHATSAPP_API, "contains")
                != Boolean.FALSE) {
            // Action VIEW with the page address as DataUri is the standard Android intent for
            // opening an address in whichever app claims it.
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.getProperty$1(webViewer, currentUrl), SYM_TEXT);
            // DataUri is filled before StartActivity, and the viewer steps back only afterwards.
            // Each later test reads CurrentUrl again, so it sees whatever the viewer reports after
            // that GoBack.
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
            runtime.callComponentMethod(webViewer, SYM_GO_BACK, LList.Empty, LList.Empty);
        }
        // The blocks are separate ifs, not an else chain, so an address that contains two of the
        // patterns starts two activities and steps back twice.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(webViewer, currentUrl), "https://m.facebook"), TYPES_CONTAINS_FACEBOOK, "contains")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.getProperty$1(webViewer, currentUrl), SYM_TEXT);
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
            runtime.callComponentMethod(webViewer, SYM_GO_BACK, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(webViewer, currentUrl), "https://instagram"), TYPES_CONTAINS_INSTAGRAM, "contains")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.getProperty$1(webViewer, currentUrl), SYM_TEXT);
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
            runtime.callComponentMethod(webViewer, SYM_GO_BACK, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(webViewer, currentUrl), "https://play.google.com/"), TYPES_CONTAINS_PLAY_STORE, "contains")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.getProperty$1(webViewer, currentUrl), SYM_TEXT);
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
            runtime.callComponentMethod(webViewer, SYM_GO_BACK, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(webViewer, currentUrl), "https://t.me"), TYPES_CONTAINS_TME, "contains")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.getProperty$1(webViewer, currentUrl), SYM_TEXT);
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
            runtime.callComponentMethod(webViewer, SYM_GO_BACK, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(webViewer, currentUrl), "https://telegram.me"), TYPES_CONTAINS_TELEGRAM, "contains")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.getProperty$1(webViewer, currentUrl), SYM_TEXT);
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
            runtime.callComponentMethod(webViewer, SYM_GO_BACK, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(webViewer, currentUrl), "https://telegram.me"), TYPES_CONTAINS_TELEGRAM_AGAIN, "contains")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.getProperty$1(webViewer, currentUrl), SYM_TEXT);
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
            runtime.callComponentMethod(webViewer, SYM_GO_BACK, LList.Empty, LList.Empty);
        }
        // Unlike the other patterns this one has no scheme, so zoom.us matches anywhere in the
        // address, whether in the host, a path or a query.
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(webViewer, currentUrl), "zoom.us"), TYPES_CONTAINS_ZOOM, "contains") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.getProperty$1(webViewer, currentUrl), SYM_TEXT);
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
            runtime.callComponentMethod(webViewer, SYM_GO_BACK, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(webViewer, currentUrl), "https://web.whatsapp.com/"), TYPES_CONTAINS_WHATSAPP_WEB, "contains")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.getProperty$1(webViewer, currentUrl), SYM_TEXT);
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
            runtime.callComponentMethod(webViewer, SYM_GO_BACK, LList.Empty, LList.Empty);
        }
        // The result is kept in whatsappSend so the last block can reuse it without running the
        // same test again.
        Object whatsappSend = runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(webViewer, currentUrl), "whatsapp://send?text"), TYPES_CONTAINS_WHATSAPP_SEND, "contains");
        if (whatsappSend != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.getProperty$1(webViewer, currentUrl), SYM_TEXT);
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
            runtime.callComponentMethod(webViewer, SYM_GO_BACK, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(webViewer, currentUrl), "https://chat.whatsapp.com"), TYPES_CONTAINS_WHATSAPP_CHAT, "contains")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.getProperty$1(webViewer, currentUrl), SYM_TEXT);
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
            runtime.callComponentMethod(webViewer, SYM_GO_BACK, LList.Empty, LList.Empty);
        }
        if (whatsappSend == Boolean.FALSE && runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(runtime.getProperty$1(webViewer, currentUrl), "whatsapp://send?text"), TYPES_CONTAINS_WHATSAPP_SEND_AGAIN, "contains")
                != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, runtime.getProperty$1(webViewer, currentUrl), SYM_TEXT);
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
            // Only this path returns GoBack's result; every other path falls through to
            // Values.empty.
            return runtime.callComponentMethod(webViewer, SYM_GO_BACK, LList.Empty, LList.Empty);
        }
        return Values.empty;
    }

    /**
     * Load-progress handler. Below 100 it shows Card_View1 and a Label8 bar sized to the
     * percentage; at 100 or above it hides Label8 and Card_View1. In both cases it then calls
     * FloatingActionView1.Add.
     */
    public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
        // value is the sanitized progress, used both for the comparison and for the width.
        Object value = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // unbound is true when the sanitized value is a java.lang.Package. In that case each use
        // of value is replaced by signalling an Unbound Variable error that names $progress.
        boolean unbound = value instanceof Package;
        // The >= test against PROGRESS_COMPLETE picks the branch: progress 100 takes the first
        // branch, progress 99 the second.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"), "Unbound Variable")
                : value, PROGRESS_COMPLETE), TYPES_PROGRESS_COMPARE, ">=") != Boolean.FALSE) {
            // The finished branch does not touch lineprogresbar, so it keeps whatever visibility
            // the last event below 100 left it with.
            runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            // lineprogresbar is hidden, Label8 is shown and resized, then lineprogresbar is shown
            // again. With progress 40, Label8's WidthPercent is set to 40.
            runtime.setAndCoerceProperty$Ex(SYM_LINEPROGRESBAR, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH_PERCENT,
                    unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_PROGRESS), " is not bound in the current context"),
                    "Unbound Variable") : value, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_LINEPROGRESBAR, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
        // Runs after either branch, on every progress event. Add receives Card_View1, looked up in
        // form-environment, and the FAB's own GravityCenter property, typed as component and
        // number.
        SimpleSymbol fab = SYM_FLOATING_ACTION_VIEW1;
        return runtime.callComponentMethod(fab, SYM_ADD,
                LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_CARD_VIEW1), runtime.getProperty$1(fab, SYM_GRAVITY_CENTER)),
                TYPES_FAB_ADD);
    }

    /**
     * Download handler. The runtime passes url, user agent, content disposition and MIME type;
     * only url is used, as Download1's DownloadUrl.
     */
    public Object Web_Viewer1$OnDownloadStart(Object url, Object userAgent, Object contentDisposition, Object mimeType) throws Throwable {
        Object downloadUrl = runtime.sanitizeComponentData(url);
        // The other three arguments are sanitized and their results dropped.
        runtime.sanitizeComponentData(userAgent);
        runtime.sanitizeComponentData(contentDisposition);
        runtime.sanitizeComponentData(mimeType);
        runtime.setThisForm();
        SimpleSymbol download = SYM_DOWNLOAD1;
        // DownloadUrl must be set before Download is called, since Download takes no argument. An
        // unbound url signals an error naming $url instead.
        runtime.setAndCoerceProperty$Ex(download, SYM_DOWNLOAD_URL,
                downloadUrl instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_URL), " is not bound in the current context"), "Unbound Variable")
                : downloadUrl, SYM_TEXT);
        runtime.callComponentMethod(download, SYM_DOWNLOAD, LList.Empty, LList.Empty);
        // The Downloading alert follows the Download call, and its result is the handler's return
        // value.
        return runtime.callComponentMethod(SYM_NOTIFIER2, SYM_SHOW_ALERT, LList.list1("Downloading"), TYPES_SHOW_ALERT);
    }

    /**
     * Card_View1 is 66 by 66 with zero padding on all four sides and zero corner radius and
     * elevation. StrokeColor and BackgroundColor are both 16777215, and its content is aligned
     * with THREE and TWO.
     */
    static Object cardViewPropsRepl() throws Throwable {
        SimpleSymbol symbol = SYM_CARD_VIEW1;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, CARD_VIEW_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_CONTENT_PADDING_BOTTOM, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_CONTENT_PADDING_LEFT, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_CONTENT_PADDING_RIGHT, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_CONTENT_PADDING_TOP, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_CORNER_RADIUS, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ELEVATION, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, CARD_VIEW_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_STROKE_COLOR, CARD_VIEW_STROKE_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, CARD_VIEW_SIZE, SYM_NUMBER);
    }

    /**
     * Non-REPL twin of cardViewPropsRepl; the twelve settings must match.
     */
    static Object cardViewProps() throws Throwable {
        SimpleSymbol symbol = SYM_CARD_VIEW1;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, CARD_VIEW_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_CONTENT_PADDING_BOTTOM, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_CONTENT_PADDING_LEFT, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_CONTENT_PADDING_RIGHT, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_CONTENT_PADDING_TOP, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_CORNER_RADIUS, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ELEVATION, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, CARD_VIEW_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_STROKE_COLOR, CARD_VIEW_STROKE_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, CARD_VIEW_SIZE, SYM_NUMBER);
    }

    /**
     * Custom_Progress1 uses the Three Bounce animation and starts hidden; Clock1$Timer makes it
     * visible.
     */
    static Object progressPropsRepl() throws Throwable {
        SimpleSymbol symbol = SYM_CUSTOM_PROGRESS1;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ANIMATION_STYLE, "Three Bounce", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_COLOR, PROGRESS_BAR_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Non-REPL twin of progressPropsRepl.
     */
    static Object progressProps() throws Throwable {
        SimpleSymbol symbol = SYM_CUSTOM_PROGRESS1;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ANIMATION_STYLE, "Three Bounce", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_COLOR, PROGRESS_BAR_COLOR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Horizontal_Arrangement5 is one unit high and full width with the two-word background value;
     * no handler here changes it.
     */
    static Object horizArr5PropsRepl() throws Throwable {
        SimpleSymbol symbol = SYM_HORIZONTAL_ARRANGEMENT5;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Non-REPL twin of horizArr5PropsRepl.
     */
    static Object horizArr5Props() throws Throwable {
        SimpleSymbol symbol = SYM_HORIZONTAL_ARRANGEMENT5;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Bottom_Navigation1 starts hidden, with Visible FALSE, and its SelectedColor equals its
     * UnselectedColor.
     */
    static Object bottomNavPropsRepl() throws Throwable {
        SimpleSymbol symbol = SYM_BOTTOM_NAVIGATION1;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_SELECTED_COLOR, SELECTED_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_UNSELECTED_COLOR, UNSELECTED_COLOR_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Non-REPL twin of bottomNavPropsRepl.
     */
    static Object bottomNavProps() throws Throwable {
        SimpleSymbol symbol = SYM_BOTTOM_NAVIGATION1;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_SELECTED_COLOR, SELECTED_COLOR_VALUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_UNSELECTED_COLOR, UNSELECTED_COLOR_VALUE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Item handler. Ids 1 to 4 load fixed pages in Web_Viewer1, id 5 shares the current address,
     * and any other id returns Values.empty.
     */
    public Object Bottom_Navigation1$ItemSelected(Object index, Object item) throws Throwable {
        // Only index is used; item is sanitized and then dropped.
        Object selectedId = runtime.sanitizeComponentData(index);
        runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        // unbound is computed once. When it is true, each comparison signals an Unbound Variable
        // error that names $id, in place of using the id.
        boolean unbound = selectedId instanceof Package;
        SimpleSymbol target;
        SimpleSymbol method;
        Pair args;
        PairWithPosition types;
        // Each else-if compares the id with one constant through yail-equal. For example, id 3
        // fails the tests for 1 and 2, matches THREE, and selects the third page.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ID), " is not bound in the current context"), "Unbound Variable")
                : selectedId, ONE), TYPES_ITEM1_EQUALS, "=") != Boolean.FALSE) {
            // The branches only choose target, method, arguments and types; a single
            // callComponentMethod at the end carries out the choice.
            target = SYM_WEB_VIEWER1;
            method = SYM_GO_TO_URL;
            args = LList.list1("https://www.sitehome.example/");
            types = TYPES_ITEM1_GO_TO_URL;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ID), " is not bound in the current context"), "Unbound Variable")
                : selectedId, TWO), TYPES_ITEM2_EQUALS, "=") != Boolean.FALSE) {
            target = SYM_WEB_VIEWER1;
            method = SYM_GO_TO_URL;
            args = LList.list1("https://www.sitehome.example/gallery");
            types = TYPES_ITEM2_GO_TO_URL;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ID), " is not bound in the current context"), "Unbound Variable")
                : selectedId, THREE), TYPES_ITEM3_EQUALS, "=") != Boolean.FALSE) {
            target = SYM_WEB_VIEWER1;
            method = SYM_GO_TO_URL;
            args = LList.list1("https://www.sitehome.example/plans-pricing");
            types = TYPES_ITEM3_GO_TO_URL;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_ID), " is not bound in the current context"), "Unbound Variable")
                : selectedId, FOUR), TYPES_ITEM4_EQUALS, "=") != Boolean.FALSE) {
            target = SYM_WEB_VIEWER1;
            method = SYM_GO_TO_URL;
            args = LList.list1("https://www.sitehome.example/about-us");
            types = TYPES_ITEM4_GO_TO_URL;
        } else {
            // Id 5 is tested last. An id outside 1 to 5 returns Values.empty without calling
            // anything.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_ID), " is not bound in the current context"),
                    "Unbound Variable") : selectedId, FIVE), TYPES_ITEM5_EQUALS, "=") == Boolean.FALSE) {
                return Values.empty;
            }
            target = SYM_SHARING1;
            method = SYM_SHARE_MESSAGE;
            // The text to share is CurrentUrl, read at the moment of selection and typed as text
            // by TYPES_SHARE_MESSAGE.
            args = LList.list1(runtime.getProperty$1(SYM_WEB_VIEWER1, SYM_CURRENT_URL));
            types = TYPES_SHARE_MESSAGE;
        }
        return runtime.callComponentMethod(target, method, args, types);
    }

    /**
     * splash_screen fills the form, aligns its content with THREE and TWO, and stays visible until
     * Clock1$Timer hides it.
     */
    static Object splashPropsRepl() throws Throwable {
        SimpleSymbol symbol = SYM_SPLASH_SCREEN;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, SPLASH_SCREEN_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Non-REPL twin of splashPropsRepl.
     */
    static Object splashProps() throws Throwable {
        SimpleSymbol symbol = SYM_SPLASH_SCREEN;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ALIGN_HORIZONTAL, THREE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_ALIGN_VERTICAL, TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_BACKGROUND_COLOR, SPLASH_SCREEN_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Image1 is 166 wide and 199 high and shows a fixed picture asset.
     */
    static Object image1PropsRepl() throws Throwable {
        SimpleSymbol symbol = SYM_IMAGE1;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_PICTURE, "1000505972-removebg-preview.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER);
    }

    /**
     * Non-REPL twin of image1PropsRepl.
     */
    static Object image1Props() throws Throwable {
        SimpleSymbol symbol = SYM_IMAGE1;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_HEIGHT, IMAGE1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(symbol, SYM_PICTURE, "1000505972-removebg-preview.png", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_WIDTH, IMAGE1_WIDTH, SYM_NUMBER);
    }

    /**
     * Clock1 fires every 2500 ms, with TimerAlwaysFires FALSE.
     */
    static Object clock1PropsRepl() throws Throwable {
        SimpleSymbol symbol = SYM_CLOCK1;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_TIMER_INTERVAL, CLOCK1_INTERVAL, SYM_NUMBER);
    }

    /**
     * Non-REPL twin of clock1PropsRepl.
     */
    static Object clock1Props() throws Throwable {
        SimpleSymbol symbol = SYM_CLOCK1;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_TIMER_INTERVAL, CLOCK1_INTERVAL, SYM_NUMBER);
    }

    // hides the splash screen and shows the main content
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_SPLASH_SCREEN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // searchwebviw and Custom_Progress1 were set hidden by their property thunks, so this is
        // the first point at which the web content and spinner can appear.
        runtime.setAndCoerceProperty$Ex(SYM_SEARCHWEBVIW, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_PROGRESS1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        // ShowStatusBar is set on the form itself, through its Screen1 symbol.
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_STATUS_BAR, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Answers the exit dialog from Screen1$BackPressed. A choice equal to Yes closes the
     * application, and any other choice returns FALSE. An unbound choice signals an error naming
     * $choice instead.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        Object selected = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(selected instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"), "Unbound Variable")
                : selected, "Yes"), TYPES_CHOICE_EQUALS, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : Boolean.FALSE;
    }

    /**
     * Offline handler. It opens the screen named error, the same screen Screen1$Initialize opens
     * when IsConnected is false.
     */
    public Object Network1$OnDisconnect() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("error"), TYPES_ON_DISCONNECT_OPEN_SCREEN,
                "open another screen");
    }

    /**
     * Clock2 ticks every 4010 ms, with TimerAlwaysFires FALSE.
     */
    static Object clock2PropsRepl() throws Throwable {
        SimpleSymbol symbol = SYM_CLOCK2;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_TIMER_INTERVAL, CLOCK2_INTERVAL, SYM_NUMBER);
    }

    /**
     * Non-REPL twin of clock2PropsRepl.
     */
    static Object clock2Props() throws Throwable {
        SimpleSymbol symbol = SYM_CLOCK2;
        runtime.setAndCoerceProperty$Ex(symbol, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(symbol, SYM_TIMER_INTERVAL, CLOCK2_INTERVAL, SYM_NUMBER);
    }

    /**
     * Tick handler that only reads *the-null-value* from the global-variable environment, with the
     * same value as its default, and returns it; it changes no component.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Simple class name used to build generic handler names; a WebViewer component yields
     * WebViewer. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Logs through androidLogForm, which does nothing here, and binds name in form-environment. A
     * second put for the same name replaces the first value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns valueIfAbsent when form-environment is still null or the name is unbound, so it can
     * be called before run(CallContext) has made the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object valueIfAbsent) {
        Environment environment = form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(name);
        return bound ? form$Mnenvironment.get(name) : valueIfAbsent;
    }

    /**
     * Reads form-environment directly, so run(CallContext) must have created the environment
     * first. dispatchEvent calls it for every event it receives.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return form$Mnenvironment.isBound(var);
    }

    /**
     * Same pattern as addToFormEnvironment, for the global-variable environment. $define calls it
     * with each global's evaluated init.
     */
    public void addToGlobalVarEnvironment(Symbol var, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", var, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(var, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks the list without reversing it, so events
     * are registered in the reverse of the order queued: Clock2 Timer first, Screen1 BackPressed
     * last.
     */
    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list: container symbol, class name, component symbol, and init thunk
     * or FALSE. $define reverses the queue and reads the parts with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (var init) list. Outside the REPL, run(CallContext) queues p$procedure and
     * $define then adds *the-null-value*, so after reversal p$procedure is initialised first and
     * *the-null-value* last.
     */
    public void addToGlobalVars(Object var, Object init) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, init), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise. $define forces the reversed queue, so promises run in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is passed on as null instead of
     * calling toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Turns an exception into a runtime error alert on this form. Any failure inside goes through
     * rethrow.
     */
    public Object processException(Object ex) {
        try {
            String errorMessage;
            // An Error is shown through its toString. Other throwables have getMessage called
            // through the named-part lookup, and a null message stays null.
            if (ex instanceof Error) {
                errorMessage = ex.toString();
            } else {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
                errorMessage = message == null ? null : message.toString();
            }
            // The alert's type is the YailRuntimeError's own error type, or Runtime Error
            // otherwise; the last argument is the button text End Application.
            RuntimeErrorAlert.alert(this, false, errorMessage,
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
            return Scheme.applyToArgs.apply1(Values.empty);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes a component event to its handler. Returns true only when the handler ran without
     * throwing; StopBlocksExecution or any caught failure leaves the result false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component's name is turned into the same symbol that $define bound the component
        // under.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // A name not bound in form-environment means no component of that name lives on this form,
        // so the form unregisters itself for that component and event.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity test: the object bound under the name must be the very component that
            // fired. An event from another object with the same name runs no handler and returns
            // false, without unregistering.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The Java args array becomes a Scheme list from index 0, and apply spreads it
                    // as the handler's parameters; for example, ItemSelected's index and item
                    // become its two arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                    // the blocks stopped on purpose; nothing to report
                } catch (PermissionException e) {
                    // A permission failure is printed. If the form itself raised PermissionNeeded,
                    // it is reported through processException; otherwise PermissionDenied is
                    // called with the component, the event name and the permission needed.
                    e.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks for a handler named any$ + simple class name + $ + event name; a WebViewer firing
     * PageLoaded gives any$WebViewer$PageLoaded. If one is bound, it is called with the component,
     * the notAlreadyHandled flag as a Boolean, and then the event's arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName)));
        // FALSE is the absent value returned by the one-argument lookupInFormEnvironment, so when
        // no generic handler is bound nothing is called.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
                // the blocks stopped on purpose; nothing to report
            } catch (PermissionException e) {
                // Failures are handled as in dispatchEvent. This method returns nothing, so no
                // success flag is kept.
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. Handlers
     * are bound under names such as Web_Viewer1$PageLoaded, which this name must reproduce. Null
     * component or event names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live form in this order: runs the queueing step, binds the form, registers
     * events, creates components, initialises globals, forces deferred work, applies component
     * properties, and finally calls each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before any queued code runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure from run() is logged and shown but does not stop setup; the steps
                // below then work with whatever the queues hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static Screen1 field and the Screen1 symbol point at this form before the
            // component loop, because top-level components name the form symbol as their container
            // and are resolved through it.
            Screen1 = this;
            addToFormEnvironment(SYM_SCREEN1, this);
            // Walks events$Mnto$Mnregister in its stored order, newest first, registering each
            // (component . event) pair under its string names.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(event);
                String component = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into queue order and reused by the three component loops below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Queued after run() has finished, so *the-null-value* is initialised after
                // p$procedure.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                // create every component and bind it to its field and name
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    // The container symbol is resolved in form-environment, so the form or a
                    // component created earlier in this loop must already be bound. A child queued
                    // before its container would get FALSE.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
                    // Invoke.make constructs the named class with the container as its only
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    Invoke.invoke.apply3(component, "setComponentName", componentName);
                    // set-field writes the new component into this object's field of the same
                    // name, so Web_Viewer1, for example, fills the Web_Viewer1 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    // This binding is what dispatchEvent's identity check and the container
                    // lookups for later components compare against.
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Globals are evaluated in queue order by calling each init with no arguments, and
                // each result is stored in the global-variable environment.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(entry);
                    Object init = lists.cadr.apply1(entry);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(init));
                }
                // Forces each deferred Promise, such as the screen-property thunk, after all
                // components and globals exist.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                // apply the designer properties of each component
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    // The fourth element of an entry is its property thunk, or FALSE for
                    // components without one, which are skipped.
                    Object init = lists.cadddr.apply1(entry);
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                // Initialize calls come last, once every component has its properties. They follow
                // creation order, so containers are initialised before their children.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object entry = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // joins the names of the given symbols into one symbol
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // The array becomes a Scheme list from index 0, and each symbol's name is prepended to
        // names in turn.
        Object rest = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending builds names backwards, and reverseInPlace restores the input order;
            // symbols a, b and c yield the symbol abc.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // string-append is applied to the whole list at once, and the joined text is turned into a
        // symbol.
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }

    /**
     * Registers the module and creates one frame; the index given to each ModuleMethod selects
     * which body that frame runs.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // The frame keeps a reference back to this form, through which the wrapped methods reach
        // its fields.
        frame.$main = this;
        // The last argument packs the argument counts as min plus max shifted left by 12 bits:
        // 4097 means exactly one, 8194 exactly two, 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 means minimum 1 and maximum 2, matching the one- and two-argument
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Unnamed thunks pass null as their name; this one also gets a source-location property.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime15547629491940203505.scm:624");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        procedureThunkRepl = new ModuleMethod(frame, 19, null, 0);
        bottomNavProc = new ModuleMethod(frame, 20, null, 0);
        procedureThunkGlobal = new ModuleMethod(frame, 21, null, 0);
        screenPropsThunk = new ModuleMethod(frame, 22, null, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 23, SYM_SCREEN1_BACK_PRESSED, 0);
        Screen1$Initialize = new ModuleMethod(frame, 24, SYM_SCREEN1_INITIALIZE, 0);
        searchWebviwThunkRepl = new ModuleMethod(frame, 25, null, 0);
        searchWebviwThunk = new ModuleMethod(frame, 26, null, 0);
        lineProgressThunkRepl = new ModuleMethod(frame, 27, null, 0);
        lineProgressThunk = new ModuleMethod(frame, 28, null, 0);
        label8ThunkRepl = new ModuleMethod(frame, 29, null, 0);
        label8Thunk = new ModuleMethod(frame, 30, null, 0);
        webViewerThunkRepl = new ModuleMethod(frame, 31, null, 0);
        webViewerThunk = new ModuleMethod(frame, 32, null, 0);
        Web_Viewer1$PageLoaded = new ModuleMethod(frame, 33, SYM_WEB_VIEWER1_PAGE_LOADED, 4097);
        Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 34, SYM_WEB_VIEWER1_PROGRESS_CHANGED, 4097);
        Web_Viewer1$OnDownloadStart = new ModuleMethod(frame, 35, SYM_WEB_VIEWER1_ON_DOWNLOAD_START, 16388);
        cardViewThunkRepl = new ModuleMethod(frame, 36, null, 0);
        cardViewThunk = new ModuleMethod(frame, 37, null, 0);
        progressThunkRepl = new ModuleMethod(frame, 38, null, 0);
        progressThunk = new ModuleMethod(frame, 39, null, 0);
        horizArr5ThunkRepl = new ModuleMethod(frame, 40, null, 0);
        horizArr5Thunk = new ModuleMethod(frame, 41, null, 0);
        bottomNavThunkRepl = new ModuleMethod(frame, 42, null, 0);
        bottomNavThunk = new ModuleMethod(frame, 43, null, 0);
        Bottom_Navigation1$ItemSelected = new ModuleMethod(frame, 44, SYM_BOTTOM_NAVIGATION1_ITEM_SELECTED, 8194);
        splashThunkRepl = new ModuleMethod(frame, 45, null, 0);
        splashThunk = new ModuleMethod(frame, 46, null, 0);
        image1ThunkRepl = new ModuleMethod(frame, 47, null, 0);
        image1Thunk = new ModuleMethod(frame, 48, null, 0);
        clock1ThunkRepl = new ModuleMethod(frame, 49, null, 0);
        clock1Thunk = new ModuleMethod(frame, 50, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 51, SYM_CLOCK1_TIMER, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 52, SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
        Network1$OnDisconnect = new ModuleMethod(frame, 53, SYM_NETWORK1_ON_DISCONNECT, 0);
        clock2ThunkRepl = new ModuleMethod(frame, 54, null, 0);
        clock2Thunk = new ModuleMethod(frame, 55, null, 0);
        Clock2$Timer = new ModuleMethod(frame, 56, SYM_CLOCK2_TIMER, 0);
    }

    static Object nullValue() {
        return null;
    }

    public void androidLogForm(Object message) {
        // form logging does nothing here
    }

    /**
     * One-argument form with FALSE as the absent value. Callers test the result against
     * Boolean.FALSE or compare it with a component.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written in
     * REPL branches are discarded, runs the queueing step, and passes any failure, with the saved
     * consumer, to ModuleBody.runCleanup.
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
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so the original throwable propagates unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(...); the method
        // never returns normally.
        throw (T) thrown;
    }
}
