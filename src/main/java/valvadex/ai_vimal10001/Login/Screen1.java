/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a login form with username and
 * password boxes, buttons that each open a fixed page through an ActivityStarter, a notes box, and
 * a voice command handler. The constructor creates a ModuleMethod for every handler and property
 * thunk. $define then calls run(CallContext), which either applies everything at once in a REPL
 * session or queues screen properties, component descriptors and events into lists; $define
 * replays those lists to build the components, apply their properties and call Initialize. Events
 * come back through dispatchEvent, which finds the handler bound under the component's full event
 * name in the form environment. TinyDB1 is the shared store: submit and notesbutton write to it,
 * while Initialize and the spoken login command read from it.
 */
package valvadex.ai_vimal10001.Login;

import android.net.Uri;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.TinyDB;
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

/**
 * A Form that is also a Runnable; the no-argument run() wraps run(CallContext). The constructor
 * registers the instance with ModuleInfo and binds every ModuleMethod to a frame object whose
 * $main is this instance. run(CallContext) must be called before any lookup in the form
 * environment, because it is what creates that environment.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the running form. run(CallContext) sets it to null and $define assigns this
     * only after run has returned, so it is null for the whole time the screen is being described.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethod that $define applies once; whatever it returns is bound as
     * *the-null-value* in the global variable environment.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Zero-argument ModuleMethod that, outside a REPL session, run wraps in a Promise and queues
     * with addToFormDoAfterCreation; $define forces that promise before any component is created.
     */
    static ModuleMethod screenPropsThunk = null;
    /**
     * Each component that has properties gets two zero-argument thunks: the plain one goes to
     * addComponentWithinRepl in a REPL session, the Alt one is queued with addToComponents
     * otherwise. The fields are static but every constructor call reassigns them, so they refer to
     * the frame of the most recently constructed instance.
     */
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label1ThunkAlt = null;
    static ModuleMethod usernameThunk = null;
    static ModuleMethod usernameThunkAlt = null;
    static ModuleMethod passwordThunk = null;
    static ModuleMethod passwordThunkAlt = null;
    static ModuleMethod submitThunk = null;
    static ModuleMethod submitThunkAlt = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod button1ThunkAlt = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod button2ThunkAlt = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod button3ThunkAlt = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod button4ThunkAlt = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod label5ThunkAlt = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod button5ThunkAlt = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod label6ThunkAlt = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod button6ThunkAlt = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod label7ThunkAlt = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod button7ThunkAlt = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod label8ThunkAlt = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod button8ThunkAlt = null;
    static ModuleMethod voiceThunk = null;
    static ModuleMethod voiceThunkAlt = null;
    static ModuleMethod textBox1Thunk = null;
    static ModuleMethod textBox1ThunkAlt = null;
    static ModuleMethod textLabelThunk = null;
    static ModuleMethod textLabelThunkAlt = null;
    static ModuleMethod notesThunk = null;
    static ModuleMethod notesThunkAlt = null;
    static ModuleMethod notesButtonThunk = null;
    static ModuleMethod notesButtonThunkAlt = null;
    static ModuleMethod noteslabelThunk = null;
    static ModuleMethod noteslabelThunkAlt = null;
    static ModuleMethod activityStarter1Thunk = null;
    static ModuleMethod activityStarter1ThunkAlt = null;
    static ModuleMethod activityStarter3Thunk = null;
    static ModuleMethod activityStarter3ThunkAlt = null;
    static ModuleMethod activityStarter4Thunk = null;
    static ModuleMethod activityStarter4ThunkAlt = null;
    static ModuleMethod activityStarter5Thunk = null;
    static ModuleMethod activityStarter5ThunkAlt = null;
    static ModuleMethod activityStarter6Thunk = null;
    static ModuleMethod activityStarter6ThunkAlt = null;
    static ModuleMethod activityStarter7Thunk = null;
    static ModuleMethod activityStarter7ThunkAlt = null;
    static ModuleMethod activityStarter8Thunk = null;
    static ModuleMethod activityStarter8ThunkAlt = null;
    static ModuleMethod activityStarter9Thunk = null;
    static ModuleMethod activityStarter9ThunkAlt = null;
    static ModuleMethod activityStarter10Thunk = null;
    static ModuleMethod activityStarter10ThunkAlt = null;
    static ModuleMethod activityStarter11Thunk = null;
    static ModuleMethod activityStarter11ThunkAlt = null;
    static ModuleMethod activityStarter12Thunk = null;
    static ModuleMethod activityStarter12ThunkAlt = null;
    static ModuleMethod activityStarter13Thunk = null;
    static ModuleMethod activityStarter13ThunkAlt = null;
    static ModuleMethod activityStarter14Thunk = null;
    static ModuleMethod activityStarter14ThunkAlt = null;
    static ModuleMethod activityStarter15Thunk = null;
    static ModuleMethod activityStarter15ThunkAlt = null;
    static ModuleMethod activityStarter16Thunk = null;
    static ModuleMethod activityStarter16ThunkAlt = null;
    static ModuleMethod activityStarter17Thunk = null;
    static ModuleMethod activityStarter17ThunkAlt = null;
    /**
     * Symbol constants name runtime procedures, components, properties, events and coercion type
     * tags; all are assigned in the static initializer, in the order written there.
     */
    static final SimpleSymbol SYM_ANY;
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
    /**
     * Class-name strings for component construction. Every component has a plain copy passed to
     * addToComponents and a _REPL copy passed to addComponentWithinRepl, and each pair holds the
     * same fully qualified name.
     */
    static final FString TYPE_ACTIVITY_STARTER17;
    static final FString TYPE_ACTIVITY_STARTER17_REPL;
    static final FString TYPE_ACTIVITY_STARTER16;
    static final FString TYPE_ACTIVITY_STARTER16_REPL;
    static final FString TYPE_TINY_DB1;
    static final FString TYPE_TINY_DB1_REPL;
    static final FString TYPE_ACTIVITY_STARTER15;
    static final FString TYPE_ACTIVITY_STARTER15_REPL;
    static final FString TYPE_TEXTING1;
    static final FString TYPE_TEXTING1_REPL;
    static final FString TYPE_PHONE_CALL1;
    static final FString TYPE_PHONE_CALL1_REPL;
    static final FString TYPE_ACTIVITY_STARTER14;
    static final FString TYPE_ACTIVITY_STARTER14_REPL;
    static final FString TYPE_ACTIVITY_STARTER13;
    static final FString TYPE_ACTIVITY_STARTER13_REPL;
    static final FString TYPE_ACTIVITY_STARTER12;
    static final FString TYPE_ACTIVITY_STARTER12_REPL;
    static final FString TYPE_ACTIVITY_STARTER11;
    /**
     * Property names used only by ActivityStarter11 and ActivityStarter12, which start a named
     * activity in another package instead of opening a data URI.
     */
    static final SimpleSymbol SYM_ACTIVITY_PACKAGE;
    static final SimpleSymbol SYM_ACTIVITY_CLASS;
    static final FString TYPE_ACTIVITY_STARTER11_REPL;
    static final FString TYPE_ACTIVITY_STARTER10;
    static final FString TYPE_ACTIVITY_STARTER10_REPL;
    /**
     * The event name paired with SpeechRecognizer1 for registration, while
     * SYM_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT is the combined name its handler is bound under.
     */
    static final SimpleSymbol SYM_AFTER_GETTING_TEXT;
    static final SimpleSymbol SYM_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT;
    static final SimpleSymbol SYM_ACTIVITY_STARTER17;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Type lists give one coercion tag per argument of a callComponentMethod or callYailPrimitive
     * call. The TYPES_EQ_ lists are (text text), one tag for each of the two strings string=?
     * compares.
     */
    static final PairWithPosition TYPES_EQ_FRIDGE;
    /**
     * Five text tags, one per piece that string-append joins in the login branch: base URL,
     * username= label, encoded username, &password= label and encoded password. Adding or removing
     * a piece there needs a matching change in this list.
     */
    static final PairWithPosition TYPES_JOIN_LOGIN_URL;
    /**
     * (text any) matches GetValue's two arguments: a text tag and a default value of any type.
     */
    static final PairWithPosition TYPES_GET_PASSWORD;
    static final PairWithPosition TYPES_GET_USERNAME;
    static final SimpleSymbol SYM_ACTIVITY_STARTER16;
    static final PairWithPosition TYPES_EQ_LOGIN;
    static final SimpleSymbol SYM_ACTIVITY_STARTER15;
    static final PairWithPosition TYPES_EQ_NEWS;
    static final SimpleSymbol SYM_SEND_MESSAGE;
    static final SimpleSymbol SYM_MESSAGE;
    /**
     * Multi-word IntNum, least significant word first. The same words are stored in
     * INT_PHONE_CALL_NUMBER; this copy is coerced to text when assigned to Texting1's PhoneNumber.
     */
    static final IntNum INT_TEXTING_NUMBER;
    static final SimpleSymbol SYM_TEXTING1;
    static final PairWithPosition TYPES_EQ_MESSAGE;
    static final SimpleSymbol SYM_MAKE_PHONE_CALL;
    static final IntNum INT_PHONE_CALL_NUMBER;
    static final SimpleSymbol SYM_PHONE_NUMBER;
    static final SimpleSymbol SYM_PHONE_CALL1;
    static final PairWithPosition TYPES_EQ_PHONE;
    static final SimpleSymbol SYM_ACTIVITY_STARTER14;
    static final PairWithPosition TYPES_EQ_DILBAR;
    static final SimpleSymbol SYM_ACTIVITY_STARTER13;
    static final PairWithPosition TYPES_EQ_FEVICOL;
    static final SimpleSymbol SYM_ACTIVITY_STARTER12;
    static final PairWithPosition TYPES_EQ_PEDOMETER;
    static final SimpleSymbol SYM_ACTIVITY_STARTER11;
    static final PairWithPosition TYPES_EQ_EMERGENCY;
    static final SimpleSymbol SYM_ACTIVITY_STARTER10;
    static final PairWithPosition TYPES_EQ_OPEN;
    /**
     * Only used as the name shown in the unbound-variable message that
     * SpeechRecognizer1$AfterGettingText can raise.
     */
    static final SimpleSymbol SYM_RESULT;
    static final FString TYPE_SPEECH_RECOGNIZER1;
    static final FString TYPE_SPEECH_RECOGNIZER1_REPL;
    static final FString TYPE_ACTIVITY_STARTER9;
    static final FString TYPE_ACTIVITY_STARTER9_REPL;
    static final FString TYPE_ACTIVITY_STARTER8;
    static final FString TYPE_ACTIVITY_STARTER8_REPL;
    static final FString TYPE_ACTIVITY_STARTER7;
    static final FString TYPE_ACTIVITY_STARTER7_REPL;
    static final FString TYPE_ACTIVITY_STARTER6;
    static final FString TYPE_ACTIVITY_STARTER6_REPL;
    static final FString TYPE_ACTIVITY_STARTER5;
    static final FString TYPE_ACTIVITY_STARTER5_REPL;
    static final FString TYPE_ACTIVITY_STARTER4;
    static final FString TYPE_ACTIVITY_STARTER4_REPL;
    static final FString TYPE_ACTIVITY_STARTER3;
    static final FString TYPE_ACTIVITY_STARTER3_REPL;
    static final FString TYPE_ACTIVITY_STARTER1;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTION;
    static final FString TYPE_ACTIVITY_STARTER1_REPL;
    static final FString TYPE_NOTESLABEL;
    static final FString TYPE_NOTESLABEL_REPL;
    static final SimpleSymbol SYM_NOTESBUTTON_CLICK;
    static final PairWithPosition TYPES_STORE_NOTES;
    static final FString TYPE_NOTESBUTTON;
    /**
     * IntNum.make with a word array reads the words least significant first, and a high word of 0
     * keeps the value positive, so {-1, 0} yields 4294967295 rather than -1. The other colour
     * constants here use the same two-word form.
     */
    static final IntNum INT_NOTESBUTTON_TEXT_COLOR;
    static final IntNum INT_NOTESBUTTON_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_NOTESBUTTON;
    static final FString TYPE_NOTESBUTTON_REPL;
    static final FString TYPE_NOTES;
    /**
     * Height value also used for TextBox1 through INT_TEXTBOX1_HEIGHT, so both multi-line boxes
     * get the same height setting.
     */
    static final IntNum INT_NOTES_HEIGHT;
    static final SimpleSymbol SYM_NOTES;
    static final FString TYPE_NOTES_REPL;
    static final FString TYPE_TEXT;
    static final FString TYPE_TEXT_REPL;
    static final FString TYPE_TEXTBOX1;
    static final SimpleSymbol SYM_MULTI_LINE;
    static final IntNum INT_TEXTBOX1_HEIGHT;
    static final SimpleSymbol SYM_TEXTBOX1;
    static final FString TYPE_TEXTBOX1_REPL;
    static final SimpleSymbol SYM_VOICE_CLICK;
    static final FString TYPE_VOICE;
    static final IntNum INT_VOICE_TEXT_COLOR;
    static final IntNum INT_VOICE_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VOICE;
    static final FString TYPE_VOICE_REPL;
    static final SimpleSymbol SYM_BUTTON8_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER8;
    static final FString TYPE_BUTTON8;
    static final IntNum INT_BUTTON8_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON8;
    static final FString TYPE_BUTTON8_REPL;
    static final FString TYPE_LABEL8;
    static final SimpleSymbol SYM_LABEL8;
    static final FString TYPE_LABEL8_REPL;
    static final SimpleSymbol SYM_BUTTON7_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER7;
    static final FString TYPE_BUTTON7;
    static final IntNum INT_BUTTON7_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON7;
    static final FString TYPE_BUTTON7_REPL;
    static final FString TYPE_LABEL7;
    static final SimpleSymbol SYM_LABEL7;
    static final FString TYPE_LABEL7_REPL;
    static final SimpleSymbol SYM_BUTTON6_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER6;
    static final FString TYPE_BUTTON6;
    static final IntNum INT_BUTTON6_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON6;
    static final FString TYPE_BUTTON6_REPL;
    static final FString TYPE_LABEL6;
    static final SimpleSymbol SYM_LABEL6;
    static final FString TYPE_LABEL6_REPL;
    static final SimpleSymbol SYM_BUTTON5_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER5;
    static final FString TYPE_BUTTON5;
    static final IntNum INT_BUTTON5_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON5;
    static final FString TYPE_BUTTON5_REPL;
    static final FString TYPE_LABEL5;
    static final SimpleSymbol SYM_LABEL5;
    static final FString TYPE_LABEL5_REPL;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER4;
    static final FString TYPE_BUTTON4;
    static final IntNum INT_BUTTON4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON4;
    static final FString TYPE_BUTTON4_REPL;
    static final FString TYPE_LABEL4;
    static final SimpleSymbol SYM_LABEL4;
    static final FString TYPE_LABEL4_REPL;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER3;
    static final FString TYPE_BUTTON3;
    static final IntNum INT_BUTTON3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString TYPE_BUTTON3_REPL;
    static final FString TYPE_LABEL3;
    static final SimpleSymbol SYM_LABEL3;
    static final FString TYPE_LABEL3_REPL;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final SimpleSymbol SYM_ACTIVITY_STARTER9;
    static final FString TYPE_BUTTON2;
    static final IntNum INT_BUTTON2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString TYPE_BUTTON2_REPL;
    static final FString TYPE_LABEL2;
    static final SimpleSymbol SYM_LABEL2;
    static final FString TYPE_LABEL2_REPL;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString TYPE_BUTTON1;
    /**
     * Button1 is the only component whose Shape is set; the other buttons keep their default
     * shape.
     */
    static final IntNum INT_BUTTON1_SHAPE;
    static final SimpleSymbol SYM_SHAPE;
    static final IntNum INT_BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString TYPE_BUTTON1_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_SUBMIT_CLICK;
    static final PairWithPosition TYPES_STORE_PASSWORD;
    static final PairWithPosition TYPES_STORE_USERNAME;
    static final SimpleSymbol SYM_STORE_VALUE;
    static final FString TYPE_SUBMIT;
    static final IntNum INT_SUBMIT_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum INT_SUBMIT_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_SUBMIT;
    static final FString TYPE_SUBMIT_REPL;
    static final FString TYPE_PASSWORD;
    static final SimpleSymbol SYM_PASSWORD;
    static final FString TYPE_PASSWORD_REPL;
    static final FString TYPE_USERNAME;
    static final SimpleSymbol SYM_HINT;
    static final SimpleSymbol SYM_USERNAME;
    static final FString TYPE_USERNAME_REPL;
    static final FString TYPE_LABEL1;
    static final IntNum INT_LABEL1_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    /**
     * Every component in this class that sets Width passes this same value.
     */
    static final IntNum INT_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_LABEL1_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LABEL1_REPL;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
    static final PairWithPosition TYPES_INIT_GET_NOTES;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINY_DB1;
    /**
     * Capitalised Text is the component property; SYM_TEXT, lower-case, is a type tag and also a
     * component name, so the two must not be swapped.
     */
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_NOTESLABEL;
    static final SimpleSymbol SYM_GET_TEXT;
    static final SimpleSymbol SYM_SPEECH_RECOGNIZER1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_ICON;
    static final IntNum INT_SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum INT_ACCENT_COLOR;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name with SlotSet in $define and read back by name with
     * SlotGet, so each field name must equal the symbol given to addToComponents; for example
     * SYM_SUBMIT holds submit to match the field submit. Renaming a field without its symbol, or
     * the other way round, breaks component creation.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter10;
    public ActivityStarter ActivityStarter11;
    public ActivityStarter ActivityStarter12;
    public ActivityStarter ActivityStarter13;
    public ActivityStarter ActivityStarter14;
    public ActivityStarter ActivityStarter15;
    public ActivityStarter ActivityStarter16;
    public ActivityStarter ActivityStarter17;
    public ActivityStarter ActivityStarter3;
    public ActivityStarter ActivityStarter4;
    public ActivityStarter ActivityStarter5;
    public ActivityStarter ActivityStarter6;
    public ActivityStarter ActivityStarter7;
    public ActivityStarter ActivityStarter8;
    public ActivityStarter ActivityStarter9;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public PhoneCall PhoneCall1;
    public SpeechRecognizer SpeechRecognizer1;
    public TextBox TextBox1;
    public Texting Texting1;
    public TinyDB TinyDB1;
    /**
     * Each entry is (container type name init-thunk). addToComponents prepends, so the list is
     * newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Entries are (component . event) pairs, prepended by addToEvents. $define walks this list
     * without reversing it, so events register in the reverse of the order they were queued.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation, newest first; $define reverses and forces them
     * before building components.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds event handlers under their full event names, each created component under its own
     * name, and the form itself under Screen1. dispatchEvent and lookupHandler read only from
     * here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created in run with the name Screen1-global-vars; holds the value of each queued global
     * after $define applies its thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name value-thunk) entries, newest first. $define adds *the-null-value*, reverses the list,
     * applies each thunk and binds the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public TextBox notes;
    public Button notesbutton;
    public Label noteslabel;
    public TextBox password;
    public Button submit;
    public Label text;
    public TextBox username;
    public Button voice;
    /**
     * ModuleMethod wrappers for this class's own procedures, each built in the constructor with
     * the frame, a selector number, a name and an argument-count code.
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
     * Event handler wrappers. run binds each under a symbol such as Screen1$Initialize or
     * submit$Click in the form environment, which is where lookupHandler finds them when an event
     * arrives.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod submit$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod voice$Click;
    public final ModuleMethod notesbutton$Click;
    /**
     * Unlike the other handler wrappers, this one takes one argument, the recognised speech.
     */
    public final ModuleMethod SpeechRecognizer1$AfterGettingText;

    static {
        try {
            // readResolve swaps each freshly made SimpleSymbol for the canonical symbol of that
            // name, so the symbols used as environment keys here are the same objects the runtime
            // uses for those names.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            // The ActivityStarter entries all hold the same class name; they exist per component
            // so each addToComponents call has its own constant.
            TYPE_ACTIVITY_STARTER17 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER17_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER16 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER16_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_TINY_DB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_TINY_DB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_ACTIVITY_STARTER15 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER15_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_TEXTING1 = new FString("com.google.appinventor.components.runtime.Texting");
            TYPE_TEXTING1_REPL = new FString("com.google.appinventor.components.runtime.Texting");
            TYPE_PHONE_CALL1 = new FString("com.google.appinventor.components.runtime.PhoneCall");
            TYPE_PHONE_CALL1_REPL = new FString("com.google.appinventor.components.runtime.PhoneCall");
            TYPE_ACTIVITY_STARTER14 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER14_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER13 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER13_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER12 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER12_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER11 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_ACTIVITY_PACKAGE = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            SYM_ACTIVITY_CLASS = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            TYPE_ACTIVITY_STARTER11_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER10 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER10_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_AFTER_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            SYM_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
            SYM_ACTIVITY_STARTER17 = (SimpleSymbol) new SimpleSymbol("ActivityStarter17").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make builds a list cell that also carries a file name and numeric
            // position; the list itself is simply (text text).
            TYPES_EQ_FRIDGE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    1591956),
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    1591950);
            // Nested make calls build the five-element list from the inside out: the innermost
            // call is the last element, the outermost the first.
            TYPES_JOIN_LOGIN_URL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    1591756),
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    1591751),
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    1591746),
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    1591741),
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    1591735);
            TYPES_GET_PASSWORD = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    1591726),
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    1591720);
            TYPES_GET_USERNAME = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    1591622),
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    1591616);
            SYM_ACTIVITY_STARTER16 = (SimpleSymbol) new SimpleSymbol("ActivityStarter16").readResolve();
            TYPES_EQ_LOGIN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    1591322),
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    1591316);
            SYM_ACTIVITY_STARTER15 = (SimpleSymbol) new SimpleSymbol("ActivityStarter15").readResolve();
            TYPES_EQ_NEWS = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    1591120),
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    1591114);
            SYM_SEND_MESSAGE = (SimpleSymbol) new SimpleSymbol("SendMessage").readResolve();
            SYM_MESSAGE = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
            // Same words as INT_PHONE_CALL_NUMBER; the texting branch and the phone branch
            // therefore send to one number.
            INT_TEXTING_NUMBER = IntNum.make(new int[]{810517807, 2});
            SYM_TEXTING1 = (SimpleSymbol) new SimpleSymbol("Texting1").readResolve();
            TYPES_EQ_MESSAGE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    1590772),
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    1590766);
            SYM_MAKE_PHONE_CALL = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
            INT_PHONE_CALL_NUMBER = IntNum.make(new int[]{810517807, 2});
            SYM_PHONE_NUMBER = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            SYM_PHONE_CALL1 = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
            TYPES_EQ_PHONE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    1590507),
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    1590501);
            SYM_ACTIVITY_STARTER14 = (SimpleSymbol) new SimpleSymbol("ActivityStarter14").readResolve();
            TYPES_EQ_DILBAR = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    1590305),
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    1590299);
            SYM_ACTIVITY_STARTER13 = (SimpleSymbol) new SimpleSymbol("ActivityStarter13").readResolve();
            TYPES_EQ_FEVICOL = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    1590102),
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    1590096);
            SYM_ACTIVITY_STARTER12 = (SimpleSymbol) new SimpleSymbol("ActivityStarter12").readResolve();
            TYPES_EQ_PEDOMETER = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    1589898),
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    1589892);
            SYM_ACTIVITY_STARTER11 = (SimpleSymbol) new SimpleSymbol("ActivityStarter11").readResolve();
            TYPES_EQ_EMERGENCY = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    1589692),
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    1589686);
            SYM_ACTIVITY_STARTER10 = (SimpleSymbol) new SimpleSymbol("ActivityStarter10").readResolve();
            TYPES_EQ_OPEN = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty,
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    1589486),
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    1589480);
            // The unbound-variable message names this symbol through getDisplayRepresentation.
            SYM_RESULT = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            TYPE_SPEECH_RECOGNIZER1 = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            TYPE_SPEECH_RECOGNIZER1_REPL = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            TYPE_ACTIVITY_STARTER9 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER9_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER8 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER8_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER7 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER7_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER6 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER6_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER5 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER5_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER4 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER4_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER3 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER3_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_ACTIVITY_STARTER1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            TYPE_ACTIVITY_STARTER1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            TYPE_NOTESLABEL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_NOTESLABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_NOTESBUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("notesbutton$Click").readResolve();
            // Matches StoreValue's arguments in notesbutton$Click: a text tag and a value of any
            // type.
            TYPES_STORE_NOTES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    1228914),
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    1228908);
            TYPE_NOTESBUTTON = new FString("com.google.appinventor.components.runtime.Button");
            INT_NOTESBUTTON_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            INT_NOTESBUTTON_BACKGROUND_COLOR = IntNum.make(new int[]{-16776961, 0});
            SYM_NOTESBUTTON = (SimpleSymbol) new SimpleSymbol("notesbutton").readResolve();
            TYPE_NOTESBUTTON_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_NOTES = new FString("com.google.appinventor.components.runtime.TextBox");
            // Same value as INT_TEXTBOX1_HEIGHT.
            INT_NOTES_HEIGHT = IntNum.make(-1050);
            SYM_NOTES = (SimpleSymbol) new SimpleSymbol("notes").readResolve();
            TYPE_NOTES_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_TEXT = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_TEXT_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_TEXTBOX1 = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_MULTI_LINE = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            INT_TEXTBOX1_HEIGHT = IntNum.make(-1050);
            SYM_TEXTBOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            TYPE_TEXTBOX1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_VOICE_CLICK = (SimpleSymbol) new SimpleSymbol("voice$Click").readResolve();
            TYPE_VOICE = new FString("com.google.appinventor.components.runtime.Button");
            INT_VOICE_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            INT_VOICE_BACKGROUND_COLOR = IntNum.make(new int[]{-16776961, 0});
            SYM_VOICE = (SimpleSymbol) new SimpleSymbol("voice").readResolve();
            TYPE_VOICE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            SYM_ACTIVITY_STARTER8 = (SimpleSymbol) new SimpleSymbol("ActivityStarter8").readResolve();
            TYPE_BUTTON8 = new FString("com.google.appinventor.components.runtime.Button");
            INT_BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[]{-39424, 0});
            SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            TYPE_BUTTON8_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL8 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            TYPE_LABEL8_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            SYM_ACTIVITY_STARTER7 = (SimpleSymbol) new SimpleSymbol("ActivityStarter7").readResolve();
            TYPE_BUTTON7 = new FString("com.google.appinventor.components.runtime.Button");
            INT_BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[]{-39424, 0});
            SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            TYPE_BUTTON7_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL7 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            TYPE_LABEL7_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            SYM_ACTIVITY_STARTER6 = (SimpleSymbol) new SimpleSymbol("ActivityStarter6").readResolve();
            TYPE_BUTTON6 = new FString("com.google.appinventor.components.runtime.Button");
            INT_BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[]{-39424, 0});
            SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            TYPE_BUTTON6_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL6 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            TYPE_LABEL6_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            SYM_ACTIVITY_STARTER5 = (SimpleSymbol) new SimpleSymbol("ActivityStarter5").readResolve();
            TYPE_BUTTON5 = new FString("com.google.appinventor.components.runtime.Button");
            INT_BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[]{-39424, 0});
            SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            TYPE_BUTTON5_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL5 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            TYPE_LABEL5_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            SYM_ACTIVITY_STARTER4 = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
            TYPE_BUTTON4 = new FString("com.google.appinventor.components.runtime.Button");
            INT_BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[]{-39424, 0});
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            TYPE_BUTTON4_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            SYM_ACTIVITY_STARTER3 = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
            TYPE_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");
            INT_BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[]{-39424, 0});
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            TYPE_BUTTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            SYM_ACTIVITY_STARTER9 = (SimpleSymbol) new SimpleSymbol("ActivityStarter9").readResolve();
            TYPE_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
            INT_BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-39424, 0});
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            TYPE_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
            // Passed only to Button1's Shape property.
            INT_BUTTON1_SHAPE = IntNum.make(2);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            INT_BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-39424, 0});
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            TYPE_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_SUBMIT_CLICK = (SimpleSymbol) new SimpleSymbol("submit$Click").readResolve();
            TYPES_STORE_PASSWORD = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    278768),
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    278762);
            TYPES_STORE_USERNAME = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    278648),
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    278642);
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            TYPE_SUBMIT = new FString("com.google.appinventor.components.runtime.Button");
            INT_SUBMIT_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            INT_SUBMIT_BACKGROUND_COLOR = IntNum.make(new int[]{-16776961, 0});
            SYM_SUBMIT = (SimpleSymbol) new SimpleSymbol("submit").readResolve();
            TYPE_SUBMIT_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_PASSWORD = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_PASSWORD = (SimpleSymbol) new SimpleSymbol("password").readResolve();
            TYPE_PASSWORD_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_USERNAME = new FString("com.google.appinventor.components.runtime.TextBox");
            SYM_HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            SYM_USERNAME = (SimpleSymbol) new SimpleSymbol("username").readResolve();
            TYPE_USERNAME_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            INT_LABEL1_ALIGNMENT = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            INT_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_LABEL1_HEIGHT = IntNum.make(-1010);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            TYPES_INIT_GET_NOTES = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty,
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    82127),
                    "/tmp/1536304569518_0.38641816108502147-0/youngandroidproject/../src/valvadex/ai_vimal10001/Login/Screen1.yail",
                    82121);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_NOTESLABEL = (SimpleSymbol) new SimpleSymbol("noteslabel").readResolve();
            SYM_GET_TEXT = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            SYM_SPEECH_RECOGNIZER1 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            INT_SCREEN_BACKGROUND_COLOR = IntNum.make(new int[]{-65281, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            INT_ACCENT_COLOR = IntNum.make(new int[]{-3355444, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The global variable name bound in $define through nullValueThunk; run queues no
            // other globals.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // rethrow throws the caught throwable itself out of the static initializer, without
            // wrapping it in a checked exception.
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the whole screen in declaration order. It runs the runtime module, resets the
     * form's environments and queues, and then for each component clears its field and either adds
     * it at once (REPL session) or queues its descriptor, and for each handled event binds the
     * handler and registers the event. Values written to $result come only from REPL-branch calls,
     * and run() points that consumer at a void consumer. It ends with runtime.initRuntime().
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module instance, which is then run so the runtime is
        // initialised before any runtime call below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            // A runtime module that is not Runnable is reported as WrongType on argument 1 of
            // Runnable.run().
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Set before anything else so the flag has a value even if a later step throws.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment.make builds a new named environment, so handlers and components bound by an
        // earlier run are not carried over through this field.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        // For example the name Screen1 plus -global-vars gives Screen1-global-vars; the null check
        // only guards the toString call on the next line.
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Stays null until $define assigns this after run returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = SYM_SCREEN1;
        // All four queues start empty here, so running run again does not duplicate earlier
        // entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, after the fields above are reset
        // and before any component is described.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // A REPL flag other than FALSE means the seven screen properties are set now, with only
        // the last result written to $result; otherwise the same seven settings are deferred as a
        // Promise over screenPropsThunk and applied in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Northwind Solutions", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Login Northwind", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, INT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "viewlogo.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Northwind Solutions Login", SYM_TEXT),
                    $result);
        } else {
            // Wrapping the thunk in a Promise means misc.force in $define runs it once and keeps
            // the value.
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        // The Initialize handler is bound under Screen1$Initialize in either mode; then (Screen1 .
        // Initialize) is registered with EventDispatcher at once in a REPL session, or queued for
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        } else {
            addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
        }
        // In a REPL session registration goes through the runtime's current form rather than this,
        // since this form may not be the one receiving events there.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
        }
        // Every component block clears its field first; the field gets its object only when the
        // REPL or $define creates the component.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the plain thunk is used; otherwise the Alt thunk is queued with
            // the same container, type and name.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LABEL1_REPL, SYM_LABEL1, label1Thunk), $result);
        } else {
            // Container is always SYM_SCREEN1, so every component is a direct child of the form.
            addToComponents(SYM_SCREEN1, TYPE_LABEL1, SYM_LABEL1, label1ThunkAlt);
        }
        username = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_USERNAME_REPL, SYM_USERNAME, usernameThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_USERNAME, SYM_USERNAME, usernameThunkAlt);
        }
        password = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_PASSWORD_REPL, SYM_PASSWORD, passwordThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_PASSWORD, SYM_PASSWORD, passwordThunkAlt);
        }
        submit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_SUBMIT_REPL, SYM_SUBMIT, submitThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_SUBMIT, SYM_SUBMIT, submitThunkAlt);
        }
        // The symbol bound here must equal the one lookupHandler rebuilds from the component name
        // and event name; renaming submit without renaming submit$Click stops clicks from reaching
        // the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SUBMIT_CLICK, submit$Click);
        } else {
            addToFormEnvironment(SYM_SUBMIT_CLICK, submit$Click);
        }
        // Registration ties the component name and event name to this form so EventDispatcher
        // delivers the event to dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "submit",
                    "Click");
        } else {
            addToEvents(SYM_SUBMIT, SYM_CLICK);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_BUTTON1_REPL, SYM_BUTTON1, button1Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_BUTTON1, SYM_BUTTON1, button1ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        // Label2 has no property thunk: Boolean.FALSE takes its place, and $define skips FALSE
        // when applying thunks. Label3 and Label4 are described the same way.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LABEL2_REPL, SYM_LABEL2, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_LABEL2, SYM_LABEL2, Boolean.FALSE);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_BUTTON2_REPL, SYM_BUTTON2, button2Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_BUTTON2, SYM_BUTTON2, button2ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LABEL3_REPL, SYM_LABEL3, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_LABEL3, SYM_LABEL3, Boolean.FALSE);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_BUTTON3_REPL, SYM_BUTTON3, button3Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_BUTTON3, SYM_BUTTON3, button3ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LABEL4_REPL, SYM_LABEL4, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_LABEL4, SYM_LABEL4, Boolean.FALSE);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_BUTTON4_REPL, SYM_BUTTON4, button4Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_BUTTON4, SYM_BUTTON4, button4ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON4, SYM_CLICK);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LABEL5_REPL, SYM_LABEL5, label5Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_LABEL5, SYM_LABEL5, label5ThunkAlt);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_BUTTON5_REPL, SYM_BUTTON5, button5Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_BUTTON5, SYM_BUTTON5, button5ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON5, SYM_CLICK);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LABEL6_REPL, SYM_LABEL6, label6Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_LABEL6, SYM_LABEL6, label6ThunkAlt);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_BUTTON6_REPL, SYM_BUTTON6, button6Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_BUTTON6, SYM_BUTTON6, button6ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON6, SYM_CLICK);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LABEL7_REPL, SYM_LABEL7, label7Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_LABEL7, SYM_LABEL7, label7ThunkAlt);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_BUTTON7_REPL, SYM_BUTTON7, button7Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_BUTTON7, SYM_BUTTON7, button7ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON7_CLICK, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON7, SYM_CLICK);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_LABEL8_REPL, SYM_LABEL8, label8Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_LABEL8, SYM_LABEL8, label8ThunkAlt);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_BUTTON8_REPL, SYM_BUTTON8, button8Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_BUTTON8, SYM_BUTTON8, button8ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON8_CLICK, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(SYM_BUTTON8, SYM_CLICK);
        }
        // The voice button only starts speech recognition; the work is done in
        // SpeechRecognizer1$AfterGettingText.
        voice = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_VOICE_REPL, SYM_VOICE, voiceThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_VOICE, SYM_VOICE, voiceThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VOICE_CLICK, voice$Click);
        } else {
            addToFormEnvironment(SYM_VOICE_CLICK, voice$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "voice",
                    "Click");
        } else {
            addToEvents(SYM_VOICE, SYM_CLICK);
        }
        // TextBox1 and the Label named text display the latest speech result.
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TEXTBOX1_REPL, SYM_TEXTBOX1, textBox1Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_TEXTBOX1, SYM_TEXTBOX1, textBox1ThunkAlt);
        }
        text = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TEXT_REPL, SYM_TEXT, textLabelThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_TEXT, SYM_TEXT, textLabelThunkAlt);
        }
        // The notes box, its save button and the label that shows stored notes are described
        // together.
        notes = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_NOTES_REPL, SYM_NOTES, notesThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_NOTES, SYM_NOTES, notesThunkAlt);
        }
        // notesbutton has a Click handler bound under notesbutton$Click, unlike the labels around
        // it.
        notesbutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_NOTESBUTTON_REPL, SYM_NOTESBUTTON, notesButtonThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_NOTESBUTTON, SYM_NOTESBUTTON, notesButtonThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTESBUTTON_CLICK, notesbutton$Click);
        } else {
            addToFormEnvironment(SYM_NOTESBUTTON_CLICK, notesbutton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "notesbutton", "Click");
        } else {
            addToEvents(SYM_NOTESBUTTON, SYM_CLICK);
        }
        // noteslabel has a property thunk even though Screen1$Initialize replaces its text with
        // the stored notes.
        noteslabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_NOTESLABEL_REPL, SYM_NOTESLABEL, noteslabelThunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_NOTESLABEL, SYM_NOTESLABEL, noteslabelThunkAlt);
        }
        // ActivityStarter components are described after the buttons that start them; each
        // button's click handler names its starter by symbol, so the two only meet at event time.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ACTIVITY_STARTER1_REPL, SYM_ACTIVITY_STARTER1, activityStarter1Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ACTIVITY_STARTER1, SYM_ACTIVITY_STARTER1, activityStarter1ThunkAlt);
        }
        ActivityStarter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ACTIVITY_STARTER3_REPL, SYM_ACTIVITY_STARTER3, activityStarter3Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ACTIVITY_STARTER3, SYM_ACTIVITY_STARTER3, activityStarter3ThunkAlt);
        }
        ActivityStarter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ACTIVITY_STARTER4_REPL, SYM_ACTIVITY_STARTER4, activityStarter4Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ACTIVITY_STARTER4, SYM_ACTIVITY_STARTER4, activityStarter4ThunkAlt);
        }
        ActivityStarter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ACTIVITY_STARTER5_REPL, SYM_ACTIVITY_STARTER5, activityStarter5Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ACTIVITY_STARTER5, SYM_ACTIVITY_STARTER5, activityStarter5ThunkAlt);
        }
        ActivityStarter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ACTIVITY_STARTER6_REPL, SYM_ACTIVITY_STARTER6, activityStarter6Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ACTIVITY_STARTER6, SYM_ACTIVITY_STARTER6, activityStarter6ThunkAlt);
        }
        ActivityStarter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ACTIVITY_STARTER7_REPL, SYM_ACTIVITY_STARTER7, activityStarter7Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ACTIVITY_STARTER7, SYM_ACTIVITY_STARTER7, activityStarter7ThunkAlt);
        }
        ActivityStarter8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ACTIVITY_STARTER8_REPL, SYM_ACTIVITY_STARTER8, activityStarter8Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ACTIVITY_STARTER8, SYM_ACTIVITY_STARTER8, activityStarter8ThunkAlt);
        }
        ActivityStarter9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ACTIVITY_STARTER9_REPL, SYM_ACTIVITY_STARTER9, activityStarter9Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ACTIVITY_STARTER9, SYM_ACTIVITY_STARTER9, activityStarter9ThunkAlt);
        }
        // SpeechRecognizer1 has no property thunk; its AfterGettingText handler is bound and
        // registered like the click handlers.
        SpeechRecognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_SPEECH_RECOGNIZER1_REPL, SYM_SPEECH_RECOGNIZER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_SPEECH_RECOGNIZER1, SYM_SPEECH_RECOGNIZER1, Boolean.FALSE);
        }
        // Bound under the combined symbol SpeechRecognizer1$AfterGettingText, which must match
        // what lookupHandler builds from SpeechRecognizer1 and AfterGettingText.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, SpeechRecognizer1$AfterGettingText);
        } else {
            addToFormEnvironment(SYM_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, SpeechRecognizer1$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SpeechRecognizer1", "AfterGettingText");
        } else {
            addToEvents(SYM_SPEECH_RECOGNIZER1, SYM_AFTER_GETTING_TEXT);
        }
        ActivityStarter10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ACTIVITY_STARTER10_REPL, SYM_ACTIVITY_STARTER10, activityStarter10Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ACTIVITY_STARTER10, SYM_ACTIVITY_STARTER10, activityStarter10ThunkAlt);
        }
        ActivityStarter11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ACTIVITY_STARTER11_REPL, SYM_ACTIVITY_STARTER11, activityStarter11Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ACTIVITY_STARTER11, SYM_ACTIVITY_STARTER11, activityStarter11ThunkAlt);
        }
        ActivityStarter12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ACTIVITY_STARTER12_REPL, SYM_ACTIVITY_STARTER12, activityStarter12Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ACTIVITY_STARTER12, SYM_ACTIVITY_STARTER12, activityStarter12ThunkAlt);
        }
        ActivityStarter13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ACTIVITY_STARTER13_REPL, SYM_ACTIVITY_STARTER13, activityStarter13Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ACTIVITY_STARTER13, SYM_ACTIVITY_STARTER13, activityStarter13ThunkAlt);
        }
        ActivityStarter14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ACTIVITY_STARTER14_REPL, SYM_ACTIVITY_STARTER14, activityStarter14Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ACTIVITY_STARTER14, SYM_ACTIVITY_STARTER14, activityStarter14ThunkAlt);
        }
        // PhoneCall1, Texting1 and TinyDB1 take no design-time properties; the voice handler sets
        // PhoneCall1 and Texting1 properties just before each use.
        PhoneCall1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_PHONE_CALL1_REPL, SYM_PHONE_CALL1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_PHONE_CALL1, SYM_PHONE_CALL1, Boolean.FALSE);
        }
        Texting1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TEXTING1_REPL, SYM_TEXTING1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_TEXTING1, SYM_TEXTING1, Boolean.FALSE);
        }
        ActivityStarter15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ACTIVITY_STARTER15_REPL, SYM_ACTIVITY_STARTER15, activityStarter15Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ACTIVITY_STARTER15, SYM_ACTIVITY_STARTER15, activityStarter15ThunkAlt);
        }
        // TinyDB1 must be created before any handler runs, because Initialize, submit$Click,
        // notesbutton$Click and the login command all call it by name.
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_TINY_DB1_REPL, SYM_TINY_DB1, Boolean.FALSE), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_TINY_DB1, SYM_TINY_DB1, Boolean.FALSE);
        }
        // ActivityStarter16 and ActivityStarter17 get only Action from their thunks; their DataUri
        // is set in the voice handler.
        ActivityStarter16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ACTIVITY_STARTER16_REPL, SYM_ACTIVITY_STARTER16, activityStarter16Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ACTIVITY_STARTER16, SYM_ACTIVITY_STARTER16, activityStarter16ThunkAlt);
        }
        ActivityStarter17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TYPE_ACTIVITY_STARTER17_REPL, SYM_ACTIVITY_STARTER17, activityStarter17Thunk), $result);
        } else {
            addToComponents(SYM_SCREEN1, TYPE_ACTIVITY_STARTER17, SYM_ACTIVITY_STARTER17, activityStarter17ThunkAlt);
        }
        // Runs after every component and event above has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the seven screen properties and returns the result of the last one, the Title
     * setting. The REPL branch of run repeats the same seven calls inline, so a change here has to
     * be repeated there.
     */
    static Object screenProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Northwind Solutions", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACCENT_COLOR, INT_ACCENT_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Login Northwind", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, INT_SCREEN_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "viewlogo.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Northwind Solutions Login", SYM_TEXT);
    }

    /**
     * Handler for Screen1.Initialize. setThisForm makes this form the runtime's current form
     * before the component calls; then the speech recognizer is started and noteslabel is filled
     * from the TinyDB tag notes.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Speech recognition starts as soon as the screen initialises, in addition to the voice
        // button.
        runtime.callComponentMethod(SYM_SPEECH_RECOGNIZER1, SYM_GET_TEXT, LList.Empty, LList.Empty);
        // The empty string passed to GetValue is the default, so with no saved notes the label's
        // text becomes empty and its design-time text Notes is replaced.
        return runtime.setAndCoerceProperty$Ex(SYM_NOTESLABEL, SYM_TEXT_PROPERTY,
                runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("notes", ""), TYPES_INIT_GET_NOTES), SYM_TEXT);
    }

    /**
     * Property thunk for Label1 used in a REPL session; label1PropsAlt below has the same body for
     * the queued path. Each returns the result of its last setter.
     */
    static Object label1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_LABEL1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Northwind Solutions", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_LABEL1_ALIGNMENT, SYM_NUMBER);
    }

    /**
     * Kept identical to label1Props; a change to one needs the same change in the other, since
     * which one runs depends on the REPL flag.
     */
    static Object label1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HEIGHT, INT_LABEL1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Northwind Solutions", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_LABEL1_ALIGNMENT, SYM_NUMBER);
    }

    /**
     * Hint text appears while the box is empty; Width takes the shared fill value.
     */
    static Object usernameProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_USERNAME, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_USERNAME, SYM_HINT, "Username", SYM_TEXT);
    }

    static Object usernamePropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_USERNAME, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_USERNAME, SYM_HINT, "Username", SYM_TEXT);
    }

    /**
     * Same two settings as the username box, with its own hint.
     */
    static Object passwordProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PASSWORD, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD, SYM_HINT, "Password", SYM_TEXT);
    }

    static Object passwordPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PASSWORD, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_PASSWORD, SYM_HINT, "Password", SYM_TEXT);
    }

    /**
     * submit sets no Width, so it keeps its default width, unlike the numbered buttons and the
     * voice button.
     */
    static Object submitProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SUBMIT, SYM_BACKGROUND_COLOR, INT_SUBMIT_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SUBMIT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SUBMIT, SYM_TEXT_PROPERTY, "Submit", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SUBMIT, SYM_TEXT_COLOR, INT_SUBMIT_TEXT_COLOR, SYM_NUMBER);
    }

    static Object submitPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SUBMIT, SYM_BACKGROUND_COLOR, INT_SUBMIT_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SUBMIT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SUBMIT, SYM_TEXT_PROPERTY, "Submit", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SUBMIT, SYM_TEXT_COLOR, INT_SUBMIT_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Click handler for submit. Stores the username box under tag username and the password box
     * under tag password, overwriting any earlier values; the spoken login command later reads
     * these same two tags.
     */
    public Object submit$Click() throws Throwable {
        runtime.setThisForm();
        // The username is stored first; if that StoreValue throws, the password is not stored.
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("username", runtime.getProperty$1(SYM_USERNAME, SYM_TEXT_PROPERTY)), TYPES_STORE_USERNAME);
        // Returns the result of the second StoreValue, which is what dispatchEvent receives and
        // discards.
        return runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("password", runtime.getProperty$1(SYM_PASSWORD, SYM_TEXT_PROPERTY)),
                TYPES_STORE_PASSWORD);
    }

    /**
     * Five properties; button2Props to button8Props set the same ones apart from Shape.
     */
    static Object button1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, INT_BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_BUTTON1_SHAPE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Punch and Payroll", SYM_TEXT);
    }

    static Object button1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, INT_BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_BUTTON1_SHAPE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Punch and Payroll", SYM_TEXT);
    }

    /**
     * Starts ActivityStarter1 with the Action and DataUri its property thunk set; no arguments or
     * type tags are passed.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Button2 to Button8 share the background colour value of Button1 and differ only in caption.
     */
    static Object button2Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, INT_BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Hospital Management System", SYM_TEXT);
    }

    static Object button2PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, INT_BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Hospital Management System", SYM_TEXT);
    }

    /**
     * Button2 starts ActivityStarter9; there is no ActivityStarter2 field, so the button and
     * starter numbers differ only here.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER9, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object button3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, INT_BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "Financial Storage", SYM_TEXT);
    }

    static Object button3PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, INT_BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "Financial Storage", SYM_TEXT);
    }

    /**
     * Button3 to Button8 each start the ActivityStarter with their own number.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER3, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object button4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, INT_BUTTON4_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "School Student Record", SYM_TEXT);
    }

    static Object button4PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, INT_BUTTON4_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "School Student Record", SYM_TEXT);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER4, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Label5 to Label8 set only Width; Label2 to Label4 have no thunk at all.
     */
    static Object label5Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object label5PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Captioned SMS; clicking it opens ActivityStarter5's page rather than sending a message,
     * which only the spoken message command does.
     */
    static Object button5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, INT_BUTTON5_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROPERTY, "SMS", SYM_TEXT);
    }

    static Object button5PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, INT_BUTTON5_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROPERTY, "SMS", SYM_TEXT);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER5, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object label6Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object label6PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same properties as the other numbered buttons, with the caption as the only difference.
     */
    static Object button6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, INT_BUTTON6_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROPERTY, "Product Display", SYM_TEXT);
    }

    static Object button6PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, INT_BUTTON6_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROPERTY, "Product Display", SYM_TEXT);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER6, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object label7Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object label7PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Same pattern; Button7's click opens ActivityStarter7.
     */
    static Object button7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, INT_BUTTON7_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_PROPERTY, "Wedding Directory", SYM_TEXT);
    }

    static Object button7PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_BACKGROUND_COLOR, INT_BUTTON7_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_PROPERTY, "Wedding Directory", SYM_TEXT);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER7, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object label8Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    static Object label8PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Last of the numbered buttons; its click opens ActivityStarter8.
     */
    static Object button8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, INT_BUTTON8_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_PROPERTY, "Document Storage", SYM_TEXT);
    }

    static Object button8PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_BACKGROUND_COLOR, INT_BUTTON8_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_PROPERTY, "Document Storage", SYM_TEXT);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER8, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Uses the same background and text colour values as submit and notesbutton.
     */
    static Object voiceProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VOICE, SYM_BACKGROUND_COLOR, INT_VOICE_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOICE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VOICE, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOICE, SYM_TEXT_PROPERTY, "Voice", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VOICE, SYM_TEXT_COLOR, INT_VOICE_TEXT_COLOR, SYM_NUMBER);
    }

    static Object voicePropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VOICE, SYM_BACKGROUND_COLOR, INT_VOICE_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOICE, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_VOICE, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VOICE, SYM_TEXT_PROPERTY, "Voice", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_VOICE, SYM_TEXT_COLOR, INT_VOICE_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Asks SpeechRecognizer1 for text; the recognised words arrive later through
     * SpeechRecognizer1$AfterGettingText, not as this method's return value.
     */
    public Object voice$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_SPEECH_RECOGNIZER1, SYM_GET_TEXT, LList.Empty, LList.Empty);
    }

    /**
     * TextBox1 receives the speech result in the voice handler; MultiLine is switched on for it.
     */
    static Object textBox1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HEIGHT, INT_TEXTBOX1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT, "Text", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object textBox1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HEIGHT, INT_TEXTBOX1_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_HINT, "Text", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Targets the Label named text through SYM_TEXT, the same symbol used as the text type tag.
     */
    static Object textLabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT, SYM_TEXT_PROPERTY, "Text", SYM_TEXT);
    }

    static Object textLabelPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXT, SYM_TEXT_PROPERTY, "Text", SYM_TEXT);
    }

    /**
     * The hint is lower-case notes, while noteslabel's design-time text is Notes.
     */
    static Object notesProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOTES, SYM_HEIGHT, INT_NOTES_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTES, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTES, SYM_HINT, "notes", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTES, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object notesPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOTES, SYM_HEIGHT, INT_NOTES_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTES, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTES, SYM_HINT, "notes", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTES, SYM_MULTI_LINE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Captioned Submit like the login button, but its click saves notes rather than credentials.
     */
    static Object notesButtonProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOTESBUTTON, SYM_BACKGROUND_COLOR, INT_NOTESBUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTESBUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NOTESBUTTON, SYM_TEXT_PROPERTY, "Submit", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTESBUTTON, SYM_TEXT_COLOR, INT_NOTESBUTTON_TEXT_COLOR, SYM_NUMBER);
    }

    static Object notesButtonPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOTESBUTTON, SYM_BACKGROUND_COLOR, INT_NOTESBUTTON_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTESBUTTON, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NOTESBUTTON, SYM_TEXT_PROPERTY, "Submit", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTESBUTTON, SYM_TEXT_COLOR, INT_NOTESBUTTON_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Writes the notes box under tag notes, replacing earlier notes. noteslabel is not updated
     * here; Screen1$Initialize reads the tag into the label on the next start.
     */
    public Object notesbutton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("notes", runtime.getProperty$1(SYM_NOTES, SYM_TEXT_PROPERTY)),
                TYPES_STORE_NOTES);
    }

    /**
     * Sets the label's design-time text; Screen1$Initialize later replaces it with the stored
     * notes, or with an empty string when none are saved.
     */
    static Object noteslabelProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOTESLABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTESLABEL, SYM_TEXT_PROPERTY, "Notes", SYM_TEXT);
    }

    static Object noteslabelPropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_NOTESLABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTESLABEL, SYM_TEXT_PROPERTY, "Notes", SYM_TEXT);
    }

    /**
     * A VIEW action with a DataUri asks Android to show the data at that URI; the address is fixed
     * here and is what Button1's click opens.
     */
    static Object activityStarter1Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        // Setting DataUri in the thunk means it is in place before any click, since thunks run
        // during $define.
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://203.0.113.10/~northwind/punch/login/login.php",
                SYM_TEXT);
    }

    static Object activityStarter1PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://203.0.113.10/~northwind/punch/login/login.php",
                SYM_TEXT);
    }

    /**
     * Same VIEW pattern as ActivityStarter1 with a different page path; Button3 starts it.
     */
    static Object activityStarter3Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_URI,
                "http://203.0.113.10/~northwind/financialstorage/login/login.php", SYM_TEXT);
    }

    static Object activityStarter3PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER3, SYM_DATA_URI,
                "http://203.0.113.10/~northwind/financialstorage/login/login.php", SYM_TEXT);
    }

    static Object activityStarter4Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_DATA_URI,
                "http://203.0.113.10/~northwind/schoolstudentrecord/login/login.php", SYM_TEXT);
    }

    static Object activityStarter4PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER4, SYM_DATA_URI,
                "http://203.0.113.10/~northwind/schoolstudentrecord/login/login.php", SYM_TEXT);
    }

    static Object activityStarter5Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_DATA_URI, "http://203.0.113.10/~northwind/sms/login/login.php", SYM_TEXT);
    }

    static Object activityStarter5PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER5, SYM_DATA_URI, "http://203.0.113.10/~northwind/sms/login/login.php", SYM_TEXT);
    }

    static Object activityStarter6Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_DATA_URI, "http://203.0.113.10/~northwind/products/login/login.php",
                SYM_TEXT);
    }

    static Object activityStarter6PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER6, SYM_DATA_URI, "http://203.0.113.10/~northwind/products/login/login.php",
                SYM_TEXT);
    }

    static Object activityStarter7Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_DATA_URI, "http://203.0.113.10/~northwind/wedding/login/login.php",
                SYM_TEXT);
    }

    static Object activityStarter7PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER7, SYM_DATA_URI, "http://203.0.113.10/~northwind/wedding/login/login.php",
                SYM_TEXT);
    }

    static Object activityStarter8Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_DATA_URI,
                "http://203.0.113.10/~northwind/documentstorage/login/login.php", SYM_TEXT);
    }

    static Object activityStarter8PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER8, SYM_DATA_URI,
                "http://203.0.113.10/~northwind/documentstorage/login/login.php", SYM_TEXT);
    }

    /**
     * The starter Button2 opens.
     */
    static Object activityStarter9Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_DATA_URI,
                "http://203.0.113.10/~northwind/clinicmanagementsystem/login/login.php", SYM_TEXT);
    }

    static Object activityStarter9PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER9, SYM_DATA_URI,
                "http://203.0.113.10/~northwind/clinicmanagementsystem/login/login.php", SYM_TEXT);
    }

    /**
     * Handles a speech result. The sanitised result is copied into the text label and TextBox1,
     * then compared in turn with ten fixed keywords using exact string=?, each match starting an
     * activity, placing a call or sending a message. The checks are separate ifs, but the keywords
     * are distinct, so at most one matches a given result. Only the fridge branch returns its
     * call's result; every other path ends in Values.empty.
     */
    public Object SpeechRecognizer1$AfterGettingText(Object $result) throws Throwable {
        // sanitizeComponentData converts the raw event argument to a value the runtime works with
        // before it is shown or compared.
        Object result = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        // When result is a Package, signalRuntimeError raises the unbound-variable message in
        // place of the value; every comparison below repeats this same guard inline.
        runtime.setAndCoerceProperty$Ex(SYM_TEXT, SYM_TEXT_PROPERTY,
                result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"), "Unbound Variable")
                : result, SYM_TEXT);
        // The same value goes to TextBox1, so both the label and the box show the last thing
        // recognised.
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX1, SYM_TEXT_PROPERTY,
                result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"), "Unbound Variable")
                : result, SYM_TEXT);
        // callYailPrimitive applies string=? to (result open) with TYPES_EQ_OPEN, and any value
        // other than FALSE counts as a match; a result of exactly open starts ActivityStarter10.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"), "Unbound Variable")
                : result, "open"), TYPES_EQ_OPEN, "text=") != Boolean.FALSE) {
            // Starters are called with no arguments, so each uses only the properties its thunk
            // set.
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER10, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        }
        // A result of emergency starts ActivityStarter11, which targets a named activity class
        // rather than a URI.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"), "Unbound Variable")
                : result, "emergency"), TYPES_EQ_EMERGENCY, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER11, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        }
        // string=? is exact and case-sensitive, so this branch needs the capitalised keyword; a
        // lower-case result moves on to the later checks without matching.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"), "Unbound Variable")
                : result, "Pedometer"), TYPES_EQ_PEDOMETER, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER12, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"), "Unbound Variable")
                : result, "Fevicol"), TYPES_EQ_FEVICOL, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER13, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        }
        // Starts ActivityStarter14, which opens a video page set by its thunk.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"), "Unbound Variable")
                : result, "Dilbar"), TYPES_EQ_DILBAR, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER14, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        }
        // A result of phone sets PhoneCall1's number and calls it.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"), "Unbound Variable")
                : result, "phone"), TYPES_EQ_PHONE, "text=") != Boolean.FALSE) {
            // The number is assigned at call time, coerced from the IntNum to text, so
            // MakePhoneCall always dials this value.
            runtime.setAndCoerceProperty$Ex(SYM_PHONE_CALL1, SYM_PHONE_NUMBER, INT_PHONE_CALL_NUMBER, SYM_TEXT);
            runtime.callComponentMethod(SYM_PHONE_CALL1, SYM_MAKE_PHONE_CALL, LList.Empty, LList.Empty);
        }
        // A result of message sets number and fixed text on Texting1, then sends.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"), "Unbound Variable")
                : result, "message"), TYPES_EQ_MESSAGE, "text=") != Boolean.FALSE) {
            // Both properties are set before SendMessage, so each send uses these values whatever
            // was set earlier.
            runtime.setAndCoerceProperty$Ex(SYM_TEXTING1, SYM_PHONE_NUMBER, INT_TEXTING_NUMBER, SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_TEXTING1, SYM_MESSAGE, "Services are down, Please look into it", SYM_TEXT);
            runtime.callComponentMethod(SYM_TEXTING1, SYM_SEND_MESSAGE, LList.Empty, LList.Empty);
        }
        // A result of news starts ActivityStarter15.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"), "Unbound Variable")
                : result, "news"), TYPES_EQ_NEWS, "text=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER15, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        }
        // Reads back what submit$Click stored. Uri.encode percent-encodes each value so characters
        // such as a space or & cannot split the query; for example a b&c becomes a%20b%26c. With
        // nothing stored, GetValue returns its empty-string default and the parameter has no
        // value.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(result instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"), "Unbound Variable")
                : result, "login"), TYPES_EQ_LOGIN, "text=") != Boolean.FALSE) {
            // The login URL is joined from the stored username and password, each encoded for the query.
            Pair urlParts = LList.list1("http://203.0.113.10/~northwind/documentstorage/login/loginsubmit.php?");
            // chain4 appends four elements after the base URL cell, giving a five-element list in
            // order; its return value is not needed because urlParts still heads the list.
            LList.chain4(urlParts, "username=",
                    Uri.encode(String.valueOf(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("username", ""), TYPES_GET_USERNAME))), "&password=",
                    Uri.encode(String.valueOf(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("password", ""), TYPES_GET_PASSWORD))));
            // string-append joins the five parts under TYPES_JOIN_LOGIN_URL; the joined URL
            // becomes ActivityStarter16's DataUri just before the start call, since its thunk sets
            // only Action.
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER16, SYM_DATA_URI,
                    runtime.callYailPrimitive(strings.string$Mnappend, urlParts, TYPES_JOIN_LOGIN_URL, "join"), SYM_TEXT);
            // Started only after DataUri is set, so the activity receives the freshly built URL.
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER16, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        }
        // For the last comparison the guard is applied once by replacing result, instead of
        // inline.
        if (result instanceof Package) {
            result = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_RESULT), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // Fridge is the only branch whose call result is returned; ActivityStarter17 also gets its
        // DataUri only at this point.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(result, "fridge"), TYPES_EQ_FRIDGE, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER17, SYM_DATA_URI, "http://203.0.113.10/~northwind/home/fridge/fridge.jpg", SYM_TEXT);
            return runtime.callComponentMethod(SYM_ACTIVITY_STARTER17, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        }
        // Reached when the result is not fridge, whichever earlier branch ran.
        return Values.empty;
    }

    /**
     * Started by the open keyword; opens a fixed page with a VIEW action.
     */
    static Object activityStarter10Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_DATA_URI,
                "http://203.0.113.10/~northwind/punch/northwind.example/productspanel.php", SYM_TEXT);
    }

    static Object activityStarter10PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER10, SYM_DATA_URI,
                "http://203.0.113.10/~northwind/punch/northwind.example/productspanel.php", SYM_TEXT);
    }

    /**
     * Uses ActivityClass and ActivityPackage instead of a DataUri, so starting it opens a named
     * activity in another package.
     */
    static Object activityStarter11Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_ACTIVITY_CLASS, "valvadex.ai_vimal10001.test.Screen1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_ACTIVITY_PACKAGE, "valvadex.ai_vimal10001.test", SYM_TEXT);
    }

    static Object activityStarter11PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_ACTIVITY_CLASS, "valvadex.ai_vimal10001.test.Screen1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER11, SYM_ACTIVITY_PACKAGE, "valvadex.ai_vimal10001.test", SYM_TEXT);
    }

    /**
     * Same class-and-package pattern as ActivityStarter11, started by its own keyword.
     */
    static Object activityStarter12Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER12, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER12, SYM_ACTIVITY_CLASS, "valvadex.ai_vimal10001.pedometer.Screen1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER12, SYM_ACTIVITY_PACKAGE, "valvadex.ai_vimal10001.pedometer", SYM_TEXT);
    }

    static Object activityStarter12PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER12, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER12, SYM_ACTIVITY_CLASS, "valvadex.ai_vimal10001.pedometer.Screen1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER12, SYM_ACTIVITY_PACKAGE, "valvadex.ai_vimal10001.pedometer", SYM_TEXT);
    }

    /**
     * Opens a video page; started by a spoken keyword in SpeechRecognizer1$AfterGettingText.
     */
    static Object activityStarter13Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER13, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER13, SYM_DATA_URI, "https://www.youtube.com/watch?v=zE7Pwgl6sLA", SYM_TEXT);
    }

    static Object activityStarter13PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER13, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER13, SYM_DATA_URI, "https://www.youtube.com/watch?v=zE7Pwgl6sLA", SYM_TEXT);
    }

    static Object activityStarter14Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER14, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER14, SYM_DATA_URI, "https://www.youtube.com/watch?v=JFcgOboQZ08", SYM_TEXT);
    }

    static Object activityStarter14PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER14, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER14, SYM_DATA_URI, "https://www.youtube.com/watch?v=JFcgOboQZ08", SYM_TEXT);
    }

    /**
     * Opens a news page; the news keyword starts it.
     */
    static Object activityStarter15Props() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER15, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER15, SYM_DATA_URI, "https://news.google.co.in/", SYM_TEXT);
    }

    static Object activityStarter15PropsAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER15, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER15, SYM_DATA_URI, "https://news.google.co.in/", SYM_TEXT);
    }

    /**
     * Only Action is set here; the login branch supplies DataUri each time before starting.
     */
    static Object activityStarter16Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER16, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    }

    static Object activityStarter16PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER16, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    }

    /**
     * Only Action is set; the fridge branch supplies DataUri.
     */
    static Object activityStarter17Props() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER17, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    }

    static Object activityStarter17PropsAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER17, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
    }

    // Form logging is a no-op.
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment, replacing any earlier binding of the same
     * symbol. Used for event handlers, the form itself and each created component.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // put on an environment that run has not yet created would fail, so this must follow
        // run(CallContext).
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value or defaultValue; the one-argument overload passes FALSE, which
     * dispatchEvent and $define receive for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Falls back to the default when the environment is missing or the name is unbound.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment without a null check, so it requires run to have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global variable environment; $define calls it once
     * per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; for example submit and Click add (submit . Click) at
     * the head of the list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name thunk); $define reads these with car, cadr, caddr and cadddr,
     * so the order here must match.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list before applying the thunks.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list and forces each, so they run in the order
     * queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert built from the exception's message, titled with the
     * YailRuntimeError's error type or Runtime Error for any other throwable, with an End
     * Application button. Any failure while doing so is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart fetches the getMessage part of ex by name and applyToArgs calls it with
            // no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // A null message is passed to the alert as null rather than as a string.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called for each delegated event; returns true only when a handler ran without throwing. The
     * component name must be bound in the form environment to this very component object,
     * otherwise the event is ignored; when the name is not bound at all, the registration is
     * removed so later events for that name stop arriving here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name becomes a symbol so it can be looked up among the component bindings
        // made in $define.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: another object registered under the same name gets no handler
            // call, and nothing is unregistered in that case.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args become a Scheme list, so a one-argument event such as AfterGettingText
                    // calls its handler with the speech value and a click calls its handler with
                    // none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Removes the delegation for a name with no binding, such as one that was never
            // created in this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        // False for an unbound name, a mismatched object or a failed handler.
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up; the symbols bound in run, such as Button1$Click, are what this lookup has
     * to find. Returns FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. run fills the queues; the form is bound under Screen1 so components can
     * find their container; queued events are registered; globals are bound; after-creation
     * promises such as the screen properties are forced; then three passes over the component list
     * create every component, apply property thunks and call Initialize. A YailRuntimeError in
     * those later steps is shown through processException, and any other throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Language before run executes any Scheme-level call.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is shown but does not stop $define, so whatever was queued
                // before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned only after run, which had set it to null.
            Screen1 = this;
            // Must come before component creation: every descriptor's container is Screen1, looked
            // up by name, and an unbound name would give FALSE as the container.
            addToFormEnvironment(SYM_SCREEN1, this);
            Pair eventPair;
            // Walks the events list head first without reversing; each element is a (component .
            // event) pair, and a non-pair tail raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                // car gives the component name and cdr the event name, each turned into a string
                // for EventDispatcher.
                Object eventInfo = eventPair.getCar();
                Object componentNameObj = lists.car.apply1(eventInfo);
                String componentName = componentNameObj == null ? null : componentNameObj.toString();
                Object eventNameObj = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventNameObj == null ? null : eventNameObj.toString());
            }
            try {
                // Queued here so it is bound like any other global; run queued no globals, so
                // after reversal this is the only entry.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair varPair;
                // Reversal restores the order in which globals were queued.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied now, and its result rather than the thunk is stored.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the queued promises oldest first; outside a REPL session this applies the
                // screen properties before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates each Promise once, running the thunk it wraps.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused for all three passes, so components are built,
                // configured and initialised in the order run declared them.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    // caddr is the name, cadr the type, car the container, matching the list4
                    // order in addToComponents.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container by name; for every descriptor here that is Screen1,
                    // bound to the form just above.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the field named after its symbol, which is why
                    // field and symbol names must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets dispatchEvent's identity check succeed for events
                    // it raises.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // The second pass starts only after every component exists, so a property thunk
                // may refer to any component.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component queued without a property thunk, such as Label2 or
                    // TinyDB1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The third pass calls callInitialize on each component, read back by field name,
                // after all properties are set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // SlotGet reads the field set in the first pass, so each component is
                    // initialised as the object stored for it.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is turned into an alert here; any other throwable reaches
                // the outer catch and is rethrown.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave $define, which declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbols into one: each argument must be a Symbol, its name is collected, and
     * string-append of the names becomes a new symbol. For example Button1 and $Click give
     * Button1$Click. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended, so reverseInPlace restores argument order before appending.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme.apply spreads the list as arguments to string-append, which must return a
        // CharSequence for string->symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // string->symbol returns the symbol of the joined name.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this instance with ModuleInfo, creates the frame every ModuleMethod is bound to
     * with $main pointing here, and builds every ModuleMethod. The last constructor argument packs
     * argument counts as maximum times 4096 plus minimum: 4097 is exactly one, 8194 exactly two,
     * 16388 exactly four, and 0 means none.
     */
    public Screen1() {
        // Registration comes before the ModuleMethods are built.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Selector numbers are distinct per ModuleMethod and run from 1 to 106 with 4 unused;
        // changing one changes which body the frame runs for that wrapper.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 2 times 4096 plus 1, so one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Anonymous thunks get a null name; this one also records a source-location property.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3173835791274681833.scm:553");
        // Zero arguments, matching the no-argument $define.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        screenPropsThunk = new ModuleMethod(frame, 17, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 18, SYM_SCREEN1_INITIALIZE, 0);
        label1Thunk = new ModuleMethod(frame, 19, null, 0);
        label1ThunkAlt = new ModuleMethod(frame, 20, null, 0);
        usernameThunk = new ModuleMethod(frame, 21, null, 0);
        usernameThunkAlt = new ModuleMethod(frame, 22, null, 0);
        passwordThunk = new ModuleMethod(frame, 23, null, 0);
        passwordThunkAlt = new ModuleMethod(frame, 24, null, 0);
        submitThunk = new ModuleMethod(frame, 25, null, 0);
        submitThunkAlt = new ModuleMethod(frame, 26, null, 0);
        submit$Click = new ModuleMethod(frame, 27, SYM_SUBMIT_CLICK, 0);
        button1Thunk = new ModuleMethod(frame, 28, null, 0);
        button1ThunkAlt = new ModuleMethod(frame, 29, null, 0);
        Button1$Click = new ModuleMethod(frame, 30, SYM_BUTTON1_CLICK, 0);
        button2Thunk = new ModuleMethod(frame, 31, null, 0);
        button2ThunkAlt = new ModuleMethod(frame, 32, null, 0);
        Button2$Click = new ModuleMethod(frame, 33, SYM_BUTTON2_CLICK, 0);
        button3Thunk = new ModuleMethod(frame, 34, null, 0);
        button3ThunkAlt = new ModuleMethod(frame, 35, null, 0);
        Button3$Click = new ModuleMethod(frame, 36, SYM_BUTTON3_CLICK, 0);
        button4Thunk = new ModuleMethod(frame, 37, null, 0);
        button4ThunkAlt = new ModuleMethod(frame, 38, null, 0);
        Button4$Click = new ModuleMethod(frame, 39, SYM_BUTTON4_CLICK, 0);
        label5Thunk = new ModuleMethod(frame, 40, null, 0);
        label5ThunkAlt = new ModuleMethod(frame, 41, null, 0);
        button5Thunk = new ModuleMethod(frame, 42, null, 0);
        button5ThunkAlt = new ModuleMethod(frame, 43, null, 0);
        Button5$Click = new ModuleMethod(frame, 44, SYM_BUTTON5_CLICK, 0);
        label6Thunk = new ModuleMethod(frame, 45, null, 0);
        label6ThunkAlt = new ModuleMethod(frame, 46, null, 0);
        button6Thunk = new ModuleMethod(frame, 47, null, 0);
        button6ThunkAlt = new ModuleMethod(frame, 48, null, 0);
        Button6$Click = new ModuleMethod(frame, 49, SYM_BUTTON6_CLICK, 0);
        label7Thunk = new ModuleMethod(frame, 50, null, 0);
        label7ThunkAlt = new ModuleMethod(frame, 51, null, 0);
        button7Thunk = new ModuleMethod(frame, 52, null, 0);
        button7ThunkAlt = new ModuleMethod(frame, 53, null, 0);
        Button7$Click = new ModuleMethod(frame, 54, SYM_BUTTON7_CLICK, 0);
        label8Thunk = new ModuleMethod(frame, 55, null, 0);
        label8ThunkAlt = new ModuleMethod(frame, 56, null, 0);
        button8Thunk = new ModuleMethod(frame, 57, null, 0);
        button8ThunkAlt = new ModuleMethod(frame, 58, null, 0);
        Button8$Click = new ModuleMethod(frame, 59, SYM_BUTTON8_CLICK, 0);
        voiceThunk = new ModuleMethod(frame, 60, null, 0);
        voiceThunkAlt = new ModuleMethod(frame, 61, null, 0);
        voice$Click = new ModuleMethod(frame, 62, SYM_VOICE_CLICK, 0);
        textBox1Thunk = new ModuleMethod(frame, 63, null, 0);
        textBox1ThunkAlt = new ModuleMethod(frame, 64, null, 0);
        textLabelThunk = new ModuleMethod(frame, 65, null, 0);
        textLabelThunkAlt = new ModuleMethod(frame, 66, null, 0);
        notesThunk = new ModuleMethod(frame, 67, null, 0);
        notesThunkAlt = new ModuleMethod(frame, 68, null, 0);
        notesButtonThunk = new ModuleMethod(frame, 69, null, 0);
        notesButtonThunkAlt = new ModuleMethod(frame, 70, null, 0);
        notesbutton$Click = new ModuleMethod(frame, 71, SYM_NOTESBUTTON_CLICK, 0);
        noteslabelThunk = new ModuleMethod(frame, 72, null, 0);
        noteslabelThunkAlt = new ModuleMethod(frame, 73, null, 0);
        activityStarter1Thunk = new ModuleMethod(frame, 74, null, 0);
        activityStarter1ThunkAlt = new ModuleMethod(frame, 75, null, 0);
        activityStarter3Thunk = new ModuleMethod(frame, 76, null, 0);
        activityStarter3ThunkAlt = new ModuleMethod(frame, 77, null, 0);
        activityStarter4Thunk = new ModuleMethod(frame, 78, null, 0);
        activityStarter4ThunkAlt = new ModuleMethod(frame, 79, null, 0);
        activityStarter5Thunk = new ModuleMethod(frame, 80, null, 0);
        activityStarter5ThunkAlt = new ModuleMethod(frame, 81, null, 0);
        activityStarter6Thunk = new ModuleMethod(frame, 82, null, 0);
        activityStarter6ThunkAlt = new ModuleMethod(frame, 83, null, 0);
        activityStarter7Thunk = new ModuleMethod(frame, 84, null, 0);
        activityStarter7ThunkAlt = new ModuleMethod(frame, 85, null, 0);
        activityStarter8Thunk = new ModuleMethod(frame, 86, null, 0);
        activityStarter8ThunkAlt = new ModuleMethod(frame, 87, null, 0);
        activityStarter9Thunk = new ModuleMethod(frame, 88, null, 0);
        activityStarter9ThunkAlt = new ModuleMethod(frame, 89, null, 0);
        // 4097 means exactly one argument, the speech result this handler takes.
        SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 90, SYM_SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT, 4097);
        activityStarter10Thunk = new ModuleMethod(frame, 91, null, 0);
        activityStarter10ThunkAlt = new ModuleMethod(frame, 92, null, 0);
        activityStarter11Thunk = new ModuleMethod(frame, 93, null, 0);
        activityStarter11ThunkAlt = new ModuleMethod(frame, 94, null, 0);
        activityStarter12Thunk = new ModuleMethod(frame, 95, null, 0);
        activityStarter12ThunkAlt = new ModuleMethod(frame, 96, null, 0);
        activityStarter13Thunk = new ModuleMethod(frame, 97, null, 0);
        activityStarter13ThunkAlt = new ModuleMethod(frame, 98, null, 0);
        activityStarter14Thunk = new ModuleMethod(frame, 99, null, 0);
        activityStarter14ThunkAlt = new ModuleMethod(frame, 100, null, 0);
        activityStarter15Thunk = new ModuleMethod(frame, 101, null, 0);
        activityStarter15ThunkAlt = new ModuleMethod(frame, 102, null, 0);
        activityStarter16Thunk = new ModuleMethod(frame, 103, null, 0);
        activityStarter16ThunkAlt = new ModuleMethod(frame, 104, null, 0);
        activityStarter17Thunk = new ModuleMethod(frame, 105, null, 0);
        activityStarter17ThunkAlt = new ModuleMethod(frame, 106, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent and $define; FALSE is what callers get for an
     * unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values
     * written with Values.writeValues during the description are discarded.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The original consumer is saved in consumer before the swap so it can be handed to
        // runCleanup.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the saved consumer and any throwable from run, so cleanup happens on
        // both success and failure.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
