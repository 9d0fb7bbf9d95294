/*
 * Defines an App Inventor options screen with a two-entry search spinner and two checkboxes.
 * Screen2$Initialize loads their values from TinyDB1 under the tags search, clronurl and
 * ignoressl, and Save$Click writes the same tags back before returning to Screen1. Startup has two
 * phases. run queues component descriptors, event registrations, handler bindings and the
 * screen-settings promise onto lists, or applies them at once inside the REPL. $define then
 * creates the components, applies their properties and calls their initializers in queue order.
 * Events reach handlers through dispatchEvent, which looks up procedures bound in the form
 * environment under names such as Back$Click.
 */
package valvadex.ai_pppdudcensored.WorldExplorer_new;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and also implements Runnable. The no-argument run wraps run(CallContext), which
 * only queues or, in the REPL, immediately applies the screen's parts; $define drives the full
 * construction afterwards.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Screen name symbol. It is the container named by every top-level component descriptor and
     * the first argument of every screen property set. $define also binds the form itself under
     * it, so component creation can find this form as a parent.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    static final IntNum Lit8;
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol spinner1Symbol;
    static final SimpleSymbol elementsFromStringSymbol;
    static final SimpleSymbol selectionSymbol;
    static final SimpleSymbol tinyDb1Symbol;
    static final SimpleSymbol getValueSymbol;
    /**
     * Argument type list (text any) passed with the GetValue call in Screen2$Initialize: the tag
     * is coerced to text and the default is passed as any. The other *Loc lists play the same role
     * for their own calls.
     */
    static final PairWithPosition initSearchLoc;
    static final SimpleSymbol checkBox1Symbol;
    static final SimpleSymbol checkedSymbol;
    static final PairWithPosition initClrOnUrlLoc;
    static final SimpleSymbol checkBox2Symbol;
    static final PairWithPosition initIgnoreSslLoc;
    /**
     * Static handle to the running form. run resets it to null, and $define sets it to this only
     * after run returns, so it is null while components are being queued.
     */
    public static Screen2 Screen2;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit29;
    static final FString Lit30;
    static final SimpleSymbol label7Symbol;
    static final SimpleSymbol htmlFormatSymbol;
    static final SimpleSymbol textSymbol;
    static final FString Lit34;
    static final FString Lit35;
    static final SimpleSymbol backSymbol;
    static final IntNum Lit37;
    static final FString Lit38;
    static final PairWithPosition backOpenScreenLoc;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol clickSymbol;
    static final FString Lit42;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final DFloNum Lit46;
    static final SimpleSymbol textColorSymbol;
    static final IntNum Lit48;
    static final FString Lit49;
    static final FString Lit50;
    static final SimpleSymbol tableArrangement1Symbol;
    static final SimpleSymbol rowsSymbol;
    /**
     * Used for the table's Rows and for Spinner1's Column. zeroNum gives the Row of both Label2
     * and Spinner1 and the Column of Label2, so Label2 sits at column 0 and Spinner1 at column 1
     * of the same row.
     */
    static final IntNum oneNum;
    static final FString Lit54;
    static final FString Lit55;
    static final SimpleSymbol label2Symbol;
    static final SimpleSymbol columnSymbol;
    static final IntNum zeroNum;
    static final SimpleSymbol rowSymbol;
    static final FString Lit60;
    static final FString Lit61;
    static final FString Lit62;
    static final FString Lit63;
    static final FString Lit64;
    static final FString Lit65;
    static final SimpleSymbol visibleSymbol;
    static final FString Lit67;
    static final FString Lit68;
    static final SimpleSymbol clearSymbol;
    static final IntNum Lit70;
    static final FString Lit71;
    static final SimpleSymbol storeValueSymbol;
    static final PairWithPosition clearStoreValueLoc;
    static final SimpleSymbol Lit74;
    static final FString Lit75;
    static final SimpleSymbol saveSymbol;
    static final IntNum Lit77;
    static final FString Lit78;
    static final PairWithPosition saveSearchLoc;
    static final PairWithPosition saveClrOnUrlLoc;
    static final PairWithPosition saveIgnoreSslLoc;
    static final PairWithPosition saveOpenScreenLoc;
    static final SimpleSymbol Lit83;
    static final FString Lit84;
    static final SimpleSymbol label3Symbol;
    static final DFloNum Lit86;
    static final IntNum Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit91;
    static final IntNum Lit92;
    static final FString Lit93;
    static final FString Lit94;
    static final SimpleSymbol Lit95;
    static final FString Lit96;
    static final FString Lit97;
    static final SimpleSymbol label6Symbol;
    static final FString Lit99;
    static final FString Lit100;
    static final SimpleSymbol getLatestSymbol;
    static final IntNum Lit102;
    static final FString Lit103;
    static final SimpleSymbol activityStarter1Symbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol Lit106;
    static final FString Lit107;
    static final FString Lit108;
    static final FString Lit109;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol dataUriSymbol;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol anySymbol;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * under its symbol name. Every field name must therefore match its component symbol exactly,
     * for example Label7 for label7Symbol.
     */
    public ActivityStarter ActivityStarter1;
    public Button Back;
    public Label Label1;
    public Label Label2;
    public TableArrangement TableArrangement1;
    public Spinner Spinner1;
    public CheckBox CheckBox1;
    public CheckBox CheckBox2;
    public Label Label7;
    public Button Clear;
    public Button Save;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Button GetLatest;
    public TinyDB TinyDB1;
    /**
     * Component descriptors of the form (container type name init-thunk), newest first because
     * addToComponents conses onto the front. $define reverses this list before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component name and event name, newest first. $define registers each pair with
     * EventDispatcher without reversing the list.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks that $define forces in the order they were queued, before any component
     * exists. In the shown code only the screen-settings promise is queued here, and only outside
     * the REPL.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment named after the screen. It holds the handler procedures bound by run, the form
     * itself and every created component. dispatchEvent and lookupHandler search this table.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Global variable entries of the form (symbol value-thunk), newest first. $define evaluates
     * each thunk and binds the result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Separate environment named with the suffix -global-vars. Global variables are kept apart
     * from the component and handler names in form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Procedure wrappers around this form's methods. Each is created in the constructor with its
     * own selector number and arity code.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
     * Thunk returning null. $define binds its result to *the-null-value* in the global
     * environment.
     */
    static ModuleMethod nullValueThunk = null;
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    /**
     * Thunk that applies the screen's own properties. run wraps it in a Promise and queues it
     * outside the REPL.
     */
    static ModuleMethod screenSettingsThunk = null;
    /**
     * Each component has a pair of thunks. The Repl one is handed to addComponentWithinRepl, and
     * the Init one is queued with addToComponents for $define. Their bodies set the same
     * properties, so a change to one must be copied to the other.
     */
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7InitThunk = null;
    static ModuleMethod backReplThunk = null;
    static ModuleMethod backInitThunk = null;
    /**
     * Handler objects like this one are bound in the form environment under names such as
     * Back$Click, which is where lookupHandler finds them.
     */
    public final ModuleMethod Back$Click;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod tableArrangementReplThunk = null;
    static ModuleMethod tableArrangementInitThunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod spinner1ReplThunk = null;
    static ModuleMethod spinner1InitThunk = null;
    static ModuleMethod checkBox1ReplThunk = null;
    static ModuleMethod checkBox1InitThunk = null;
    static ModuleMethod checkBox2ReplThunk = null;
    static ModuleMethod checkBox2InitThunk = null;
    static ModuleMethod clearReplThunk = null;
    static ModuleMethod clearInitThunk = null;
    public final ModuleMethod Clear$Click;
    static ModuleMethod saveReplThunk = null;
    static ModuleMethod saveInitThunk = null;
    public final ModuleMethod Save$Click;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3InitThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4InitThunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5InitThunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6InitThunk = null;
    static ModuleMethod getLatestReplThunk = null;
    static ModuleMethod getLatestInitThunk = null;
    public final ModuleMethod GetLatest$Click;
    static ModuleMethod activityStarterReplThunk = null;
    static ModuleMethod activityStarterInitThunk = null;

    static {
        // Symbols are created through readResolve, which returns the shared symbol for that name.
        // Each name therefore maps to one object that environment lookups and property calls can
        // match.
        try {
            // anySymbol and textTypeSymbol must be assigned before the type lists further down,
            // because those lists are built from them.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Colors are built from two words, so they stay positive numbers
            Lit8 = IntNum.make(new int[]{-3355444, 0});
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            spinner1Symbol = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            elementsFromStringSymbol = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            initSearchLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldExplorer_new/Screen2.yail", 86236), "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldExplorer_new/Screen2.yail", 86230);
            checkBox1Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
            checkedSymbol = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            initClrOnUrlLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldExplorer_new/Screen2.yail", 86379), "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldExplorer_new/Screen2.yail", 86373);
            checkBox2Symbol = (SimpleSymbol) new SimpleSymbol("CheckBox2").readResolve();
            initIgnoreSslLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldExplorer_new/Screen2.yail", 86526), "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldExplorer_new/Screen2.yail", 86520);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // The REPL and non-REPL branches use separate class-name constants even when the text
            // is equal, such as Lit30 and Lit34. Both constants must name the same component
            // class.
            Lit30 = new FString("com.google.appinventor.components.runtime.Label");
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.Label");
            Lit35 = new FString("com.google.appinventor.components.runtime.Button");
            backSymbol = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
            // Same two-word color form as the screen background. For example, a low word of -1
            // with a high word of 0 gives 4294967295, not -1.
            Lit37 = IntNum.make(new int[]{-12004916, 0});
            Lit38 = new FString("com.google.appinventor.components.runtime.Button");
            // Type list with a single text entry, for the one screen-name argument that Back$Click
            // passes when opening another screen.
            backOpenScreenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldExplorer_new/Screen2.yail", 176206);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Font size 18.0 as a floating-point number, used by Label1. Label3 uses Lit86, which
            // has the same value.
            Lit46 = DFloNum.make(18.0d);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit48 = IntNum.make(new int[]{-16744320, 0});
            Lit49 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            oneNum = IntNum.make(1);
            Lit54 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            zeroNum = IntNum.make(0);
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit61 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit62 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit63 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit64 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit65 = new FString("com.google.appinventor.components.runtime.CheckBox");
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            clearSymbol = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
            Lit70 = IntNum.make(new int[]{-40121, 0});
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            clearStoreValueLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldExplorer_new/Screen2.yail", 450650), "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldExplorer_new/Screen2.yail", 450644);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Clear$Click").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            saveSymbol = (SimpleSymbol) new SimpleSymbol("Save").readResolve();
            Lit77 = IntNum.make(new int[]{-12004916, 0});
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            saveSearchLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldExplorer_new/Screen2.yail", 495739), "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldExplorer_new/Screen2.yail", 495733);
            saveClrOnUrlLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldExplorer_new/Screen2.yail", 495863), "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldExplorer_new/Screen2.yail", 495857);
            saveIgnoreSslLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldExplorer_new/Screen2.yail", 495988), "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldExplorer_new/Screen2.yail", 495982);
            saveOpenScreenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_sampleuser/WorldExplorer_new/Screen2.yail", 496066);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Save$Click").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit86 = DFloNum.make(18.0d);
            Lit87 = IntNum.make(new int[]{-16744320, 0});
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit92 = IntNum.make(-2);
            Lit93 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = new FString("com.google.appinventor.components.runtime.Label");
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            getLatestSymbol = (SimpleSymbol) new SimpleSymbol("GetLatest").readResolve();
            Lit102 = IntNum.make(new int[]{-12004916, 0});
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("GetLatest$Click").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit108 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit109 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Lit113 through Lit126 are the names given to the helper ModuleMethods built in the
            // constructor.
            Lit113 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
        } catch (Throwable undeclared$) {
            // Rethrows any failure from building the constants without wrapping it, through
            // rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Wraps each method in a ModuleMethod on one shared frame object, which points back to this
     * form through $main. The selector number is how the frame tells the methods apart.
     */
    public Screen2() {
        // Registers this instance as a Kawa module.
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // Arity codes pack the maximum argument count times 4096 plus the minimum. So 4097 means
        // exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit113, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit114, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit115, 8194);
        // 8193 is 2*4096+1, so this method accepts one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit116, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit117, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit118, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit119, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit120, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit121, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit122, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit123, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit124, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit125, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit126, 8194);
        // Anonymous thunks with no name and no arguments. run and $define reach them through these
        // static fields.
        nullValueThunk = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime1282403968159914095.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        screenSettingsThunk = new ModuleMethod(frame, 20, null, 0);
        // Event handlers take no arguments, so their arity code is 0, the same as the thunks.
        this.Screen2$Initialize = new ModuleMethod(frame, 21, Lit26, 0);
        this.Screen2$BackPressed = new ModuleMethod(frame, 22, Lit28, 0);
        label7ReplThunk = new ModuleMethod(frame, 23, null, 0);
        label7InitThunk = new ModuleMethod(frame, 24, null, 0);
        backReplThunk = new ModuleMethod(frame, 25, null, 0);
        backInitThunk = new ModuleMethod(frame, 26, null, 0);
        this.Back$Click = new ModuleMethod(frame, 27, Lit40, 0);
        label1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        label1InitThunk = new ModuleMethod(frame, 29, null, 0);
        tableArrangementReplThunk = new ModuleMethod(frame, 30, null, 0);
        tableArrangementInitThunk = new ModuleMethod(frame, 31, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 32, null, 0);
        label2InitThunk = new ModuleMethod(frame, 33, null, 0);
        spinner1ReplThunk = new ModuleMethod(frame, 34, null, 0);
        spinner1InitThunk = new ModuleMethod(frame, 35, null, 0);
        checkBox1ReplThunk = new ModuleMethod(frame, 36, null, 0);
        checkBox1InitThunk = new ModuleMethod(frame, 37, null, 0);
        checkBox2ReplThunk = new ModuleMethod(frame, 38, null, 0);
        checkBox2InitThunk = new ModuleMethod(frame, 39, null, 0);
        clearReplThunk = new ModuleMethod(frame, 40, null, 0);
        clearInitThunk = new ModuleMethod(frame, 41, null, 0);
        this.Clear$Click = new ModuleMethod(frame, 42, Lit74, 0);
        saveReplThunk = new ModuleMethod(frame, 43, null, 0);
        saveInitThunk = new ModuleMethod(frame, 44, null, 0);
        this.Save$Click = new ModuleMethod(frame, 45, Lit83, 0);
        label3ReplThunk = new ModuleMethod(frame, 46, null, 0);
        label3InitThunk = new ModuleMethod(frame, 47, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 48, null, 0);
        label4InitThunk = new ModuleMethod(frame, 49, null, 0);
        label5ReplThunk = new ModuleMethod(frame, 50, null, 0);
        label5InitThunk = new ModuleMethod(frame, 51, null, 0);
        label6ReplThunk = new ModuleMethod(frame, 52, null, 0);
        label6InitThunk = new ModuleMethod(frame, 53, null, 0);
        getLatestReplThunk = new ModuleMethod(frame, 54, null, 0);
        getLatestInitThunk = new ModuleMethod(frame, 55, null, 0);
        this.GetLatest$Click = new ModuleMethod(frame, 56, Lit106, 0);
        activityStarterReplThunk = new ModuleMethod(frame, 57, null, 0);
        activityStarterInitThunk = new ModuleMethod(frame, 58, null, 0);
    }

    // Builds the screen: in the REPL components are added at once, otherwise they are queued for $define
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result;
        $result = $ctx.consumer;
        // Runs the shared runtime module before its flags and helpers are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the screen symbol; the global one becomes
        // Screen2-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object obj = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(obj == null ? null : obj.toString());
        // Reset before queuing, so code reading the static handle during construction sees null.
        // $define sets it once run returns.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on each run, so a second run rebuilds them instead of
        // appending to old entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each part is handled in one of two ways. Inside the REPL it is applied or created at
        // once against the current form; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Browser", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lit0, backgroundColorSymbol, Lit8, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "AppTheme.Light.DarkActionBar", textTypeSymbol);
            // Only the result of the last property set is written to the context's consumer. The
            // no-argument run replaces that consumer with one that discards output.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Menu", textTypeSymbol), $result);
        } else {
            // Wrapped in a Promise so that $define's misc.force evaluates the settings once, when
            // it walks the after-creation queue.
            addToFormDoAfterCreation(new Promise(screenSettingsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under its full event name, the same name lookupHandler later
            // rebuilds from Screen2 and Initialize.
            runtime.addToCurrentFormEnvironment(Lit26, this.Screen2$Initialize);
        } else {
            addToFormEnvironment(Lit26, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Inside the REPL the event is registered with the current form immediately. Otherwise
            // the pair is queued, and $define registers it with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            addToEvents(Lit0, Lit27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, this.Screen2$BackPressed);
        } else {
            addToFormEnvironment(Lit28, this.Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(Lit0, Lit29);
        }
        // Each component field is cleared before its descriptor is queued; $define fills it in
        // later.
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, label7Symbol, label7ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit34, label7Symbol, label7InitThunk);
        }
        this.Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, backSymbol, backReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit38, backSymbol, backInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit40, this.Back$Click);
        } else {
            addToFormEnvironment(Lit40, this.Back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
        } else {
            addToEvents(backSymbol, clickSymbol);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, label1Symbol, label1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit49, label1Symbol, label1InitThunk);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TableArrangement1 is queued before Label2 and Spinner1. $define creates components
            // in queue order and looks up each container in the form environment, so a child
            // queued ahead of its table would find no container object.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, tableArrangement1Symbol, tableArrangementReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit54, tableArrangement1Symbol, tableArrangementInitThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label2 and Spinner1 name the table as their container instead of the screen.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, Lit55, label2Symbol, label2ReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, Lit60, label2Symbol, label2InitThunk);
        }
        this.Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, Lit61, spinner1Symbol, spinner1ReplThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, Lit62, spinner1Symbol, spinner1InitThunk);
        }
        this.CheckBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CheckBox1 and the components after it go back to the screen as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, checkBox1Symbol, checkBox1ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit64, checkBox1Symbol, checkBox1InitThunk);
        }
        this.CheckBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, checkBox2Symbol, checkBox2ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit67, checkBox2Symbol, checkBox2InitThunk);
        }
        this.Clear = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, clearSymbol, clearReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit71, clearSymbol, clearInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, this.Clear$Click);
        } else {
            addToFormEnvironment(Lit74, this.Clear$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clear", "Click");
        } else {
            addToEvents(clearSymbol, clickSymbol);
        }
        this.Save = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, saveSymbol, saveReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit78, saveSymbol, saveInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, this.Save$Click);
        } else {
            addToFormEnvironment(Lit83, this.Save$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Save", "Click");
        } else {
            addToEvents(saveSymbol, clickSymbol);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, label3Symbol, label3ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit88, label3Symbol, label3InitThunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, label4ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit93, Lit90, label4InitThunk);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit95, label5ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit96, Lit95, label5InitThunk);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, label6Symbol, label6ReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit99, label6Symbol, label6InitThunk);
        }
        this.GetLatest = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, getLatestSymbol, getLatestReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit103, getLatestSymbol, getLatestInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, this.GetLatest$Click);
        } else {
            addToFormEnvironment(Lit106, this.GetLatest$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GetLatest", "Click");
        } else {
            addToEvents(getLatestSymbol, clickSymbol);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 has no designer properties, so its init thunk is Boolean.FALSE, which the
            // property loop in $define skips.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, tinyDb1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit108, tinyDb1Symbol, Boolean.FALSE);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, activityStarter1Symbol, activityStarterReplThunk), $result);
        } else {
            addToComponents(Lit0, Lit112, activityStarter1Symbol, activityStarterInitThunk);
        }
        // Called last, after every part has been queued or, in the REPL, created.
        runtime.initRuntime();
    }

    /**
     * Used to build generic handler names. A Button component gives names of the form
     * any$Button$... in dispatchGenericEvent. A null object throws here.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Turns classic mode off before super.onCreate runs, so the base activity's creation sees that
     * setting already in place.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment. The formatted log text is handed to
     * androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    // Falls back to the default when there is no environment yet or the name is unbound
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // Example: looking up Back$Click before run has bound it returns default$Mnvalue rather
        // than raising an error.
        return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Uses Boolean.FALSE as the default, so callers treat FALSE as not found. A name bound to
     * FALSE therefore reads the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment there is no null check, so run must have created
     * form$Mnenvironment before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment, but for the global variable environment that $define fills
     * from global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Environment environment = this.global$Mnvar$Mnenvironment;
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, environment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses the pair (component . event) onto the front. For example, queuing Screen2 Initialize
     * and then Back Click leaves Back Click first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Adds a four-element list (container type name thunk) at the front; $define reads it with
     * car, cadr, caddr and cadddr. Queuing Label7 then Back gives (Back Label7), which $define
     * reverses back into creation order Label7, Back.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element list of variable symbol and value thunk. $define calls the thunk and
     * binds its result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise or thunk for $define to force before components are created. The list is
     * newest first and is reversed when used.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception's message in a runtime error alert. The title is the YAIL error type for
     * a YailRuntimeError and Runtime Error for anything else; the button reads End Application.
     */
    public void processException(Object ex) {
        try {
            // Looks up the getMessage member by name and calls it, so this works for any
            // exception, not only YailRuntimeError.
            Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, apply1 == null ? null : apply1.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers a component event to the handler bound for registeredComponentName and eventName.
     * Returns true only when the handler runs to completion.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is no longer bound in this form, nothing here can handle it. The form
        // unregisters itself for that component and event pair and reports false.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != component) {
            return false;
        } else {
            // The handler is found by its full event name, such as Back$Click, and applied to the
            // event arguments turned into a list.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Procedure apply = Scheme.apply;
                Object arguments = LList.makeList(args, 0);
                apply.apply2(handler, arguments);
                return true;
            } catch (StopBlocksExecution e) {
                return false;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // A permission failure normally goes to PermissionDenied. Only when it comes from
                // this form's own PermissionNeeded event is it shown as an error alert instead.
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
                return false;
            } catch (Throwable exception) {
                // Any other failure is logged, printed and shown through processException, and the
                // event reports false.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    /**
     * Delivers events to catch-all handlers bound by component class instead of by component name.
     * Nothing happens when no such handler is bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button raising Click, the handler name is any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for a missing handler, which is what this
        // test catches.
        if (handler != Boolean.FALSE) {
            try {
                Procedure apply = Scheme.apply;
                // Handler arguments are the component, then the notAlreadyHandled flag as a Scheme
                // boolean, then the event's own arguments.
                Object arguments = lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0)));
                apply.apply2(handler, arguments);
            } catch (StopBlocksExecution e) {
            } catch (PermissionException exception) {
                // Failures are handled as in dispatchEvent, except that there is no result to
                // report.
                exception.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Rebuilds the full event name with EventDispatcher.makeFullEventName, turning a null name
     * into a null string. Returns the bound handler or Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String makeFullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(makeFullEventName));
    }

    /**
     * Builds the form in a fixed order. It queues everything with run, binds the form, registers
     * events and forces after-creation promises. Then it creates components, binds globals,
     * applies component properties and calls each component's initializer. Later steps rely on
     * earlier ones, so the order must be kept.
     */
    @Override
    public void $define() {
        try {
            // Done before run, so everything run triggers sees Scheme as the current language.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // A failure inside run is reported but does not stop $define, which carries on
                // with whatever was queued before the failure.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under its screen symbol before components are created.
            // Top-level components name Screen2 as their container, and that lookup must return
            // this form.
            Screen2 = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher. A list cell
            // that is not a Pair raises WrongType.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once into creation order and reused by the three component loops below.
                // All of them therefore reach a container before its children.
                LList contents$Mncomponent$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Adds *the-null-value* to the global queue, so it is bound with any other globals
                // once components exist.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair thunkPair;
                // Forces each queued promise in queue order before any component exists. Outside
                // the REPL, this is what applies the screen settings.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create every component inside its container
                Pair componentPair;
                for (Object rest = contents$Mncomponent$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is the descriptor's first element and must be a Symbol. The
                    // container object it looks up becomes the constructor argument.
                    Object containerValue = lists.car.apply1(component$Mninfo);
                    Symbol container$Mnname;
                    try {
                        container$Mnname = (Symbol) containerValue;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerValue);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(container$Mnname);
                    // Creates an instance of the component class named by the type string, passing
                    // its container to the constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field of the same name on this form, then binds
                    // it in the form environment so later lookups and dispatchEvent can find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair varPair;
                // Globals are bound only after components exist, so value thunks may refer to
                // components.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments, and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Apply the designer properties of each component
                Pair initPair;
                for (Object rest = contents$Mncomponent$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Descriptors with Boolean.FALSE instead of a thunk, such as TinyDB1, are
                    // skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // A third pass calls callInitialize on every component, read back from its field,
                // after all properties have been applied.
                for (Object rest = contents$Mncomponent$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols with no separator and returns the symbol for the
     * result; for example, Back and Click give BackClick. Any element that is not a Symbol raises
     * WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod appendMethod = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbols;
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
            // Names are consed in reverse and then reversed in place once, which keeps input order
            // at linear cost.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the whole list of names in one call.
        Object joined = apply.apply2(appendMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Body of nullValueThunk: the value bound to *the-null-value*.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Same settings as the REPL branch of run, applied through the queued promise outside the
     * REPL. Returns the result of setting Title.
     */
    static Object screenSettingsBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Browser", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lit0, backgroundColorSymbol, Lit8, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "AppTheme.Light.DarkActionBar", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Menu", textTypeSymbol);
    }

    /**
     * Initialize handler. It fills Spinner1 from a comma-separated list and restores the three
     * saved options from TinyDB1, using the same tags that Save$Click writes.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        // Elements are set before Selection, so the saved selection is applied to a spinner that
        // already holds its entries.
        runtime.setAndCoerceProperty$Ex(spinner1Symbol, elementsFromStringSymbol, "Mojeek, Google", textTypeSymbol);
        // GetValue returns the value stored under search or, when nothing has been stored yet, the
        // default given in this call.
        runtime.setAndCoerceProperty$Ex(spinner1Symbol, selectionSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("search", "Google"), initSearchLoc), textTypeSymbol);
        // Both checkbox options default to true when no value has been saved. CheckBox2 is loaded
        // even though its init body hides it.
        runtime.setAndCoerceProperty$Ex(checkBox1Symbol, checkedSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("clronurl", Boolean.TRUE), initClrOnUrlLoc), booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox2Symbol, checkedSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("ignoressl", Boolean.TRUE), initIgnoreSslLoc), booleanTypeSymbol);
    }

    /**
     * The back key closes this screen through the close screen primitive.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * With HTMLFormat on, the </br> tags in the text render as line breaks.
     */
    static Object label7ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "Original build obtained from </br>http://original-build.example/.", textTypeSymbol);
    }

    static Object label7InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "Original build obtained from </br>http://original-build.example/.", textTypeSymbol);
    }

    /**
     * Sets the button's color from Lit37 and its caption.
     */
    static Object backReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backSymbol, backgroundColorSymbol, Lit37, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backSymbol, textSymbol, "Back", textTypeSymbol);
    }

    static Object backInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backSymbol, backgroundColorSymbol, Lit37, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backSymbol, textSymbol, "Back", textTypeSymbol);
    }

    /**
     * The Back button returns to Screen1 without storing anything, unlike Save$Click.
     */
    public Object Back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), backOpenScreenLoc, "open another screen");
    }

    /**
     * Label1 is the bold, 18-point heading Options, colored from Lit48.
     */
    static Object label1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, Lit46, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Options", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, Lit48, numberTypeSymbol);
    }

    static Object label1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, Lit46, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Options", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, Lit48, numberTypeSymbol);
    }

    /**
     * Rows is 1: a single row holding the Label2 and Spinner1 pair.
     */
    static Object tableArrangementReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, oneNum, numberTypeSymbol);
    }

    static Object tableArrangementInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, oneNum, numberTypeSymbol);
    }

    /**
     * Places Label2 in cell (column 0, row 0) of the table.
     */
    static Object label2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, zeroNum, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, zeroNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Search engine:", textTypeSymbol);
    }

    static Object label2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, zeroNum, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, zeroNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Search engine:", textTypeSymbol);
    }

    /**
     * Places Spinner1 in cell (column 1, row 0), to the right of Label2.
     */
    static Object spinner1ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinner1Symbol, columnSymbol, oneNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spinner1Symbol, rowSymbol, zeroNum, numberTypeSymbol);
    }

    static Object spinner1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinner1Symbol, columnSymbol, oneNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spinner1Symbol, rowSymbol, zeroNum, numberTypeSymbol);
    }

    /**
     * Caption only; the checked state comes from Screen2$Initialize.
     */
    static Object checkBox1ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textSymbol, "Clear data on entering URL", textTypeSymbol);
    }

    static Object checkBox1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(checkBox1Symbol, textSymbol, "Clear data on entering URL", textTypeSymbol);
    }

    /**
     * CheckBox2 is hidden, yet Initialize still loads its value and Save$Click still stores it.
     */
    static Object checkBox2ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkBox2Symbol, textSymbol, "Ignore SSL errors", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object checkBox2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(checkBox2Symbol, textSymbol, "Ignore SSL errors", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(checkBox2Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Clear button, colored from Lit70.
     */
    static Object clearReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearSymbol, backgroundColorSymbol, Lit70, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clearSymbol, textSymbol, "Clear data", textTypeSymbol);
    }

    static Object clearInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(clearSymbol, backgroundColorSymbol, Lit70, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clearSymbol, textSymbol, "Clear data", textTypeSymbol);
    }

    /**
     * Stores true under clrnow and stays on this screen. Nothing in this class reads or resets
     * that tag.
     */
    public Object Clear$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("clrnow", Boolean.TRUE), clearStoreValueLoc);
    }

    static Object saveReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saveSymbol, backgroundColorSymbol, Lit77, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(saveSymbol, textSymbol, "Save", textTypeSymbol);
    }

    static Object saveInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saveSymbol, backgroundColorSymbol, Lit77, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(saveSymbol, textSymbol, "Save", textTypeSymbol);
    }

    /**
     * Writes the spinner selection and both checkbox states to the tags Initialize reads, then
     * opens Screen1. The three stores complete before the screen change is requested.
     */
    public Object Save$Click() throws Throwable {
        runtime.setThisForm();
        // Properties are read at click time, so the stored values match what the user currently
        // sees.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("search", runtime.get$Mnproperty.apply2(spinner1Symbol, selectionSymbol)), saveSearchLoc);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("clronurl", runtime.get$Mnproperty.apply2(checkBox1Symbol, checkedSymbol)), saveClrOnUrlLoc);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("ignoressl", runtime.get$Mnproperty.apply2(checkBox2Symbol, checkedSymbol)), saveIgnoreSslLoc);
        // Navigation comes last; saveOpenScreenLoc supplies the text type for the screen name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), saveOpenScreenLoc, "open another screen");
    }

    /**
     * Label3 is a heading styled like Label1: bold, 18 point, colored from Lit87.
     */
    static Object label3ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, Lit86, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Version", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, Lit87, numberTypeSymbol);
    }

    static Object label3InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, Lit86, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Version", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, Lit87, numberTypeSymbol);
    }

    static Object label4ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, textSymbol, "WorldExplorer for Android (4.1)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit92, numberTypeSymbol);
    }

    static Object label4InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, textSymbol, "WorldExplorer for Android (4.1)", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit92, numberTypeSymbol);
    }

    static Object label5ReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, textSymbol, "Built 2/16/2023", textTypeSymbol);
    }

    static Object label5InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, textSymbol, "Built 2/16/2023", textTypeSymbol);
    }

    /**
     * A multiline HTML note, shown with line breaks because HTMLFormat is on.
     */
    static Object label6ReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Note: Since DuckDuckGo explicitly stated that they</br> wanted to be spread, we will </br>refuse to provide them as a search engine.", textTypeSymbol);
    }

    static Object label6InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, htmlFormatSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "Note: Since DuckDuckGo explicitly stated that they</br> wanted to be spread, we will </br>refuse to provide them as a search engine.", textTypeSymbol);
    }

    /**
     * GetLatest button, colored from Lit102.
     */
    static Object getLatestReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(getLatestSymbol, backgroundColorSymbol, Lit102, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(getLatestSymbol, textSymbol, "Get latest", textTypeSymbol);
    }

    static Object getLatestInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(getLatestSymbol, backgroundColorSymbol, Lit102, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(getLatestSymbol, textSymbol, "Get latest", textTypeSymbol);
    }

    /**
     * Starts an activity using the Action and DataUri that ActivityStarter1's init body sets. No
     * arguments are passed, hence the two empty lists.
     */
    public Object GetLatest$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Sets the standard VIEW action together with a data URI, so StartActivity asks Android to
     * open that address.
     */
    static Object activityStarterReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://latest-release.example", textTypeSymbol);
    }

    static Object activityStarterInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://latest-release.example", textTypeSymbol);
    }

    /**
     * Runnable entry point. It runs run(CallContext) with output discarded and passes any failure
     * on to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Results written by run(CallContext) go to VoidConsumer. The original consumer is kept so
        // runCleanup can receive it.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Hands over the saved consumer together with the failure, or null when run completed
        // normally.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked, so checked exceptions
     * pass through unchanged. The RuntimeException return type lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
