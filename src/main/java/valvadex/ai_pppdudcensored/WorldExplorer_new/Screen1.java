/*
 * Builds the main screen of a small web browser on the App Inventor runtime and Kawa: a text box
 * with Go, Search and Menu buttons, a web viewer, a second row of Back, Forward, Load and Home
 * buttons, and a TinyDB store. Setup has two phases: run queues components, handler bindings,
 * event registrations and initial values (or applies them at once in REPL mode), then $define
 * replays the queues to build the live screen. Runtime events arrive through dispatchEvent and
 * dispatchGenericEvent, which find handlers by name in the form environment. Handlers share the
 * globals g$search, g$clronurl and g$clrnow, and the Load button's text.
 */
package valvadex.ai_pppdudcensored.WorldExplorer_new;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.net.URLEncoder;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also Runnable, so run executes the module body that records the screen
 * setup. The public component fields are filled reflectively by $define using each component's
 * name symbol, so every field name must equal the name its component is queued under.
 */
public class Screen1 extends Form implements Runnable {
    public Button Back;
    public Button Forward;
    public Button Go;
    public Button Home;
    public Label Label1;
    public Button Load;
    public Button Menu;
    public Button Search;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement2;
    public TextBox TextBox1;
    public TinyDB TinyDB1;
    public WebViewer WebViewer1;
    /**
     * Descriptors (container type name init-thunk) added by addToComponents, newest first; $define
     * reverses the list before each pass.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component . event) from addToEvents; $define registers each one with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises that $define forces in queue order before any component exists; in compiled mode
     * this holds the form-property thunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to handler ModuleMethods, to each created component and to the form itself;
     * dispatchEvent and lookupHandler read handlers from here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each global variable's first value during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Lists of (name thunk) from addToGlobalVars; $define applies each thunk to get the variable's
     * first value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Static handle to the live form: run resets it to null and $define sets it once run has
     * finished.
     */
    public static Screen1 Screen1;
    public Boolean $Stdebug$Mnform$St;
    static final SimpleSymbol anySymbol;
    /**
     * Names given to the ModuleMethods that the constructor builds for this form's methods.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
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
    static final SimpleSymbol getSimpleNameSymbol;
    static final FString tinyDbType;
    static final FString tinyDbClass;
    static final SimpleSymbol homeClickSymbol;
    static final SimpleSymbol goHomeSymbol;
    static final FString homeButtonType;
    static final IntNum homeColor;
    static final SimpleSymbol homeSymbol;
    static final FString homeButtonClass;
    static final SimpleSymbol loadClickSymbol;
    static final SimpleSymbol reloadSymbol;
    static final SimpleSymbol stopLoadingSymbol;
    static final PairWithPosition loadEqualLoc;
    static final FString loadButtonType;
    static final IntNum loadColor;
    static final FString loadButtonClass;
    static final SimpleSymbol forwardClickSymbol;
    static final SimpleSymbol goForwardSymbol;
    static final FString forwardButtonType;
    static final IntNum forwardColor;
    static final SimpleSymbol forwardSymbol;
    static final FString forwardButtonClass;
    static final SimpleSymbol backClickSymbol;
    static final SimpleSymbol goBackSymbol;
    static final FString backButtonType;
    static final IntNum backColor;
    static final SimpleSymbol backSymbol;
    static final FString backButtonClass;
    static final FString tableArrangementType2;
    static final SimpleSymbol tableArrangement2Symbol;
    static final FString tableArrangementClass2;
    static final SimpleSymbol pageLoadedSymbol;
    static final SimpleSymbol webViewer1PageLoadedSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition pageLoadedGoToLoc;
    static final PairWithPosition stringContainsLoc;
    static final PairWithPosition downcaseLoc;
    static final SimpleSymbol urlSymbol;
    static final SimpleSymbol currentUrlSymbol;
    static final SimpleSymbol currentPageTitleSymbol;
    static final SimpleSymbol beforePageLoadSymbol;
    static final SimpleSymbol webViewer1BeforePageLoadSymbol;
    static final SimpleSymbol loadSymbol;
    static final FString webViewerType;
    static final SimpleSymbol homeUrlSymbol;
    static final FString webViewerClass;
    static final SimpleSymbol menuClickSymbol;
    static final PairWithPosition menuOpenScreenLoc;
    static final FString menuButtonType;
    static final IntNum threeNum;
    static final IntNum menuColor;
    static final SimpleSymbol menuSymbol;
    static final FString menuButtonClass;
    static final SimpleSymbol searchClickSymbol;
    static final PairWithPosition searchGoogleGoToLoc;
    static final PairWithPosition searchGoogleJoinLoc;
    static final PairWithPosition searchGoogleEqualLoc;
    static final PairWithPosition searchMojeekGoToLoc;
    static final PairWithPosition searchMojeekJoinLoc;
    static final PairWithPosition searchMojeekEqualLoc;
    static final FString searchButtonType;
    static final IntNum twoNum;
    static final IntNum searchColor;
    static final SimpleSymbol searchSymbol;
    static final FString searchButtonClass;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol goClickSymbol;
    static final PairWithPosition goEqualLoc;
    static final PairWithPosition goGoToLoc;
    static final SimpleSymbol goToUrlSymbol;
    static final FString goButtonType;
    static final IntNum goColor;
    static final SimpleSymbol goSymbol;
    static final FString goButtonClass;
    static final FString textBoxType;
    static final SimpleSymbol rowSymbol;
    static final SimpleSymbol hintSymbol;
    static final IntNum zeroNum;
    static final SimpleSymbol columnSymbol;
    static final SimpleSymbol textBox1Symbol;
    static final FString textBoxClass;
    static final FString tableArrangementType1;
    static final IntNum oneNum;
    static final SimpleSymbol rowsSymbol;
    static final SimpleSymbol columnsSymbol;
    static final SimpleSymbol tableArrangement1Symbol;
    static final FString tableArrangementClass1;
    static final FString labelType;
    static final SimpleSymbol textSymbol;
    static final IntNum eighteenNum;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString labelClass;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen1InitializeSymbol;
    static final PairWithPosition initStoreValueLoc;
    static final SimpleSymbol storeValueSymbol;
    static final SimpleSymbol clearLocationsSymbol;
    static final SimpleSymbol clearCookiesSymbol;
    static final SimpleSymbol clearCachesSymbol;
    static final PairWithPosition initEqualLoc;
    static final PairWithPosition initIgnoreSslLoc;
    static final SimpleSymbol ignoreSslErrorsSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final PairWithPosition initClrNowLoc;
    static final PairWithPosition initClrOnUrlLoc;
    static final PairWithPosition initSearchLoc;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyDb1Symbol;
    static final SimpleSymbol versionNameSymbol;
    static final IntNum fourNum;
    static final SimpleSymbol versionCodeSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol themeSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum backgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol gClrNowSymbol;
    static final SimpleSymbol gClrOnUrlSymbol;
    static final SimpleSymbol gSearchSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen1Symbol;
    /**
     * Kawa procedure objects wrapping this form's methods, built in the constructor so the runtime
     * can apply them through the environments.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Back$Click;
    public final ModuleMethod Forward$Click;
    public final ModuleMethod Go$Click;
    public final ModuleMethod Home$Click;
    public final ModuleMethod Load$Click;
    public final ModuleMethod Menu$Click;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Search$Click;
    public final ModuleMethod WebViewer1$BeforePageLoad;
    public final ModuleMethod WebViewer1$PageLoaded;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    /**
     * Static thunk procedures, reassigned every time a Screen1 is constructed.
     */
    static ModuleMethod formPropsThunk;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    static ModuleMethod label1ComponentInit;
    static ModuleMethod label1ReplInit;
    static ModuleMethod tableArrangement1ComponentInit;
    static ModuleMethod tableArrangement1ReplInit;
    static ModuleMethod textBox1ComponentInit;
    static ModuleMethod textBox1ReplInit;
    static ModuleMethod goComponentInit;
    static ModuleMethod goReplInit;
    static ModuleMethod searchComponentInit;
    static ModuleMethod searchReplInit;
    static ModuleMethod menuComponentInit;
    static ModuleMethod menuReplInit;
    static ModuleMethod webViewer1ComponentInit;
    static ModuleMethod webViewer1ReplInit;
    static ModuleMethod tableArrangement2ComponentInit;
    static ModuleMethod tableArrangement2ReplInit;
    static ModuleMethod backComponentInit;
    static ModuleMethod backReplInit;
    static ModuleMethod forwardComponentInit;
    static ModuleMethod forwardReplInit;
    static ModuleMethod loadComponentInit;
    static ModuleMethod loadReplInit;
    static ModuleMethod homeComponentInit;
    static ModuleMethod homeReplInit;
    static ModuleMethod nullValueThunk;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    static ModuleMethod searchDefaultThunk;
    static ModuleMethod clrOnUrlDefaultThunk;
    static ModuleMethod clrNowDefaultThunk;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    // Symbols, component class names, numbers and source positions used by the blocks
    static {
        try {
            // readResolve yields the shared symbol instance for the name, so these symbols match
            // the runtime's own symbols of the same name.
            anySymbol = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
            lookupHandlerSymbol = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
            dispatchGenericEventSymbol = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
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
            getSimpleNameSymbol = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
            // Component class names; the Type and Class variants hold the same text, the first
            // passed to addToComponents in compiled mode and the second to addComponentWithinRepl
            // in REPL mode.
            tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
            homeClickSymbol = ((SimpleSymbol) new SimpleSymbol("Home$Click").readResolve());
            goHomeSymbol = ((SimpleSymbol) new SimpleSymbol("GoHome").readResolve());
            homeButtonType = new FString("com.google.appinventor.components.runtime.Button");
            // Button background colours, built by IntNum.make from int words and set through the
            // BackgroundColor property.
            homeColor = IntNum.make(new int[]{-12004916, 0});
            homeSymbol = ((SimpleSymbol) new SimpleSymbol("Home").readResolve());
            homeButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            loadClickSymbol = ((SimpleSymbol) new SimpleSymbol("Load$Click").readResolve());
            reloadSymbol = ((SimpleSymbol) new SimpleSymbol("Reload").readResolve());
            stopLoadingSymbol = ((SimpleSymbol) new SimpleSymbol("StopLoading").readResolve());
            // Lists of argument type tags ("any" or "text") with source positions, passed to
            // callYailPrimitive or callComponentMethod; this one types the two operands of the =
            // test in Load$Click.
            loadEqualLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 688231), "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 688226);
            loadButtonType = new FString("com.google.appinventor.components.runtime.Button");
            loadColor = IntNum.make(new int[]{-12004916, 0});
            loadButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            forwardClickSymbol = ((SimpleSymbol) new SimpleSymbol("Forward$Click").readResolve());
            goForwardSymbol = ((SimpleSymbol) new SimpleSymbol("GoForward").readResolve());
            forwardButtonType = new FString("com.google.appinventor.components.runtime.Button");
            forwardColor = IntNum.make(new int[]{-12004916, 0});
            forwardSymbol = ((SimpleSymbol) new SimpleSymbol("Forward").readResolve());
            forwardButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            backClickSymbol = ((SimpleSymbol) new SimpleSymbol("Back$Click").readResolve());
            goBackSymbol = ((SimpleSymbol) new SimpleSymbol("GoBack").readResolve());
            backButtonType = new FString("com.google.appinventor.components.runtime.Button");
            backColor = IntNum.make(new int[]{-12004916, 0});
            backSymbol = ((SimpleSymbol) new SimpleSymbol("Back").readResolve());
            backButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangementType2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement2Symbol = ((SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve());
            tableArrangementClass2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            pageLoadedSymbol = ((SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve());
            webViewer1PageLoadedSymbol = ((SimpleSymbol) new SimpleSymbol("WebViewer1$PageLoaded").readResolve());
            textTypeSymbol = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
            pageLoadedGoToLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 467492);
            stringContainsLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 467379), "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 467373);
            downcaseLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 467326);
            // Name of the handler parameter, used only to build the unbound-variable error text in
            // WebViewer1$PageLoaded.
            urlSymbol = ((SimpleSymbol) new SimpleSymbol("$url").readResolve());
            currentUrlSymbol = ((SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve());
            currentPageTitleSymbol = ((SimpleSymbol) new SimpleSymbol("CurrentPageTitle").readResolve());
            beforePageLoadSymbol = ((SimpleSymbol) new SimpleSymbol("BeforePageLoad").readResolve());
            webViewer1BeforePageLoadSymbol = ((SimpleSymbol) new SimpleSymbol("WebViewer1$BeforePageLoad").readResolve());
            loadSymbol = ((SimpleSymbol) new SimpleSymbol("Load").readResolve());
            webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
            homeUrlSymbol = ((SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve());
            webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
            menuClickSymbol = ((SimpleSymbol) new SimpleSymbol("Menu$Click").readResolve());
            menuOpenScreenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 413774);
            menuButtonType = new FString("com.google.appinventor.components.runtime.Button");
            threeNum = IntNum.make(3);
            menuColor = IntNum.make(new int[]{-12004916, 0});
            menuSymbol = ((SimpleSymbol) new SimpleSymbol("Menu").readResolve());
            menuButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            searchClickSymbol = ((SimpleSymbol) new SimpleSymbol("Search$Click").readResolve());
            searchGoogleGoToLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 352904);
            searchGoogleJoinLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 352887), "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 352881);
            searchGoogleEqualLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 352679), "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 352674);
            searchMojeekGoToLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 352578);
            searchMojeekJoinLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 352561), "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 352555);
            searchMojeekEqualLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 352353), "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 352348);
            searchButtonType = new FString("com.google.appinventor.components.runtime.Button");
            twoNum = IntNum.make(2);
            searchColor = IntNum.make(new int[]{-13447886, 0});
            searchSymbol = ((SimpleSymbol) new SimpleSymbol("Search").readResolve());
            searchButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
            goClickSymbol = ((SimpleSymbol) new SimpleSymbol("Go$Click").readResolve());
            goEqualLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 291013), "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 291008);
            goGoToLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 290918);
            goToUrlSymbol = ((SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve());
            goButtonType = new FString("com.google.appinventor.components.runtime.Button");
            goColor = IntNum.make(new int[]{-13447886, 0});
            goSymbol = ((SimpleSymbol) new SimpleSymbol("Go").readResolve());
            goButtonClass = new FString("com.google.appinventor.components.runtime.Button");
            textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
            rowSymbol = ((SimpleSymbol) new SimpleSymbol("Row").readResolve());
            hintSymbol = ((SimpleSymbol) new SimpleSymbol("Hint").readResolve());
            zeroNum = IntNum.make(0);
            columnSymbol = ((SimpleSymbol) new SimpleSymbol("Column").readResolve());
            textBox1Symbol = ((SimpleSymbol) new SimpleSymbol("TextBox1").readResolve());
            textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
            tableArrangementType1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            oneNum = IntNum.make(1);
            rowsSymbol = ((SimpleSymbol) new SimpleSymbol("Rows").readResolve());
            columnsSymbol = ((SimpleSymbol) new SimpleSymbol("Columns").readResolve());
            tableArrangement1Symbol = ((SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve());
            tableArrangementClass1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            textSymbol = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
            eighteenNum = IntNum.make(18);
            heightSymbol = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
            label1Symbol = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
            labelClass = new FString("com.google.appinventor.components.runtime.Label");
            initializeSymbol = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
            screen1InitializeSymbol = ((SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve());
            // Types the two StoreValue arguments (text key, any value) used when
            // Screen1$Initialize resets the clear-now flag.
            initStoreValueLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 111500), "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 111494);
            storeValueSymbol = ((SimpleSymbol) new SimpleSymbol("StoreValue").readResolve());
            clearLocationsSymbol = ((SimpleSymbol) new SimpleSymbol("ClearLocations").readResolve());
            clearCookiesSymbol = ((SimpleSymbol) new SimpleSymbol("ClearCookies").readResolve());
            clearCachesSymbol = ((SimpleSymbol) new SimpleSymbol("ClearCaches").readResolve());
            initEqualLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 111173), "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 111168);
            initIgnoreSslLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 111072), "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 111066);
            ignoreSslErrorsSymbol = ((SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve());
            webViewer1Symbol = ((SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve());
            initClrNowLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 110925), "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 110919);
            initClrOnUrlLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 110817), "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 110811);
            initSearchLoc = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 110705), "/tmp/1676571260474_0.6141375940086776-0/youngandroidproject/../src/valvadex/ai_pppdudcensored/WorldExplorer_new/Screen1.yail", 110699);
            getValueSymbol = ((SimpleSymbol) new SimpleSymbol("GetValue").readResolve());
            tinyDb1Symbol = ((SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve());
            versionNameSymbol = ((SimpleSymbol) new SimpleSymbol("VersionName").readResolve());
            fourNum = IntNum.make(4);
            versionCodeSymbol = ((SimpleSymbol) new SimpleSymbol("VersionCode").readResolve());
            titleVisibleSymbol = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
            themeSymbol = ((SimpleSymbol) new SimpleSymbol("Theme").readResolve());
            sizingSymbol = ((SimpleSymbol) new SimpleSymbol("Sizing").readResolve());
            showStatusBarSymbol = ((SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve());
            showListsAsJsonSymbol = ((SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve());
            iconSymbol = ((SimpleSymbol) new SimpleSymbol("Icon").readResolve());
            numberTypeSymbol = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
            backgroundColor = IntNum.make(new int[]{-3355444, 0});
            backgroundColorSymbol = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
            appNameSymbol = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
            booleanTypeSymbol = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
            actionBarSymbol = ((SimpleSymbol) new SimpleSymbol("ActionBar").readResolve());
            // Names of the three globals shared by Screen1$Initialize, Go$Click and Search$Click.
            gClrNowSymbol = ((SimpleSymbol) new SimpleSymbol("g$clrnow").readResolve());
            gClrOnUrlSymbol = ((SimpleSymbol) new SimpleSymbol("g$clronurl").readResolve());
            gSearchSymbol = ((SimpleSymbol) new SimpleSymbol("g$search").readResolve());
            // Global that $define binds to the runtime's null value.
            theNullValueSymbol = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
            getMessageSymbol = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
            screen1Symbol = ((SimpleSymbol) new SimpleSymbol("Screen1").readResolve());
        } catch (Throwable thrown) {
            // Any failure while building these constants escapes class initialization unchecked.
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the module body with the context's output swapped for VoidConsumer, so values written
     * by run(CallContext) are dropped; the caught error, if any, and the saved consumer are then
     * handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup($ctx, error, $result);
    }

    /**
     * Records the whole screen setup. Each step tests whether the runtime is in REPL mode: if so
     * the step is applied to the running form at once, otherwise it is queued for $define. Order
     * matters, because $define creates components in queue order and looks each container up by
     * name, so every container must be queued before the components placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments named from the form symbol: Screen1 for handlers and components,
        // Screen1-global-vars for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol));
        this.global$Mnvar$Mnenvironment = Environment.make((strings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars")).toString());
        Screen1 = null;
        this.form$Mnname$Mnsymbol = screen1Symbol;
        // Empty queues; every add method below conses onto their fronts.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // g$search starts as the engine name that Search$Click tests first; Screen1$Initialize
        // later replaces it with the stored choice.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gSearchSymbol, "Mojeek"), $result);
        } else {
            // Deferred: searchDefaultThunk is applied in $define, after the components exist.
            addToGlobalVars(gSearchSymbol, searchDefaultThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gClrOnUrlSymbol, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(gClrOnUrlSymbol, clrOnUrlDefaultThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gClrNowSymbol, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(gClrNowSymbol, clrNowDefaultThunk);
        }
        // Form-level properties; in compiled mode formPropsThunk applies the same settings, so
        // both lists must be kept in step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "WorldExplorer", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, backgroundColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "WorldExplorer4.png", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, fourNum, numberTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "4.1", textTypeSymbol), $result);
        } else {
            // Wrapped in a Promise so misc.force in $define runs the thunk exactly once.
            addToFormDoAfterCreation(new Promise(formPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under Screen1$Initialize, the name lookupHandler builds for the form's
            // Initialize event.
            runtime.addToCurrentFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(screen1InitializeSymbol, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            // The queued pair is registered with EventDispatcher in $define; without it the form's
            // Initialize handler would not be delegated here.
            addToEvents(screen1Symbol, initializeSymbol);
        }
        // The field stays null until $define creates the component and stores it here by name.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the component is created inside the running form and given its REPL
            // init thunk right away.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, labelClass, label1Symbol, label1ReplInit), $result);
        } else {
            addToComponents(screen1Symbol, labelType, label1Symbol, label1ComponentInit);
        }
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tableArrangementClass1, tableArrangement1Symbol, tableArrangement1ReplInit), $result);
        } else {
            addToComponents(screen1Symbol, tableArrangementType1, tableArrangement1Symbol, tableArrangement1ComponentInit);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TextBox1 is placed in TableArrangement1, which is queued above, so the container
            // already exists when $define creates the text box.
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, textBoxClass, textBox1Symbol, textBox1ReplInit), $result);
        } else {
            addToComponents(tableArrangement1Symbol, textBoxType, textBox1Symbol, textBox1ComponentInit);
        }
        this.Go = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, goButtonClass, goSymbol, goReplInit), $result);
        } else {
            addToComponents(tableArrangement1Symbol, goButtonType, goSymbol, goComponentInit);
        }
        // Each button handler is bound under its Component$Event name and its event is registered,
        // which asks EventDispatcher to delegate that event to this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(goClickSymbol, this.Go$Click);
        } else {
            addToFormEnvironment(goClickSymbol, this.Go$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Go", "Click");
        } else {
            addToEvents(goSymbol, clickSymbol);
        }
        this.Search = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, searchButtonClass, searchSymbol, searchReplInit), $result);
        } else {
            addToComponents(tableArrangement1Symbol, searchButtonType, searchSymbol, searchComponentInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(searchClickSymbol, this.Search$Click);
        } else {
            addToFormEnvironment(searchClickSymbol, this.Search$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Search", "Click");
        } else {
            addToEvents(searchSymbol, clickSymbol);
        }
        this.Menu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, menuButtonClass, menuSymbol, menuReplInit), $result);
        } else {
            addToComponents(tableArrangement1Symbol, menuButtonType, menuSymbol, menuComponentInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(menuClickSymbol, this.Menu$Click);
        } else {
            addToFormEnvironment(menuClickSymbol, this.Menu$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu", "Click");
        } else {
            addToEvents(menuSymbol, clickSymbol);
        }
        // WebViewer1 sits directly in the form; both its BeforePageLoad and PageLoaded events get
        // handlers.
        this.WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, webViewerClass, webViewer1Symbol, webViewer1ReplInit), $result);
        } else {
            addToComponents(screen1Symbol, webViewerType, webViewer1Symbol, webViewer1ComponentInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webViewer1BeforePageLoadSymbol, this.WebViewer1$BeforePageLoad);
        } else {
            addToFormEnvironment(webViewer1BeforePageLoadSymbol, this.WebViewer1$BeforePageLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebViewer1", "BeforePageLoad");
        } else {
            addToEvents(webViewer1Symbol, beforePageLoadSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webViewer1PageLoadedSymbol, this.WebViewer1$PageLoaded);
        } else {
            addToFormEnvironment(webViewer1PageLoadedSymbol, this.WebViewer1$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "WebViewer1", "PageLoaded");
        } else {
            addToEvents(webViewer1Symbol, pageLoadedSymbol);
        }
        // Second button row; the four buttons queued below name it as their container, so it must
        // be queued first.
        this.TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tableArrangementClass2, tableArrangement2Symbol, tableArrangement2ReplInit), $result);
        } else {
            addToComponents(screen1Symbol, tableArrangementType2, tableArrangement2Symbol, tableArrangement2ComponentInit);
        }
        this.Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, backButtonClass, backSymbol, backReplInit), $result);
        } else {
            addToComponents(tableArrangement2Symbol, backButtonType, backSymbol, backComponentInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backClickSymbol, this.Back$Click);
        } else {
            addToFormEnvironment(backClickSymbol, this.Back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
        } else {
            addToEvents(backSymbol, clickSymbol);
        }
        this.Forward = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, forwardButtonClass, forwardSymbol, forwardReplInit), $result);
        } else {
            addToComponents(tableArrangement2Symbol, forwardButtonType, forwardSymbol, forwardComponentInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(forwardClickSymbol, this.Forward$Click);
        } else {
            addToFormEnvironment(forwardClickSymbol, this.Forward$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Forward", "Click");
        } else {
            addToEvents(forwardSymbol, clickSymbol);
        }
        this.Load = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, loadButtonClass, loadSymbol, loadReplInit), $result);
        } else {
            addToComponents(tableArrangement2Symbol, loadButtonType, loadSymbol, loadComponentInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(loadClickSymbol, this.Load$Click);
        } else {
            addToFormEnvironment(loadClickSymbol, this.Load$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Load", "Click");
        } else {
            addToEvents(loadSymbol, clickSymbol);
        }
        this.Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, homeButtonClass, homeSymbol, homeReplInit), $result);
        } else {
            addToComponents(tableArrangement2Symbol, homeButtonType, homeSymbol, homeComponentInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeClickSymbol, this.Home$Click);
        } else {
            addToFormEnvironment(homeClickSymbol, this.Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home", "Click");
        } else {
            addToEvents(homeSymbol, clickSymbol);
        }
        // TinyDB1 has no designer properties, so false stands in for its init thunk and the
        // property pass in $define skips it.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tinyDbClass, tinyDb1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(screen1Symbol, tinyDbType, tinyDb1Symbol, Boolean.FALSE);
        }
        // Called last, after every step above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * First value of g$search in compiled mode; Screen1$Initialize overwrites it with the stored
     * value.
     */
    static String searchDefaultThunkBody() {
        return "Mojeek";
    }

    /**
     * First value of g$clronurl: navigation does not clear browser data unless storage says so.
     */
    static Boolean clrOnUrlDefaultThunkBody() {
        return Boolean.FALSE;
    }

    /**
     * First value of g$clrnow: no one-time clear unless storage says so.
     */
    static Boolean clrNowDefaultThunkBody() {
        return Boolean.FALSE;
    }

    /**
     * Same form properties as the REPL branch of run; the result of the last setter is the thunk's
     * result.
     */
    static Object formPropsThunkBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "WorldExplorer", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, backgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconSymbol, "WorldExplorer4.png", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, themeSymbol, "AppTheme.Light.DarkActionBar", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, versionCodeSymbol, fourNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, versionNameSymbol, "4.1", textTypeSymbol);
    }

    /**
     * Initialize handler: reads the TinyDB keys search, clronurl, clrnow and ignoressl, each with
     * its default when nothing is stored, into the three globals and the viewer's IgnoreSslErrors
     * property. When clrnow is true it clears the viewer's data and stores false; it returns the
     * StoreValue result then, or an empty value otherwise.
     */
    public Object Screen1$Initialize() throws Throwable {
        Object result;
        // Makes this the runtime's current form before the name-based component calls below.
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(gSearchSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("search", "Mojeek"), initSearchLoc));
        runtime.addGlobalVarToCurrentFormEnvironment(gClrOnUrlSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("clronurl", Boolean.FALSE), initClrOnUrlLoc));
        runtime.addGlobalVarToCurrentFormEnvironment(gClrNowSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("clrnow", Boolean.FALSE), initClrNowLoc));
        // The stored value is coerced to a boolean and replaces the false that WebViewer1's
        // designer init sets.
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("ignoressl", Boolean.FALSE), initIgnoreSslLoc), booleanTypeSymbol);
        // A stored "clear now" request wipes the browser data once and is then reset
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gClrNowSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), initEqualLoc, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Symbol, clearCachesSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(webViewer1Symbol, clearCookiesSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(webViewer1Symbol, clearLocationsSymbol, LList.Empty, LList.Empty);
            // Storing false means the next start will not clear again; the three calls above clear
            // caches, cookies and locations first.
            result = runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("clrnow", Boolean.FALSE), initStoreValueLoc);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Joins the names of the given symbols into one symbol: for symbols Go and $Click it returns
     * Go$Click. Names are consed onto a list in reverse, so reverseInPlace restores argument order
     * before string-append. A list with a non-pair tail raises WrongType, and a non-symbol element
     * raises ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList args = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = args;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
        }
        Object joined = apply.apply2(method, LList.reverseInPlace(list));
        try {
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
    }

    /**
     * One-argument form with false as the default, so callers test for a missing binding with !=
     * Boolean.FALSE, as dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Returns the binding, or defaultValue both when the name is unbound and when the environment
     * has not been created yet.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // true when the form environment exists
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Overwrites any existing binding of the same name; requires run to have created
     * form$Mnenvironment first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Assumes form$Mnenvironment is set; unlike lookupInFormEnvironment there is no null test
     * here.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Overwrites any earlier value of the same global; requires run to have created the
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the list is newest first; $define walks it without reversing, registering
     * events in reverse queue order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor; $define reverses the list to recover queue order, which
     * keeps containers ahead of their children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); a variable queued twice keeps both entries, and since $define
     * processes them in queue order and put overwrites, the later one wins.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list so thunks run in the order they were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through Kawa's named-part lookup, then shows a
     * runtime error alert with that message, a title taken from a YailRuntimeError's own error
     * type or else "Runtime Error", and "End Application" as the button text. Failures inside are
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the handler bound under the full event name when registeredComponentName is bound in
     * the form environment to this exact component object. Returns true only when the handler ran
     * without throwing, since handled starts as Values.empty, which differs from false. An unbound
     * name unregisters the event so it is no longer delegated here; a name bound to a different
     * object just returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        Object handled = Values.empty;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Kawa list applied to the handler, so the
                    // handler must accept that many parameters, for example one URL for
                    // WebViewer1$BeforePageLoad; an arity mismatch falls into the Throwable
                    // branch.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // StopBlocksExecution ends the handler quietly, without an alert.
                    handled = Boolean.FALSE;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // A failing PermissionNeeded handler of the form itself is reported as an error
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        // A permission failure from any other component or event goes to
                        // PermissionDenied with the permission that was needed; only a failing
                        // PermissionNeeded handler of the form itself is shown as a runtime error.
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = Boolean.FALSE;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = Boolean.FALSE;
                }
            } else {
                handled = Boolean.FALSE;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = Boolean.FALSE;
        }
        return handled != Boolean.FALSE;
    }

    /**
     * Calls a catch-all handler named any$, the component's simple class name, $ and the event
     * name, for example any$Button$Click for a Button's Click, when one is bound. The handler
     * receives the component, a boolean that is true when the event was not already handled, then
     * the event's own arguments. Errors are treated as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns false when nothing is bound, so the event is then
        // ignored.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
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
     * Builds the full event name from the component and event names with
     * EventDispatcher.makeFullEventName and looks it up in the form environment; the result must
     * match the symbols run binds handlers under, such as Go$Click. Returns false when no handler
     * is bound, and null names are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from the queues filled by run. In order it runs the module body,
     * binds the form under its own name, registers queued events, forces after-creation thunks,
     * creates each component in its container, sets each global's first value, applies each
     * component's designer properties, and finally calls Initialize on every component. A
     * YailRuntimeError in the later steps is shown through processException; any other failure is
     * rethrown unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught: a failing module body is reported, but the build
                // continues with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Binding the form under Screen1 lets components whose container is Screen1 find it
            // during creation.
            Screen1 = this;
            addToFormEnvironment(screen1Symbol, this);
            LList events = this.events$Mnto$Mnregister;
            Object eventList = events;
            // Each pair's car and cdr are turned into strings for EventDispatcher; a list with a
            // non-pair tail raises WrongType.
            while (eventList != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) eventList;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventList);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                eventList = eventPair.getCdr();
            }
            try {
                // Reversal restores queue order: run queued Label1 before TableArrangement1 before
                // TextBox1, and consing had stored them last first.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after all of run's globals, so once the globals list is reversed below
                // the null value's thunk is applied last.
                addToGlobalVars(theNullValueSymbol, nullValueThunk);
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forcing runs each Promise, here the form-property settings, before any
                    // component has been created.
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                // Create every component and bind it to its field and name
                Object descriptors = components;
                while (descriptors != LList.Empty) {
                    Pair descriptorPair;
                    try {
                        descriptorPair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = descriptorPair.getCar();
                    // Descriptor layout is (container type name init), read with car, cadr, caddr
                    // and cadddr.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is found by name, so it must already be bound; this holds
                    // because each container is queued before its children.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs an instance of the named component class, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The public field named after the component receives the new object, so a
                    // renamed component needs a field of matching name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    descriptors = descriptorPair.getCdr();
                }
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Object varList = varValPairs;
                while (varList != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) varList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varList);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Applying the thunk gives the first value, for example false for g$clronurl
                    // in compiled mode.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    varList = varPair.getCdr();
                }
                // Apply the designer properties of each component
                Object initList = components;
                while (initList != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) initList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, initList);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A false init thunk, as queued for TinyDB1, skips the designer-property step
                    // for that component.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    initList = initPair.getCdr();
                }
                Object callList = components;
                while (callList != LList.Empty) {
                    Pair callPair;
                    try {
                        callPair = (Pair) callList;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, callList);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Each component's field is read back by name and passed to callInitialize, in
                    // queue order, after all properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    callList = callPair.getCdr();
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public void androidLogForm(Object message) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Selects non-classic mode before the activity's own onCreate runs.
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(bundle);
    }

    /**
     * Supplies the class part of catch-all handler names in dispatchGenericEvent, for example
     * Button; a null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Each component has a REPL and a compiled init body that set the same designer properties, so
     * edits must go to both; Label1 gets height 18 and its starting text.
     */
    static Object label1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, eighteenNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Sample Apps", textTypeSymbol);
    }

    static Object label1ComponentInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, eighteenNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Sample Apps", textTypeSymbol);
    }

    /**
     * TableArrangement1 is a grid of 4 columns by 1 row; TextBox1, Go, Search and Menu take
     * columns 0, 1, 2 and 3 of row 0.
     */
    static Object tableArrangement1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, fourNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, oneNum, numberTypeSymbol);
    }

    static Object tableArrangement1ComponentInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, fourNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, oneNum, numberTypeSymbol);
    }

    /**
     * TextBox1 takes column 0, row 0, and shows a hint while empty.
     */
    static Object textBox1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, columnSymbol, zeroNum, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "URL or search term", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, rowSymbol, zeroNum, numberTypeSymbol);
    }

    static Object textBox1ComponentInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, columnSymbol, zeroNum, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "URL or search term", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, rowSymbol, zeroNum, numberTypeSymbol);
    }

    /**
     * Go takes column 1 of the first row, with its own background colour and label.
     */
    static Object goReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(goSymbol, backgroundColorSymbol, goColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(goSymbol, columnSymbol, oneNum, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(goSymbol, rowSymbol, zeroNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(goSymbol, textSymbol, "Go", textTypeSymbol);
    }

    static Object goComponentInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(goSymbol, backgroundColorSymbol, goColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(goSymbol, columnSymbol, oneNum, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(goSymbol, rowSymbol, zeroNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(goSymbol, textSymbol, "Go", textTypeSymbol);
    }

    /**
     * Sends the text box contents to the viewer unchanged; when g$clronurl is true it then clears
     * caches, cookies and locations on every click. Returns the last clear result, or an empty
     * value when nothing was cleared.
     */
    public Object Go$Click() throws Throwable {
        Object result;
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.getProperty$1(textBox1Symbol, textSymbol)), goGoToLoc);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gClrOnUrlSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), goEqualLoc, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Symbol, clearCachesSymbol, LList.Empty, LList.Empty);
            runtime.callComponentMethod(webViewer1Symbol, clearCookiesSymbol, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(webViewer1Symbol, clearLocationsSymbol, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Search takes column 2 of the first row.
     */
    static Object searchReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchSymbol, backgroundColorSymbol, searchColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(searchSymbol, columnSymbol, twoNum, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(searchSymbol, rowSymbol, zeroNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(searchSymbol, textSymbol, "Search", textTypeSymbol);
    }

    static Object searchComponentInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(searchSymbol, backgroundColorSymbol, searchColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(searchSymbol, columnSymbol, twoNum, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(searchSymbol, rowSymbol, zeroNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(searchSymbol, textSymbol, "Search", textTypeSymbol);
    }

    /**
     * Builds a search address from the text box, URL-encoded as UTF-8, with the base chosen by
     * g$search; for example the text "a b" is encoded as a+b. The two checks are separate ifs and
     * only the second sets the result, so a match on the first engine navigates and then returns
     * an empty value. A g$search value matching neither name does nothing.
     */
    public Object Search$Click() throws Throwable {
        Object result;
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gSearchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Mojeek"), searchMojeekEqualLoc, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://mojeek.com/search?q=", URLEncoder.encode((String) runtime.getProperty$1(textBox1Symbol, textSymbol), "UTF-8")), searchMojeekJoinLoc, "join")), searchMojeekGoToLoc);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gSearchSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Google"), searchGoogleEqualLoc, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://google.com/search?q=", URLEncoder.encode((String) runtime.getProperty$1(textBox1Symbol, textSymbol), "UTF-8")), searchGoogleJoinLoc, "join")), searchGoogleGoToLoc);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Menu takes column 3 of the first row.
     */
    static Object menuReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuSymbol, backgroundColorSymbol, menuColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuSymbol, columnSymbol, threeNum, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuSymbol, rowSymbol, zeroNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(menuSymbol, textSymbol, "Menu", textTypeSymbol);
    }

    static Object menuComponentInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(menuSymbol, backgroundColorSymbol, menuColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuSymbol, columnSymbol, threeNum, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(menuSymbol, rowSymbol, zeroNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(menuSymbol, textSymbol, "Menu", textTypeSymbol);
    }

    /**
     * Opens the screen named Screen2 through the runtime's open-another-screen primitive.
     */
    public Object Menu$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), menuOpenScreenLoc, "open another screen");
    }

    /**
     * WebViewer1 gets a fixed home address, which Home$Click navigates to, and IgnoreSslErrors
     * false; Screen1$Initialize also sets IgnoreSslErrors from storage.
     */
    static Object webViewer1ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://sampleapps.example", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object webViewer1ComponentInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://sampleapps.example", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, ignoreSslErrorsSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Before each load the label shows a loading notice and the Load button's text becomes Stop,
     * which Load$Click reads to choose between stopping and reloading. The url argument only
     * passes through sanitizeComponentData.
     */
    public Object WebViewer1$BeforePageLoad(Object $url) throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Loading...", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(loadSymbol, textSymbol, "Stop", textTypeSymbol);
    }

    /**
     * After a load, shows the page title in the label and the current URL in the text box, and
     * sets the Load button back to Reload. If the lowercased URL of the loaded page contains a
     * fixed address, the viewer is sent on to another fixed address; otherwise the result is an
     * empty value.
     */
    public Object WebViewer1$PageLoaded(Object $url) throws Throwable {
        Object result;
        Object sanitizedUrl = runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, runtime.getProperty$1(webViewer1Symbol, currentPageTitleSymbol), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textSymbol, runtime.getProperty$1(webViewer1Symbol, currentUrlSymbol), textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loadSymbol, textSymbol, "Reload", textTypeSymbol);
        // Lowercasing first makes the match ignore case, so a URL with upper-case letters in the
        // fixed part still matches.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(sanitizedUrl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(urlSymbol), " is not bound in the current context"), "Unbound Variable") : sanitizedUrl), downcaseLoc, "downcase"), "https://duckduckgo.com/"), stringContainsLoc, "string contains") != Boolean.FALSE) {
            result = runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("google.com"), pageLoadedGoToLoc);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * TableArrangement2 is also 4 columns by 1 row; Back, Forward, Load and Home take columns 0,
     * 1, 2 and 3.
     */
    static Object tableArrangement2ReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsSymbol, fourNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, oneNum, numberTypeSymbol);
    }

    static Object tableArrangement2ComponentInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsSymbol, fourNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, oneNum, numberTypeSymbol);
    }

    /**
     * Back takes column 0 of the second row.
     */
    static Object backReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backSymbol, backgroundColorSymbol, backColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, columnSymbol, zeroNum, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, rowSymbol, zeroNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backSymbol, textSymbol, "Back", textTypeSymbol);
    }

    static Object backComponentInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backSymbol, backgroundColorSymbol, backColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, columnSymbol, zeroNum, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(backSymbol, rowSymbol, zeroNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(backSymbol, textSymbol, "Back", textTypeSymbol);
    }

    /**
     * Asks the viewer to go back one page and returns the GoBack result.
     */
    public Object Back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Symbol, goBackSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Forward takes column 1 of the second row.
     */
    static Object forwardReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(forwardSymbol, backgroundColorSymbol, forwardColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(forwardSymbol, columnSymbol, oneNum, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(forwardSymbol, rowSymbol, zeroNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(forwardSymbol, textSymbol, "Forward", textTypeSymbol);
    }

    static Object forwardComponentInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(forwardSymbol, backgroundColorSymbol, forwardColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(forwardSymbol, columnSymbol, oneNum, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(forwardSymbol, rowSymbol, zeroNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(forwardSymbol, textSymbol, "Forward", textTypeSymbol);
    }

    /**
     * Asks the viewer to go forward one page and returns the GoForward result.
     */
    public Object Forward$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Symbol, goForwardSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Load starts in column 2 with the text Reload; the two WebViewer1 handlers switch its text
     * between Stop and Reload.
     */
    static Object loadReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loadSymbol, backgroundColorSymbol, loadColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loadSymbol, columnSymbol, twoNum, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loadSymbol, rowSymbol, zeroNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(loadSymbol, textSymbol, "Reload", textTypeSymbol);
    }

    static Object loadComponentInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loadSymbol, backgroundColorSymbol, loadColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loadSymbol, columnSymbol, twoNum, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loadSymbol, rowSymbol, zeroNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(loadSymbol, textSymbol, "Reload", textTypeSymbol);
    }

    /**
     * Chooses the action from the button's text, which serves as the loading state: Stop calls
     * StopLoading, and any other text, including the starting Reload, calls Reload.
     */
    public Object Load$Click() throws Throwable {
        Object result;
        runtime.setThisForm();
        // The button reads "Stop" while a page is loading
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(loadSymbol, textSymbol), "Stop"), loadEqualLoc, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(webViewer1Symbol, stopLoadingSymbol, LList.Empty, LList.Empty);
        } else {
            result = runtime.callComponentMethod(webViewer1Symbol, reloadSymbol, LList.Empty, LList.Empty);
        }
        return result;
    }

    /**
     * Home takes column 3 of the second row.
     */
    static Object homeReplInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, homeColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, columnSymbol, threeNum, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, rowSymbol, zeroNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, textSymbol, "Home", textTypeSymbol);
    }

    static Object homeComponentInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorSymbol, homeColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, columnSymbol, threeNum, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, rowSymbol, zeroNum, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, textSymbol, "Home", textTypeSymbol);
    }

    /**
     * Navigates to the home address set in WebViewer1's init and returns the GoHome result.
     */
    public Object Home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(webViewer1Symbol, goHomeSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Value given to the *the-null-value* global: Java null.
     */
    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Registers the module and wraps each method and thunk in a ModuleMethod tied to one shared
     * frame, each with its own selector number. Named ModuleMethods carry the Component$Event or
     * procedure name and an arity code, while the anonymous init and default thunks take no
     * arguments. The static thunk fields are overwritten on every construction.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        ModuleMethod getSimpleNameMethod = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.get$Mnsimple$Mnname = getSimpleNameMethod;
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        ModuleMethod logFormMethod = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.android$Mnlog$Mnform = logFormMethod;
        ModuleMethod addToFormEnvironmentMethod = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        this.add$Mnto$Mnform$Mnenvironment = addToFormEnvironmentMethod;
        ModuleMethod lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.lookup$Mnin$Mnform$Mnenvironment = lookupInFormEnvironmentMethod;
        ModuleMethod isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = isBoundInFormEnvironmentMethod;
        ModuleMethod addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = addToGlobalVarEnvironmentMethod;
        ModuleMethod addToEventsMethod = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mnevents = addToEventsMethod;
        ModuleMethod addToComponentsMethod = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mncomponents = addToComponentsMethod;
        ModuleMethod addToGlobalVarsMethod = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnglobal$Mnvars = addToGlobalVarsMethod;
        ModuleMethod addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = addToFormDoAfterCreationMethod;
        ModuleMethod sendErrorMethod = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.send$Mnerror = sendErrorMethod;
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventName = dispatchEventSymbol;
        ModuleMethod dispatchEventMethod = new ModuleMethod(frame, 15, dispatchEventName, 16388);
        this.dispatchEvent = dispatchEventMethod;
        SimpleSymbol dispatchGenericEventName = dispatchGenericEventSymbol;
        ModuleMethod dispatchGenericEventMethod = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
        this.dispatchGenericEvent = dispatchGenericEventMethod;
        SimpleSymbol lookupHandlerName = lookupHandlerSymbol;
        ModuleMethod lookupHandlerMethod = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
        this.lookup$Mnhandler = lookupHandlerMethod;
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
        nullValueThunk = nullValueMethod;
        nullValueMethod.setProperty("source-location", "/tmp/runtime1282403968159914095.scm:627");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        searchDefaultThunk = new ModuleMethod(frame, 20, null, 0);
        clrOnUrlDefaultThunk = new ModuleMethod(frame, 21, null, 0);
        clrNowDefaultThunk = new ModuleMethod(frame, 22, null, 0);
        formPropsThunk = new ModuleMethod(frame, 23, null, 0);
        // The handler ModuleMethods built here are what run binds into the form environment, so
        // dispatchEvent applies these objects rather than the Java methods directly.
        ModuleMethod initializeMethod = new ModuleMethod(frame, 24, screen1InitializeSymbol, 0);
        this.Screen1$Initialize = initializeMethod;
        label1ReplInit = new ModuleMethod(frame, 25, null, 0);
        label1ComponentInit = new ModuleMethod(frame, 26, null, 0);
        tableArrangement1ReplInit = new ModuleMethod(frame, 27, null, 0);
        tableArrangement1ComponentInit = new ModuleMethod(frame, 28, null, 0);
        textBox1ReplInit = new ModuleMethod(frame, 29, null, 0);
        textBox1ComponentInit = new ModuleMethod(frame, 30, null, 0);
        goReplInit = new ModuleMethod(frame, 31, null, 0);
        goComponentInit = new ModuleMethod(frame, 32, null, 0);
        ModuleMethod goClickMethod = new ModuleMethod(frame, 33, goClickSymbol, 0);
        this.Go$Click = goClickMethod;
        searchReplInit = new ModuleMethod(frame, 34, null, 0);
        searchComponentInit = new ModuleMethod(frame, 35, null, 0);
        ModuleMethod searchClickMethod = new ModuleMethod(frame, 36, searchClickSymbol, 0);
        this.Search$Click = searchClickMethod;
        menuReplInit = new ModuleMethod(frame, 37, null, 0);
        menuComponentInit = new ModuleMethod(frame, 38, null, 0);
        ModuleMethod menuClickMethod = new ModuleMethod(frame, 39, menuClickSymbol, 0);
        this.Menu$Click = menuClickMethod;
        webViewer1ReplInit = new ModuleMethod(frame, 40, null, 0);
        webViewer1ComponentInit = new ModuleMethod(frame, 41, null, 0);
        ModuleMethod beforePageLoadMethod = new ModuleMethod(frame, 42, webViewer1BeforePageLoadSymbol, 4097);
        this.WebViewer1$BeforePageLoad = beforePageLoadMethod;
        ModuleMethod pageLoadedMethod = new ModuleMethod(frame, 43, webViewer1PageLoadedSymbol, 4097);
        this.WebViewer1$PageLoaded = pageLoadedMethod;
        tableArrangement2ReplInit = new ModuleMethod(frame, 44, null, 0);
        tableArrangement2ComponentInit = new ModuleMethod(frame, 45, null, 0);
        backReplInit = new ModuleMethod(frame, 46, null, 0);
        backComponentInit = new ModuleMethod(frame, 47, null, 0);
        ModuleMethod backClickMethod = new ModuleMethod(frame, 48, backClickSymbol, 0);
        this.Back$Click = backClickMethod;
        forwardReplInit = new ModuleMethod(frame, 49, null, 0);
        forwardComponentInit = new ModuleMethod(frame, 50, null, 0);
        ModuleMethod forwardClickMethod = new ModuleMethod(frame, 51, forwardClickSymbol, 0);
        this.Forward$Click = forwardClickMethod;
        loadReplInit = new ModuleMethod(frame, 52, null, 0);
        loadComponentInit = new ModuleMethod(frame, 53, null, 0);
        ModuleMethod loadClickMethod = new ModuleMethod(frame, 54, loadClickSymbol, 0);
        this.Load$Click = loadClickMethod;
        homeReplInit = new ModuleMethod(frame, 55, null, 0);
        homeComponentInit = new ModuleMethod(frame, 56, null, 0);
        ModuleMethod homeClickMethod = new ModuleMethod(frame, 57, homeClickSymbol, 0);
        this.Home$Click = homeClickMethod;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape; the declared RuntimeException return
        // lets callers write throw rethrow$(...) so the compiler sees that path end.
        throw (T) thrown;
    }
}
