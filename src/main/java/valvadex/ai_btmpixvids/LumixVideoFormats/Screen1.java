/*
 * Builds one Android screen whose buttons send HTTP GET requests through a single Web component to
 * fixed command URLs: a handshake, a mode switch, a colour mode, four video formats, record start
 * and stop, and a video-quality value picked from a list. $define calls run, which either applies
 * each declaration at once when the runtime's REPL flag is set or queues it on four lists. $define
 * then replays those lists as form properties, components, globals, property thunks and Initialize
 * calls. Events enter through dispatchEvent, which finds the handler bound as component$event.
 * Handlers share three globals: the pending quality command, a connected flag and a recording
 * flag.
 */
package valvadex.ai_btmpixvids.LumixVideoFormats;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * Extends Form, so the screen is the activity itself, and implements Runnable so that run() can
 * execute the declaration body under a Kawa CallContext. Each component field is filled by
 * reflection from a symbol with the same name. Renaming a field without renaming its symbol
 * therefore breaks component creation in $define.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run resets it to null, and $define sets it to this only
     * after run returns, so any code reached during run sees null here.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethods for the anonymous thunks that run queues: global starting
     * values, the deferred form properties and the per-component property setters. They are static
     * yet reassigned by every constructor call, so the most recent constructor decides what later
     * reads of these fields return. Components whose entry passes Boolean.FALSE instead of one of
     * these get no property thunk.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static block. SimpleSymbols name components, properties, events,
     * handlers and globals; FStrings hold the component class names given to the runtime; IntNums
     * hold sizes, indexes and colours; PairWithPosition lists give the argument types for each
     * callYailPrimitive call together with a source position. Several literals share a value, and
     * one literal can feed several properties, so check every use before editing one.
     */
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final IntNum Lit193;
    static final IntNum Lit192;
    static final PairWithPosition Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final IntNum Lit188;
    static final SimpleSymbol Lit187;
    static final IntNum Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final IntNum Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit171;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit169;
    static final IntNum Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final SimpleSymbol Lit159;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit156;
    static final FString Lit155;
    static final IntNum Lit154;
    static final IntNum Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final IntNum Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final SimpleSymbol Lit136;
    static final FString Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final PairWithPosition Lit130;
    static final FString Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final PairWithPosition Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final IntNum Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final IntNum Lit47;
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form, set to Boolean.FALSE at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null from the start of run until the creation pass of $define stores
     * the new object through SlotSet, keyed by the component's name symbol. Handlers do not read
     * these fields; they reach components by symbol through the runtime, while $define reads them
     * back with SlotGet to call Initialize.
     */
    public Clock Clock1;
    public ListPicker FormatPicker;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Button RecToggle;
    public Label SelectedFormatName;
    public Button SendFile;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public Web Web1;
    public Button _709like;
    public Button avchd;
    /**
     * Pending component entries, each a four-element list of container symbol, class-name string,
     * component symbol and property thunk or Boolean.FALSE. addToComponents conses onto the front,
     * so the list is newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public Button connect;
    /**
     * Pending (component . event) pairs, consed newest first. $define walks this list without
     * reversing it, so registration runs in the reverse of declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Pending Promises whose forcing sets the screen's own properties; $define reverses the list
     * and forces each one before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
     * Component creation looks up containers here and dispatchEvent looks up both the component
     * and its handler, so a missing binding means a container is not found or an event is refused.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variables: FileCommand, Connected, RecStatus and the null-value
     * global that $define adds.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending two-element lists of global symbol and value thunk, consed newest first and reversed
     * by $define before the values are computed.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button handshake;
    public Button mov;
    public Button mp4;
    public Button mp4ed;
    public Button next;
    public Button previous;
    /**
     * Callable handles over this instance's methods. The handler handles are stored in the form
     * environment under names such as handshake$Click, the same form lookupHandler builds from
     * component and event name, so the field, its symbol and the registered event names must
     * agree.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod handshake$Click;
    public final ModuleMethod connect$Click;
    public final ModuleMethod _709like$Click;
    public final ModuleMethod avchd$Click;
    public final ModuleMethod mp4$Click;
    public final ModuleMethod mp4ed$Click;
    public final ModuleMethod mov$Click;
    public final ModuleMethod FormatPicker$AfterPicking;
    public final ModuleMethod SendFile$Click;
    public final ModuleMethod previous$Click;
    public final ModuleMethod next$Click;
    public final ModuleMethod RecToggle$Click;

    static {
        try {
            // readResolve returns the interned symbol for each name, so these symbols are
            // identical to the ones the runtime makes from the same strings and environment
            // lookups by symbol match.
            Lit214 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit198 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit196 = new FString("com.google.appinventor.components.runtime.Web");
            Lit195 = new FString("com.google.appinventor.components.runtime.Web");
            Lit194 = (SimpleSymbol) new SimpleSymbol("RecToggle$Click").readResolve();
            // Background colours RecToggle is given on record start and on record stop; unlike the
            // design-time colours they are plain one-word IntNums.
            Lit193 = IntNum.make(-16711936);
            Lit192 = IntNum.make(-65536);
            // Argument types (any any) for the = comparison in RecToggle$Click. Each primitive
            // call site has its own such list, and its position fields carry the source location
            // the runtime can attach to a coercion error.
            Lit191 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1566203803100_0.6713027888544029-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumixVideoFormats/Screen1.yail",
                    1683550),
                    "/tmp/1566203803100_0.6713027888544029-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumixVideoFormats/Screen1.yail",
                    1683545);
            Lit190 = new FString("com.google.appinventor.components.runtime.Button");
            Lit189 = IntNum.make(180);
            // two-word magnitudes: the colour as an unsigned 32-bit value
            Lit188 = IntNum.make(new int[] {-1, 0});
            Lit187 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit186 = IntNum.make(28);
            Lit185 = IntNum.make(new int[] {-16711936, 0});
            Lit184 = (SimpleSymbol) new SimpleSymbol("RecToggle").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Button");
            Lit182 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit181 = IntNum.make(new int[] {-12303292, 0});
            Lit180 = IntNum.make(3);
            Lit179 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit176 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit175 = IntNum.make(50);
            Lit174 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Types (text text) for the join in next$Click: both the fixed URL prefix and the
            // label text are coerced to strings before they are appended.
            Lit171 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1566203803100_0.6713027888544029-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumixVideoFormats/Screen1.yail",
                    1499758),
                    "/tmp/1566203803100_0.6713027888544029-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumixVideoFormats/Screen1.yail",
                    1499752);
            Lit13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Types (number number) for the + in next$Click, so SelectionIndex is coerced to a
            // number before being incremented.
            Lit170 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1566203803100_0.6713027888544029-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumixVideoFormats/Screen1.yail",
                    1499438),
                    "/tmp/1566203803100_0.6713027888544029-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumixVideoFormats/Screen1.yail",
                    1499430);
            Lit169 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1566203803100_0.6713027888544029-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumixVideoFormats/Screen1.yail",
                    1499258),
                    "/tmp/1566203803100_0.6713027888544029-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumixVideoFormats/Screen1.yail",
                    1499253);
            // Upper stop for next$Click. The index advances only while it differs from this
            // literal, so at 201 a further tap does nothing.
            Lit168 = IntNum.make(201);
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = IntNum.make(new int[] {-16776961, 0});
            Lit165 = IntNum.make(new int[] {-1, 0});
            Lit164 = (SimpleSymbol) new SimpleSymbol("next").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            Lit159 = (SimpleSymbol) new SimpleSymbol("previous$Click").readResolve();
            Lit158 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1566203803100_0.6713027888544029-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumixVideoFormats/Screen1.yail",
                    1393258),
                    "/tmp/1566203803100_0.6713027888544029-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumixVideoFormats/Screen1.yail",
                    1393252);
            Lit157 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1566203803100_0.6713027888544029-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumixVideoFormats/Screen1.yail",
                    1392939),
                    "/tmp/1566203803100_0.6713027888544029-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumixVideoFormats/Screen1.yail",
                    1392931);
            Lit156 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1566203803100_0.6713027888544029-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumixVideoFormats/Screen1.yail",
                    1392760),
                    "/tmp/1566203803100_0.6713027888544029-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumixVideoFormats/Screen1.yail",
                    1392755);
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = IntNum.make(new int[] {-16776961, 0});
            Lit153 = IntNum.make(new int[] {-1, 0});
            Lit152 = (SimpleSymbol) new SimpleSymbol("previous").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Button");
            Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit149 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit146 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit144 = new FString("com.google.appinventor.components.runtime.Label");
            Lit143 = IntNum.make(new int[] {-1, 0});
            Lit142 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit140 = IntNum.make(new int[] {-16776961, 0});
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit137 = IntNum.make(new int[] {-16776961, 0});
            Lit136 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit134 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = (SimpleSymbol) new SimpleSymbol("SendFile$Click").readResolve();
            Lit130 = PairWithPosition.make(Lit214,
                    PairWithPosition.make(Lit214, LList.Empty,
                    "/tmp/1566203803100_0.6713027888544029-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumixVideoFormats/Screen1.yail",
                    1097822),
                    "/tmp/1566203803100_0.6713027888544029-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumixVideoFormats/Screen1.yail",
                    1097817);
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = IntNum.make(new int[] {-1, 0});
            Lit127 = IntNum.make(new int[] {-16776961, 0});
            Lit126 = (SimpleSymbol) new SimpleSymbol("SendFile").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.Button");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("FormatPicker$AfterPicking").readResolve();
            Lit119 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1566203803100_0.6713027888544029-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumixVideoFormats/Screen1.yail",
                    991535),
                    "/tmp/1566203803100_0.6713027888544029-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumixVideoFormats/Screen1.yail",
                    991529);
            Lit118 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit117 = IntNum.make(140);
            Lit116 = IntNum.make(new int[] {-16776961, 0});
            Lit115 = IntNum.make(new int[] {-12303292, 0});
            Lit114 = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
            Lit113 = IntNum.make(new int[] {-3355444, 0});
            Lit112 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit110 = IntNum.make(new int[] {-1, 0});
            Lit109 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit107 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit104 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = (SimpleSymbol) new SimpleSymbol("mov$Click").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = (SimpleSymbol) new SimpleSymbol("mov").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Label");
            Lit95 = (SimpleSymbol) new SimpleSymbol("mp4ed$Click").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = (SimpleSymbol) new SimpleSymbol("mp4ed").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("mp4$Click").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = (SimpleSymbol) new SimpleSymbol("mp4").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit81 = (SimpleSymbol) new SimpleSymbol("avchd$Click").readResolve();
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = IntNum.make(60);
            Lit78 = (SimpleSymbol) new SimpleSymbol("avchd").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = IntNum.make(new int[] {-12303292, 0});
            Lit74 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit71 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = (SimpleSymbol) new SimpleSymbol("_709like$Click").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Button");
            Lit67 = IntNum.make(75);
            Lit66 = IntNum.make(new int[] {-16776961, 0});
            Lit65 = (SimpleSymbol) new SimpleSymbol("_709like").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = new FString("com.google.appinventor.components.runtime.Label");
            Lit62 = IntNum.make(20);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Label");
            Lit59 = (SimpleSymbol) new SimpleSymbol("connect$Click").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = IntNum.make(new int[] {-1, 0});
            Lit56 = IntNum.make(new int[] {-16711936, 0});
            Lit55 = (SimpleSymbol) new SimpleSymbol("connect").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("handshake$Click").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = IntNum.make(90);
            Lit46 = IntNum.make(new int[] {-1, 0});
            Lit45 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit42 = IntNum.make(new int[] {-14336, 0});
            Lit41 = (SimpleSymbol) new SimpleSymbol("handshake").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = IntNum.make(new int[] {-12303292, 0});
            Lit37 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit34 = IntNum.make(-2);
            Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit32 = IntNum.make(10);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit28 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit26 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1566203803100_0.6713027888544029-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumixVideoFormats/Screen1.yail",
                    98673),
                    "/tmp/1566203803100_0.6713027888544029-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumixVideoFormats/Screen1.yail",
                    98667);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("SelectedFormatName").readResolve();
            // Lit22 is the integer 1. It is reused as the starting SelectionIndex, as the step and
            // the lower stop in previous and next, and as the value of Shape, TextAlignment and
            // FontTypeface, so changing it changes all of these at once.
            Lit22 = IntNum.make(1);
            Lit21 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("FormatPicker").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit12 = IntNum.make(new int[] {-12303292, 0});
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("g$RecStatus").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("g$Connected").readResolve();
            // Lit5 and Lit4 carry the same (text text) types and position; Lit4 serves the join
            // run makes directly in its REPL branch and Lit5 the same join inside lambda3.
            Lit5 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1566203803100_0.6713027888544029-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumixVideoFormats/Screen1.yail",
                    32942),
                    "/tmp/1566203803100_0.6713027888544029-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumixVideoFormats/Screen1.yail",
                    32936);
            Lit4 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1566203803100_0.6713027888544029-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumixVideoFormats/Screen1.yail",
                    32942),
                    "/tmp/1566203803100_0.6713027888544029-0/youngandroidproject/../src/valvadex/ai_exampleuser/LumixVideoFormats/Screen1.yail",
                    32936);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$FileCommand").readResolve();
            // Names the null-value global that $define appends to the global list just before
            // binding globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // rethrow$ lets any throwable from building the literals leave the static block
            // without being declared or wrapped here.
            throw rethrow$(thrown);
        }
    }

    /**
     * Declaration body of the screen. It resets all per-form state, then goes once through every
     * global, form property, component, handler and event in declaration order. Each step tests
     * the runtime REPL flag. When it is set, the step acts on the live form through the runtime
     * and writes any result to the context's consumer. Otherwise it only queues work on the lists
     * that $define replays, and no component object is created here.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module must have run before any runtime field, such as the REPL flag, is
        // read; a module that is not a Runnable is reported as a WrongType for Runnable.run().
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the screen symbol Lit0, giving Screen1 for the form and
        // Screen1-global-vars for the globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four work lists start empty, so each run queues only its own declarations, and
        // everything consed below ends up newest first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        // The runtime module is required and run a second time before the declarations, with the
        // same WrongType report on a failed cast.
        runnableAgain.run();
        // REPL branch: binds FileCommand at once to the video-quality prefix joined with
        // avchd_60p_28mbps. Queued branch: stores the thunk lambda$Fn2 for $define to evaluate
        // when it binds globals. The same either-or pattern repeats for every declaration below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("http://192.168.54.1/cam.cgi?mode=setsetting&type=videoquality&value=",
                    "avchd_60p_28mbps"), Lit4, "join")), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Connected starts false in both branches. SendFile$Click sends the stored command
            // only after connect$Click has set this flag to true.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // RecStatus starts false, so the first RecToggle tap takes the start-recording branch.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit7, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the screen properties are set directly on the live form. Otherwise they
            // are deferred in a Promise over lambda$Fn5, which $define forces before creating
            // components.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Lumix Video Format Selector (c) Example Maker 2019", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Lumix Video Format Explorer", Lit9);
            // Lit12 is a two-word IntNum colour coerced to a number for BackgroundColor; the same
            // value recurs as Lit38, Lit75, Lit115 and Lit181.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "33013.png", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Lumix Video Format Explorer", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "1.1", Lit9), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under Screen1$Initialize. The event is registered next,
            // and dispatchEvent finds the handler only if the bound name and the registered
            // component and event names agree.
            runtime.addToCurrentFormEnvironment(Lit27, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit27, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered on the running form right away; otherwise the
            // pair is queued and $define registers it by name before any component exists.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit28);
        }
        // Each component field is cleared before its descriptor is queued. It stays null until
        // $define sets it by reflection in its first pass.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn6), $result);
        } else {
            addToComponents(Lit0, Lit35, Lit30, lambda$Fn7);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn8), $result);
        } else {
            addToComponents(Lit0, Lit39, Lit37, lambda$Fn9);
        }
        handshake = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // handshake goes into HorizontalArrangement1 (Lit37), declared just above. $define
            // creates components in declaration order and looks each container up first, so a
            // container must be declared before its children.
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit40, Lit41, lambda$Fn10), $result);
        } else {
            addToComponents(Lit37, Lit48, Lit41, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit52, handshake$Click);
        } else {
            addToFormEnvironment(Lit52, handshake$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "handshake",
                    "Click");
        } else {
            addToEvents(Lit41, Lit53);
        }
        connect = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit54, Lit55, lambda$Fn12), $result);
        } else {
            addToComponents(Lit37, Lit58, Lit55, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, connect$Click);
        } else {
            addToFormEnvironment(Lit59, connect$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "connect",
                    "Click");
        } else {
            addToEvents(Lit55, Lit53);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit60, Lit61, lambda$Fn14), $result);
        } else {
            addToComponents(Lit37, Lit63, Lit61, lambda$Fn15);
        }
        _709like = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit64, Lit65, lambda$Fn16), $result);
        } else {
            addToComponents(Lit37, Lit68, Lit65, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit69, _709like$Click);
        } else {
            addToFormEnvironment(Lit69, _709like$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "_709like",
                    "Click");
        } else {
            addToEvents(Lit65, Lit53);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn18), $result);
        } else {
            addToComponents(Lit0, Lit72, Lit71, lambda$Fn19);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn20), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit74, lambda$Fn21);
        }
        avchd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit77, Lit78, lambda$Fn22), $result);
        } else {
            addToComponents(Lit74, Lit80, Lit78, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, avchd$Click);
        } else {
            addToFormEnvironment(Lit81, avchd$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "avchd",
                    "Click");
        } else {
            addToEvents(Lit78, Lit53);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label4, Label5 and Label6 pass Boolean.FALSE in place of a property thunk, so
            // $define creates them but skips their property step; Web1 and Clock1 below do the
            // same.
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit82, Lit83, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit74, Lit84, Lit83, Boolean.FALSE);
        }
        mp4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit85, Lit86, lambda$Fn24), $result);
        } else {
            addToComponents(Lit74, Lit87, Lit86, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, mp4$Click);
        } else {
            addToFormEnvironment(Lit88, mp4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mp4",
                    "Click");
        } else {
            addToEvents(Lit86, Lit53);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit89, Lit90, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit74, Lit91, Lit90, Boolean.FALSE);
        }
        mp4ed = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit92, Lit93, lambda$Fn26), $result);
        } else {
            addToComponents(Lit74, Lit94, Lit93, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, mp4ed$Click);
        } else {
            addToFormEnvironment(Lit95, mp4ed$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mp4ed",
                    "Click");
        } else {
            addToEvents(Lit93, Lit53);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit96, Lit97, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit74, Lit98, Lit97, Boolean.FALSE);
        }
        mov = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit99, Lit100, lambda$Fn28), $result);
        } else {
            addToComponents(Lit74, Lit101, Lit100, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit102, mov$Click);
        } else {
            addToFormEnvironment(Lit102, mov$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mov",
                    "Click");
        } else {
            addToEvents(Lit100, Lit53);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit104, lambda$Fn30), $result);
        } else {
            addToComponents(Lit0, Lit105, Lit104, lambda$Fn31);
        }
        HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit107, lambda$Fn32), $result);
        } else {
            addToComponents(Lit0, Lit108, Lit107, lambda$Fn33);
        }
        FormatPicker = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FormatPicker's symbol Lit20 is the one every handler uses to read and write
            // SelectionIndex and Selection, so this name ties the created picker to those reads.
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit109, Lit20, lambda$Fn34), $result);
        } else {
            addToComponents(Lit107, Lit118, Lit20, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, FormatPicker$AfterPicking);
        } else {
            addToFormEnvironment(Lit120, FormatPicker$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FormatPicker", "AfterPicking");
        } else {
            addToEvents(Lit20, Lit121);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit122, Lit123, lambda$Fn36), $result);
        } else {
            addToComponents(Lit107, Lit124, Lit123, lambda$Fn37);
        }
        SendFile = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit125, Lit126, lambda$Fn38), $result);
        } else {
            addToComponents(Lit107, Lit129, Lit126, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, SendFile$Click);
        } else {
            addToFormEnvironment(Lit131, SendFile$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SendFile",
                    "Click");
        } else {
            addToEvents(Lit126, Lit53);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, lambda$Fn40), $result);
        } else {
            addToComponents(Lit0, Lit134, Lit133, lambda$Fn41);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit135, Lit136, lambda$Fn42), $result);
        } else {
            addToComponents(Lit0, Lit138, Lit136, lambda$Fn43);
        }
        SelectedFormatName = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // SelectedFormatName (Lit23) sits in VerticalArrangement2. Its Text is the value every
            // rebuild of FileCommand reads back.
            Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit139, Lit23, lambda$Fn44), $result);
        } else {
            addToComponents(Lit136, Lit144, Lit23, lambda$Fn45);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit146, lambda$Fn46), $result);
        } else {
            addToComponents(Lit0, Lit147, Lit146, lambda$Fn47);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit149, lambda$Fn48), $result);
        } else {
            addToComponents(Lit0, Lit150, Lit149, lambda$Fn49);
        }
        previous = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit151, Lit152, lambda$Fn50), $result);
        } else {
            addToComponents(Lit149, Lit155, Lit152, lambda$Fn51);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit159, previous$Click);
        } else {
            addToFormEnvironment(Lit159, previous$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "previous",
                    "Click");
        } else {
            addToEvents(Lit152, Lit53);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit160, Lit161, lambda$Fn52), $result);
        } else {
            addToComponents(Lit149, Lit162, Lit161, lambda$Fn53);
        }
        next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit163, Lit164, lambda$Fn54), $result);
        } else {
            addToComponents(Lit149, Lit167, Lit164, lambda$Fn55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit172, next$Click);
        } else {
            addToFormEnvironment(Lit172, next$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next",
                    "Click");
        } else {
            addToEvents(Lit164, Lit53);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit173, Lit174, lambda$Fn56), $result);
        } else {
            addToComponents(Lit0, Lit176, Lit174, lambda$Fn57);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lambda$Fn58), $result);
        } else {
            addToComponents(Lit0, Lit182, Lit178, lambda$Fn59);
        }
        RecToggle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // RecToggle is placed in VerticalArrangement3. RecToggle$Click later recolours it
            // through this same symbol.
            Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit183, Lit184, lambda$Fn60), $result);
        } else {
            addToComponents(Lit178, Lit190, Lit184, lambda$Fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit194, RecToggle$Click);
        } else {
            addToFormEnvironment(Lit194, RecToggle$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RecToggle",
                    "Click");
        } else {
            addToEvents(Lit184, Lit53);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Web1 (Lit49) is the one HTTP component every click handler reuses: each sets its Url
            // and then calls Get, so a later click overwrites the Url of an earlier one.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit49, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit196, Lit49, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1 is created with no property thunk and has no handler registered in this form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit199, Lit198, Boolean.FALSE);
        }
        // Called once after all declarations, in both REPL and queued modes.
        runtime.initRuntime();
    }

    /**
     * Value thunk for the starting video-quality command: the fixed prefix joined with
     * avchd_60p_28mbps, typed through Lit5. It yields the same value the REPL branch of run binds
     * to FileCommand.
     */
    static Object lambda3() throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("http://192.168.54.1/cam.cgi?mode=setsetting&type=videoquality&value=", "avchd_60p_28mbps"),
                Lit5, "join");
    }

    /**
     * Deferred screen setup: sets AboutScreen, AppName, BackgroundColor, Icon, Scrollable, Sizing,
     * Title and VersionName on the form, each coerced to its declared type, and returns the result
     * of the last assignment.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Lumix Video Format Selector (c) Example Maker 2019", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Lumix Video Format Explorer", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "33013.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Lumix Video Format Explorer", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "1.1", Lit9);
    }

    /**
     * Initialize handler: makes the first list entry the current choice and rebuilds the pending
     * command from it. setThisForm comes first so the runtime resolves the component symbols
     * against this form, as in every handler below.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Selecting index 1 first lets the next line read the matching Selection. With the list
        // set by FormatPicker's property thunk, index 1 gives avchd_60p_28mbps.
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit13);
        // The label must be updated before the next step, because the command is rebuilt from the
        // label's Text, not from the picker.
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.getProperty$1(Lit20, Lit25), Lit9);
        // Rebinds FileCommand to the prefix joined with the label text, for example the prefix
        // followed by avchd_60p_28mbps. Nothing is sent here; sending happens in SendFile,
        // previous or next.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("http://192.168.54.1/cam.cgi?mode=setsetting&type=videoquality&value=",
                runtime.getProperty$1(Lit23, Lit24)), Lit26, "join"));
    }

    /**
     * Each component with a property thunk has two identical static bodies, like this pair for
     * HorizontalArrangement3 setting Height Lit32 (10) and Width Lit34; they match the two thunk
     * handles run passes in its two branches, so edit both together.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit13);
    }

    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, Lit34, Lit13);
    }

    /**
     * HorizontalArrangement1 gets background Lit38 and Width Lit34; lambda9 is identical.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit11, Lit38, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit34, Lit13);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit11, Lit38, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit34, Lit13);
    }

    /**
     * handshake's style: background Lit42, bold, Shape 1, label HANDSHAKE, text colour Lit46 and
     * Width Lit47 (90); lambda12 repeats it exactly.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit11, Lit42, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit22, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit24, "HANDSHAKE", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit33, Lit47, Lit13);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit11, Lit42, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit43, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit44, Lit22, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit24, "HANDSHAKE", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit45, Lit46, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit33, Lit47, Lit13);
    }

    /**
     * Sends the access-request command by setting Web1.Url to a fixed URL with two fixed value
     * parameters and issuing Get. No reply event is registered for Web1 in this form, so the reply
     * is not examined and no flag changes.
     */
    public Object handshake$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50,
                "http://192.168.54.1/cam.cgi?mode=accctrl&type=req_acc&value=4D454930-0100-1000-8001-020A000270B6&value2=D2303",
                Lit9);
        // Get takes no arguments, so both the argument list and its type list are empty.
        return runtime.callComponentMethod(Lit49, Lit51, LList.Empty, LList.Empty);
    }

    /**
     * connect's style matches handshake's except for background Lit56, label CONNECT and text
     * colour Lit57; lambda14 is identical.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit11, Lit56, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit44, Lit22, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit24, "CONNECT", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Lit57, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit47, Lit13);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit11, Lit56, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit43, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit44, Lit22, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit24, "CONNECT", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit45, Lit57, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, Lit47, Lit13);
    }

    /**
     * Sends the record-mode command, then marks the session as connected.
     */
    public Object connect$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "http://192.168.54.1/cam.cgi?mode=camcmd&value=recmode", Lit9);
        runtime.callComponentMethod(Lit49, Lit51, LList.Empty, LList.Empty);
        // Connected becomes true as soon as Get has been issued. Since Web1 has no registered
        // reply event, the flag does not depend on how the request turns out.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.TRUE);
    }

    /**
     * Label2 gets only a Width of Lit62 (20) and no text; lambda16 is identical.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit62, Lit13);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit33, Lit62, Lit13);
    }

    /**
     * Style for the _709like button: bold, Shape 1, label 709Like, text colour Lit66 and Width
     * Lit67 (75).
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit22, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit24, "709Like", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit66, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit67, Lit13);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit44, Lit22, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit24, "709Like", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit45, Lit66, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit67, Lit13);
    }

    /**
     * Sets the colour-mode setting through a fixed URL and issues Get; like the format buttons, it
     * does not check Connected.
     */
    public Object _709like$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50,
                "http://192.168.54.1/cam.cgi?mode=setsetting&type=colormode&value=709like", Lit9);
        return runtime.callComponentMethod(Lit49, Lit51, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement8 uses the same Height Lit32 and Width Lit34 as HorizontalArrangement3.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Lit32, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit33, Lit34, Lit13);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit31, Lit32, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit33, Lit34, Lit13);
    }

    /**
     * HorizontalArrangement2, the row holding the four format buttons, gets background Lit75 and
     * Width Lit34.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit11, Lit75, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit33, Lit34, Lit13);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit11, Lit75, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit33, Lit34, Lit13);
    }

    /**
     * Style shared by the four format buttons avchd, mp4, mp4ed and mov: bold, Shape 1, their own
     * label and a common Width Lit79 (60). Lit79 also gives RecToggle its Height.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit44, Lit22, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit24, "AVCHD", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Lit79, Lit13);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit43, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit44, Lit22, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit24, "AVCHD", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Lit79, Lit13);
    }

    /**
     * Switches the video format to avchd through a fixed URL and issues Get. The mp4, mp4ed and
     * mov handlers below differ only in the value at the end of the URL.
     */
    public Object avchd$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50,
                "http://192.168.54.1/cam.cgi?mode=setsetting&type=videoformat&value=avchd", Lit9);
        return runtime.callComponentMethod(Lit49, Lit51, LList.Empty, LList.Empty);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit44, Lit22, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit24, "MP4", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit33, Lit79, Lit13);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit43, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit44, Lit22, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit24, "MP4", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit33, Lit79, Lit13);
    }

    /**
     * Same request pattern as avchd$Click with the format value mp4.
     */
    public Object mp4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50,
                "http://192.168.54.1/cam.cgi?mode=setsetting&type=videoformat&value=mp4", Lit9);
        return runtime.callComponentMethod(Lit49, Lit51, LList.Empty, LList.Empty);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit44, Lit22, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit24, "MP4ED", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit79, Lit13);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit43, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit44, Lit22, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit24, "MP4ED", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit79, Lit13);
    }

    /**
     * Same request pattern as avchd$Click with the format value mp4ed.
     */
    public Object mp4ed$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50,
                "http://192.168.54.1/cam.cgi?mode=setsetting&type=videoformat&value=mp4ed", Lit9);
        return runtime.callComponentMethod(Lit49, Lit51, LList.Empty, LList.Empty);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit43, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit44, Lit22, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit24, "MOV", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit79, Lit13);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit43, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit44, Lit22, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit24, "MOV", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit79, Lit13);
    }

    /**
     * Same request pattern as avchd$Click with the format value mov.
     */
    public Object mov$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit49, Lit50,
                "http://192.168.54.1/cam.cgi?mode=setsetting&type=videoformat&value=mov", Lit9);
        return runtime.callComponentMethod(Lit49, Lit51, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement7 uses the same Height Lit32 and Width Lit34 as the other height-only
     * rows.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit31, Lit32, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Lit34, Lit13);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit31, Lit32, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Lit34, Lit13);
    }

    /**
     * HorizontalScrollArrangement1 sets only Width, to the same Lit34 used by most arrangements.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit34, Lit13);
    }

    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit34, Lit13);
    }

    /**
     * FormatPicker setup. ElementsFromString takes one comma-separated string whose order becomes
     * the item order, so index 1 is avchd_60p_28mbps and this order fixes what previous and next
     * step through. Selection is preset to the text 1 here; Initialize then replaces it by setting
     * SelectionIndex.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit11, Lit110, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit111,
                "avchd_60p_28mbps,avchd_50p_28mbps,avchd_60i_24mbps,avchd_50i_24mbps,avchd_60i_17mbps,avchd_50i_17mbps,avchd_30p_24mbps,avchd_25p_24mbps,avchd_c24p_24mbps,avchd_24p_24mbps,avchd_60p_17mbps,avchd_50p_17mbps,mp4_30p_100mbps_4k,mp4_25p_100mbps_4k,mp4_24p_100mbps_4k,mp4_30p_100mbps_a4k,mp4_25p_100mbps_a4k,mp4_24p_100mbps_a4k,mp4_60p_28mbps,mp4_50p_28mbps,mp4_30p_20mbps,mp4_25p_20mbps,mp4_c24p_24mbps,mp4_24p_24mbps,mp4_30p_10mbps,mp4_25p_10mbps,mp4_30p_4mbps,mp4_25p_4mbps,mp4ed_c24p_100mbps_c4k,mp4ed_c24p_100mbps_4k,mp4ed_24p_100mbps_4k,mp4ed_30p_100mbps_4k,mp4ed_25p_100mbps_4k,mp4ed_c24p_100mbps_a4k,mp4ed_24p_100mbps_a4k,mp4ed_30p_100mbps_a4k,mp4ed_25p_100mbps_a4k,mp4ed_60p_200mbps,mp4ed_50p_200mbps,mp4ed_60p_100mbps,mp4ed_50p_100mbps,mp4ed_60p_50mbps,mp4ed_50p_50mbps,mp4ed_30p_200mbps,mp4ed_25p_200mbps,mp4ed_30p_100mbps,mp4ed_25p_100mbps,mp4ed_30p_50mbps,mp4ed_25p_50mbps,mp4ed_c24p_200mbps,mp4ed_24p_200mbps,mp4ed_c24p_100mbps,mp4ed_24p_100mbps,mp4ed_c24p_50mbps,mp4ed_24p_50mbps,mp4ed_c24p_150mbps_c4k_10bit,mp4ed_c48p_150mbps_c4k,mp4ed_c48p_150mbps_4k,mp4ed_c24p_150mbps_4k_10bit,mp4ed_c24p_100mbps_10bit,mp4ed_c24p_400mbps_c4k_10bit,mp4ed_c24p_400mbps_4k_10bit,mp4ed_c24p_200mbps_10bit,mp4ed_c24p_100mbps_a4k_10bit,mp4ed_c24p_150mbps_a4k_10bit,mp4ed_c24p_400mbps_a4k_10bit,mp4ed_c24p_200mbps_a6k_10bit,mp4ed_c24p_400mbps_a6k_10bit,mp4ed_c24p_150mbps_a6k_10bit,mp4ed_c24p_100mbps_a6k,mp4ed_c48p_150mbps_c4k_10bit,mp4ed_c48p_150mbps_a4k,mp4ed_24p_100mbps_c4k,mp4ed_24p_150mbps_c4k_10bit,mp4ed_60p_150mbps_4k,mp4ed_30p_150mbps_4k_10bit,mp4ed_24p_150mbps_4k_10bit,mp4ed_60p_100mbps_10bit,mp4ed_30p_100mbps_10bit,mp4ed_24p_100mbps_10bit,mp4ed_30p_400mbps_4k_10bit,mp4ed_24p_400mbps_4k_10bit,mp4ed_60p_200mbps_10bit,mp4ed_30p_200mbps_10bit,mp4ed_24p_200mbps_10bit,mp4ed_60p_150mbps_a4k,mp4ed_30p_150mbps_a4k_10bit,mp4ed_24p_150mbps_a4k_10bit,mp4ed_30p_400mbps_a4k_10bit,mp4ed_24p_400mbps_a4k_10bit,mp4ed_30p_200mbps_a6k_10bit,mp4ed_24p_200mbps_a6k_10bit,mp4ed_30p_400mbps_a6k_10bit,mp4ed_24p_400mbps_a6k_10bit,mp4ed_30p_150mbps_a6k_10bit,mp4ed_24p_150mbps_a6k_10bit,mp4ed_30p_100mbps_a6k,mp4ed_24p_100mbps_a6k,mp4ed_50p_150mbps_4k,mp4ed_25p_150mbps_4k_10bit,mp4ed_50p_100mbps_10bit,mp4ed_25p_100mbps_10bit,mp4ed_25p_400mbps_4k_10bit,mp4ed_50p_200mbps_10bit,mp4ed_25p_200mbps_10bit,mp4ed_50p_150mbps_a4k,mp4ed_25p_150mbps_a4k_10bit,mp4ed_25p_400mbps_a4k_10bit,mp4ed_25p_200mbps_a6k_10bit,mp4ed_25p_400mbps_a6k_10bit,mp4ed_25p_150mbps_a6k_10bit,mp4ed_25p_100mbps_a6k,mov_c24p_100mbps_c4k,mov_30p_100mbps_4k,mov_25p_100mbps_4k,mov_c24p_100mbps_4k,mov_24p_100mbps_4k,mov_30p_100mbps_a4k,mov_25p_100mbps_a4k,mov_c24p_100mbps_a4k,mov_24p_100mbps_a4k,mov_60p_200mbps,mov_50p_200mbps,mov_60p_100mbps,mov_50p_100mbps,mov_60p_50mbps,mov_50p_50mbps,mov_30p_200mbps,mov_25p_200mbps,mov_30p_100mbps,mov_25p_100mbps,mov_30p_72mbps,mov_25p_72mbps,mov_30p_50mbps,mov_25p_50mbps,mov_c24p_200mbps,mov_24p_200mbps,mov_c24p_100mbps,mov_24p_100mbps,mov_24p_72mbps,mov_c24p_50mbps,mov_24p_50mbps,mov_24p_24mbps,mov_60p_72mbps,mov_50p_72mbps,mov_c24p_150mbps_c4k_10bit,mov_c48p_150mbps_c4k,mov_c48p_150mbps_4k,mov_c24p_150mbps_4k_10bit,mov_c24p_100mbps_10bit,mov_c24p_400mbps_c4k_10bit,mov_c24p_400mbps_4k_10bit,mov_c24p_200mbps_10bit,mov_c24p_100mbps_a4k_10bit,mov_c24p_150mbps_a4k_10bit,mov_c24p_400mbps_a4k_10bit,mov_c24p_200mbps_a6k_10bit,mov_c24p_400mbps_a6k_10bit,mov_c24p_150mbps_a6k_10bit,mov_c24p_100mbps_a6k,mov_c48p_150mbps_a4k,mov_24p_100mbps_c4k,mov_24p_150mbps_c4k_10bit,mov_60p_150mbps_4k,mov_30p_150mbps_4k_10bit,mov_24p_150mbps_4k_10bit,mov_60p_100mbps_10bit,mov_30p_100mbps_10bit,mov_24p_100mbps_10bit,mov_30p_400mbps_4k_10bit,mov_24p_400mbps_4k_10bit,mov_60p_200mbps_10bit,mov_30p_200mbps_10bit,mov_24p_200mbps_10bit,mov_60p_150mbps_a4k,mov_30p_150mbps_a4k_10bit,mov_24p_150mbps_a4k_10bit,mov_30p_400mbps_a4k_10bit,mov_24p_400mbps_a4k_10bit,mov_30p_200mbps_a6k_10bit,mov_24p_200mbps_a6k_10bit,mov_30p_400mbps_a6k_10bit,mov_24p_400mbps_a6k_10bit,mov_30p_150mbps_a6k_10bit,mov_24p_150mbps_a6k_10bit,mov_30p_100mbps_a6k,mov_24p_100mbps_a6k,mov_50p_150mbps_4k,mov_25p_150mbps_4k_10bit,mov_50p_100mbps_10bit,mov_25p_100mbps_10bit,mov_25p_400mbps_4k_10bit,mov_50p_200mbps_10bit,mov_25p_200mbps_10bit,mov_50p_150mbps_a4k,mov_25p_150mbps_a4k_10bit,mov_25p_400mbps_a4k_10bit,mov_25p_200mbps_a6k_10bit,mov_25p_400mbps_a6k_10bit,mov_25p_150mbps_a6k_10bit,mov_25p_100mbps_a6k",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit43, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit112, Lit113, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit114, Lit115, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit25, "1", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit44, Lit22, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit24, "SELECT FORMAT", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit45, Lit116, Lit13);
        // Title heads the picker's selection list and is separate from the button Text SELECT
        // FORMAT; Width Lit117 is 140.
        runtime.setAndCoerceProperty$Ex(Lit20, Lit18, "CHOOSE FILE FORMAT", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit33, Lit117, Lit13);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit11, Lit110, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit111,
                "avchd_60p_28mbps,avchd_50p_28mbps,avchd_60i_24mbps,avchd_50i_24mbps,avchd_60i_17mbps,avchd_50i_17mbps,avchd_30p_24mbps,avchd_25p_24mbps,avchd_c24p_24mbps,avchd_24p_24mbps,avchd_60p_17mbps,avchd_50p_17mbps,mp4_30p_100mbps_4k,mp4_25p_100mbps_4k,mp4_24p_100mbps_4k,mp4_30p_100mbps_a4k,mp4_25p_100mbps_a4k,mp4_24p_100mbps_a4k,mp4_60p_28mbps,mp4_50p_28mbps,mp4_30p_20mbps,mp4_25p_20mbps,mp4_c24p_24mbps,mp4_24p_24mbps,mp4_30p_10mbps,mp4_25p_10mbps,mp4_30p_4mbps,mp4_25p_4mbps,mp4ed_c24p_100mbps_c4k,mp4ed_c24p_100mbps_4k,mp4ed_24p_100mbps_4k,mp4ed_30p_100mbps_4k,mp4ed_25p_100mbps_4k,mp4ed_c24p_100mbps_a4k,mp4ed_24p_100mbps_a4k,mp4ed_30p_100mbps_a4k,mp4ed_25p_100mbps_a4k,mp4ed_60p_200mbps,mp4ed_50p_200mbps,mp4ed_60p_100mbps,mp4ed_50p_100mbps,mp4ed_60p_50mbps,mp4ed_50p_50mbps,mp4ed_30p_200mbps,mp4ed_25p_200mbps,mp4ed_30p_100mbps,mp4ed_25p_100mbps,mp4ed_30p_50mbps,mp4ed_25p_50mbps,mp4ed_c24p_200mbps,mp4ed_24p_200mbps,mp4ed_c24p_100mbps,mp4ed_24p_100mbps,mp4ed_c24p_50mbps,mp4ed_24p_50mbps,mp4ed_c24p_150mbps_c4k_10bit,mp4ed_c48p_150mbps_c4k,mp4ed_c48p_150mbps_4k,mp4ed_c24p_150mbps_4k_10bit,mp4ed_c24p_100mbps_10bit,mp4ed_c24p_400mbps_c4k_10bit,mp4ed_c24p_400mbps_4k_10bit,mp4ed_c24p_200mbps_10bit,mp4ed_c24p_100mbps_a4k_10bit,mp4ed_c24p_150mbps_a4k_10bit,mp4ed_c24p_400mbps_a4k_10bit,mp4ed_c24p_200mbps_a6k_10bit,mp4ed_c24p_400mbps_a6k_10bit,mp4ed_c24p_150mbps_a6k_10bit,mp4ed_c24p_100mbps_a6k,mp4ed_c48p_150mbps_c4k_10bit,mp4ed_c48p_150mbps_a4k,mp4ed_24p_100mbps_c4k,mp4ed_24p_150mbps_c4k_10bit,mp4ed_60p_150mbps_4k,mp4ed_30p_150mbps_4k_10bit,mp4ed_24p_150mbps_4k_10bit,mp4ed_60p_100mbps_10bit,mp4ed_30p_100mbps_10bit,mp4ed_24p_100mbps_10bit,mp4ed_30p_400mbps_4k_10bit,mp4ed_24p_400mbps_4k_10bit,mp4ed_60p_200mbps_10bit,mp4ed_30p_200mbps_10bit,mp4ed_24p_200mbps_10bit,mp4ed_60p_150mbps_a4k,mp4ed_30p_150mbps_a4k_10bit,mp4ed_24p_150mbps_a4k_10bit,mp4ed_30p_400mbps_a4k_10bit,mp4ed_24p_400mbps_a4k_10bit,mp4ed_30p_200mbps_a6k_10bit,mp4ed_24p_200mbps_a6k_10bit,mp4ed_30p_400mbps_a6k_10bit,mp4ed_24p_400mbps_a6k_10bit,mp4ed_30p_150mbps_a6k_10bit,mp4ed_24p_150mbps_a6k_10bit,mp4ed_30p_100mbps_a6k,mp4ed_24p_100mbps_a6k,mp4ed_50p_150mbps_4k,mp4ed_25p_150mbps_4k_10bit,mp4ed_50p_100mbps_10bit,mp4ed_25p_100mbps_10bit,mp4ed_25p_400mbps_4k_10bit,mp4ed_50p_200mbps_10bit,mp4ed_25p_200mbps_10bit,mp4ed_50p_150mbps_a4k,mp4ed_25p_150mbps_a4k_10bit,mp4ed_25p_400mbps_a4k_10bit,mp4ed_25p_200mbps_a6k_10bit,mp4ed_25p_400mbps_a6k_10bit,mp4ed_25p_150mbps_a6k_10bit,mp4ed_25p_100mbps_a6k,mov_c24p_100mbps_c4k,mov_30p_100mbps_4k,mov_25p_100mbps_4k,mov_c24p_100mbps_4k,mov_24p_100mbps_4k,mov_30p_100mbps_a4k,mov_25p_100mbps_a4k,mov_c24p_100mbps_a4k,mov_24p_100mbps_a4k,mov_60p_200mbps,mov_50p_200mbps,mov_60p_100mbps,mov_50p_100mbps,mov_60p_50mbps,mov_50p_50mbps,mov_30p_200mbps,mov_25p_200mbps,mov_30p_100mbps,mov_25p_100mbps,mov_30p_72mbps,mov_25p_72mbps,mov_30p_50mbps,mov_25p_50mbps,mov_c24p_200mbps,mov_24p_200mbps,mov_c24p_100mbps,mov_24p_100mbps,mov_24p_72mbps,mov_c24p_50mbps,mov_24p_50mbps,mov_24p_24mbps,mov_60p_72mbps,mov_50p_72mbps,mov_c24p_150mbps_c4k_10bit,mov_c48p_150mbps_c4k,mov_c48p_150mbps_4k,mov_c24p_150mbps_4k_10bit,mov_c24p_100mbps_10bit,mov_c24p_400mbps_c4k_10bit,mov_c24p_400mbps_4k_10bit,mov_c24p_200mbps_10bit,mov_c24p_100mbps_a4k_10bit,mov_c24p_150mbps_a4k_10bit,mov_c24p_400mbps_a4k_10bit,mov_c24p_200mbps_a6k_10bit,mov_c24p_400mbps_a6k_10bit,mov_c24p_150mbps_a6k_10bit,mov_c24p_100mbps_a6k,mov_c48p_150mbps_a4k,mov_24p_100mbps_c4k,mov_24p_150mbps_c4k_10bit,mov_60p_150mbps_4k,mov_30p_150mbps_4k_10bit,mov_24p_150mbps_4k_10bit,mov_60p_100mbps_10bit,mov_30p_100mbps_10bit,mov_24p_100mbps_10bit,mov_30p_400mbps_4k_10bit,mov_24p_400mbps_4k_10bit,mov_60p_200mbps_10bit,mov_30p_200mbps_10bit,mov_24p_200mbps_10bit,mov_60p_150mbps_a4k,mov_30p_150mbps_a4k_10bit,mov_24p_150mbps_a4k_10bit,mov_30p_400mbps_a4k_10bit,mov_24p_400mbps_a4k_10bit,mov_30p_200mbps_a6k_10bit,mov_24p_200mbps_a6k_10bit,mov_30p_400mbps_a6k_10bit,mov_24p_400mbps_a6k_10bit,mov_30p_150mbps_a6k_10bit,mov_24p_150mbps_a6k_10bit,mov_30p_100mbps_a6k,mov_24p_100mbps_a6k,mov_50p_150mbps_4k,mov_25p_150mbps_4k_10bit,mov_50p_100mbps_10bit,mov_25p_100mbps_10bit,mov_25p_400mbps_4k_10bit,mov_50p_200mbps_10bit,mov_25p_200mbps_10bit,mov_50p_150mbps_a4k,mov_25p_150mbps_a4k_10bit,mov_25p_400mbps_a4k_10bit,mov_25p_200mbps_a6k_10bit,mov_25p_400mbps_a6k_10bit,mov_25p_150mbps_a6k_10bit,mov_25p_100mbps_a6k",
                Lit9);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit43, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit112, Lit113, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit114, Lit115, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit25, "1", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit44, Lit22, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit24, "SELECT FORMAT", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit45, Lit116, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit18, "CHOOSE FILE FORMAT", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit33, Lit117, Lit13);
    }

    /**
     * Runs after the user picks an item: copies Selection into the label, then rebuilds
     * FileCommand from the label as Initialize does. The command is only stored; sending waits for
     * SendFile.
     */
    public Object FormatPicker$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.getProperty$1(Lit20, Lit25), Lit9);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("http://192.168.54.1/cam.cgi?mode=setsetting&type=videoquality&value=",
                runtime.getProperty$1(Lit23, Lit24)), Lit119, "join"));
    }

    /**
     * Label1 gets only Width Lit32 (10); Label3 below gets the same.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Lit32, Lit13);
    }

    static Object lambda38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit33, Lit32, Lit13);
    }

    /**
     * SendFile's style: background Lit127, bold, Shape 1, label SEND, text colour Lit128 and Width
     * Lit117 (140). Lit117 also sizes FormatPicker, previous and next.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit11, Lit127, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit44, Lit22, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit24, "SEND", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit45, Lit128, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit117, Lit13);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit11, Lit127, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit44, Lit22, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit24, "SEND", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit126, Lit45, Lit128, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit117, Lit13);
    }

    /**
     * Sends the stored video-quality command, but only once connect$Click has set Connected.
     */
    public Object SendFile$Click() throws Throwable {
        runtime.setThisForm();
        // Connected is read with the null value as fallback, and only a value equal to true
        // passes; the starting false does not.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), Lit130, "=") != Boolean.FALSE) {
            // The Url comes from FileCommand as last rebound by Initialize, AfterPicking, previous
            // or next.
            runtime.setAndCoerceProperty$Ex(Lit49, Lit50,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
            return runtime.callComponentMethod(Lit49, Lit51, LList.Empty, LList.Empty);
        } else {
            // Values.empty is the result when not connected, and no request is made.
            return Values.empty;
        }
    }

    /**
     * HorizontalArrangement4 uses Height Lit32 and Width Lit34, like HorizontalArrangement6
     * further down.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Lit32, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit34, Lit13);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit31, Lit32, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit33, Lit34, Lit13);
    }

    /**
     * VerticalArrangement2 gets background Lit137 and Width Lit34.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit11, Lit137, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit33, Lit34, Lit13);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit136, Lit11, Lit137, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit33, Lit34, Lit13);
    }

    /**
     * SelectedFormatName's style: background Lit140, bold, FontSize Lit62 (20), TextAlignment 1,
     * text colour Lit143, Width Lit34. Its starting text None is replaced as soon as Initialize
     * copies the first Selection into it.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit11, Lit140, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit43, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit141, Lit62, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "None", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit142, Lit22, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit45, Lit143, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit33, Lit34, Lit13);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit11, Lit140, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit43, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit141, Lit62, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, "None", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit142, Lit22, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit45, Lit143, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit33, Lit34, Lit13);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit31, Lit32, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit33, Lit34, Lit13);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit31, Lit32, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit33, Lit34, Lit13);
    }

    /**
     * HorizontalArrangement5, the row holding previous, Label3 and next, sets only Width Lit34.
     */
    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit33, Lit34, Lit13);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit33, Lit34, Lit13);
    }

    /**
     * previous's style: background Lit153, bold, Shape 1, label PREVIOUS, text colour Lit154 and
     * Width Lit117; next's style below uses the same shape with its own colour literals.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit11, Lit153, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit43, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit44, Lit22, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit24, "PREVIOUS", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit45, Lit154, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit33, Lit117, Lit13);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit11, Lit153, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit43, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit44, Lit22, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit24, "PREVIOUS", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit45, Lit154, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit33, Lit117, Lit13);
    }

    /**
     * Steps the picker one item back and sends the new quality command at once, without the
     * Connected check SendFile uses.
     */
    public Object previous$Click() throws Throwable {
        runtime.setThisForm();
        // Guard: only an index that differs from 1 is decremented. It tests inequality, not a
        // range, so 5 becomes 4 while 1 stays 1 and the call returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit20, Lit21), Lit22), Lit156, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit20, Lit21), Lit22),
                    Lit157, "-"), Lit13);
            // Same label-then-command order as Initialize: the Selection for the new index goes
            // into the label, and FileCommand is rebuilt from it before Web1 uses it.
            runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.getProperty$1(Lit20, Lit25), Lit9);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("http://192.168.54.1/cam.cgi?mode=setsetting&type=videoquality&value=",
                    runtime.getProperty$1(Lit23, Lit24)), Lit158, "join"));
            // The Url is read back from the global just rebound, so it always carries the newly
            // selected value.
            runtime.setAndCoerceProperty$Ex(Lit49, Lit50,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
            return runtime.callComponentMethod(Lit49, Lit51, LList.Empty, LList.Empty);
        } else {
            return Values.empty;
        }
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit33, Lit32, Lit13);
    }

    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit33, Lit32, Lit13);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit11, Lit165, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit43, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit44, Lit22, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit24, "NEXT", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit45, Lit166, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit33, Lit117, Lit13);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit11, Lit165, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit43, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit44, Lit22, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit24, "NEXT", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit45, Lit166, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit33, Lit117, Lit13);
    }

    /**
     * Steps the picker one item forward and sends the new command immediately, mirroring
     * previous$Click without a Connected check.
     */
    public Object next$Click() throws Throwable {
        runtime.setThisForm();
        // Index 200 passes the guard and becomes 201; at 201 the guard fails and Values.empty is
        // returned.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit20, Lit21), Lit168), Lit169, "not =") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit20, Lit21,
                    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit20, Lit21), Lit22),
                    Lit170, "+"), Lit13);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit24, runtime.getProperty$1(Lit20, Lit25), Lit9);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("http://192.168.54.1/cam.cgi?mode=setsetting&type=videoquality&value=",
                    runtime.getProperty$1(Lit23, Lit24)), Lit171, "join"));
            // As in previous$Click, the freshly rebuilt FileCommand becomes the Url and Get is
            // issued.
            runtime.setAndCoerceProperty$Ex(Lit49, Lit50,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9);
            return runtime.callComponentMethod(Lit49, Lit51, LList.Empty, LList.Empty);
        } else {
            return Values.empty;
        }
    }

    /**
     * HorizontalArrangement9 sets Height to Lit175 (50) rather than the Lit32 (10) the other
     * height-only rows use.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit31, Lit175, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit33, Lit34, Lit13);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit31, Lit175, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit33, Lit34, Lit13);
    }

    /**
     * VerticalArrangement3 sets AlignHorizontal to Lit180 (3), background Lit181 and Width Lit34.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit179, Lit180, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit11, Lit181, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit33, Lit34, Lit13);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit179, Lit180, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit11, Lit181, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit33, Lit34, Lit13);
    }

    /**
     * RecToggle's starting style: background Lit185, bold, FontSize Lit186 (28), FontTypeface 1,
     * Height Lit79 (60), Shape 1, label RECORD, text colour Lit188 and Width Lit189 (180). Its
     * background is later replaced by Lit192 or Lit193 on each tap.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit11, Lit185, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit43, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit141, Lit186, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit187, Lit22, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit31, Lit79, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit44, Lit22, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit24, "RECORD", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit45, Lit188, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit33, Lit189, Lit13);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit11, Lit185, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit43, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit141, Lit186, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit187, Lit22, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit31, Lit79, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit44, Lit22, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit24, "RECORD", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit45, Lit188, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit33, Lit189, Lit13);
    }

    /**
     * Toggles recording from the local RecStatus flag, not from any state reported back: each tap
     * sends start or stop, flips the flag and recolours the button.
     */
    public Object RecToggle$Click() throws Throwable {
        runtime.setThisForm();
        // RecStatus equal to false takes the start branch, so the first tap after launch sends
        // start.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.FALSE), Lit191, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit49, Lit50,
                    "http://192.168.54.1/cam.cgi?mode=camcmd&value=video_recstart", Lit9);
            runtime.callComponentMethod(Lit49, Lit51, LList.Empty, LList.Empty);
            // The flag flips right after Get is issued, so the next tap sends the opposite command
            // whatever the request's outcome.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.TRUE);
            // Background Lit192 marks the recording state; the stop branch below sets Lit193.
            return runtime.setAndCoerceProperty$Ex(Lit184, Lit11, Lit192, Lit13);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit49, Lit50, "http://192.168.54.1/cam.cgi?mode=camcmd&value=video_recstop",
                    Lit9);
            runtime.callComponentMethod(Lit49, Lit51, LList.Empty, LList.Empty);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.FALSE);
            return runtime.setAndCoerceProperty$Ex(Lit184, Lit11, Lit193, Lit13);
        }
    }

    /**
     * Class simple name used to build generic handler names; a null argument throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate so the base activity setup already sees it.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Empty body: callers still format their log strings, but nothing is written.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment, replacing any earlier binding of the same
     * symbol.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default_value when the environment has not been built yet or the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, there is no null check, so a call before run has built the
     * environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global; $define calls it for each queued global in declaration order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses (component . event) onto the front; duplicates are kept and each copy is registered.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Conses a four-element entry; $define reads the container with car, the type with cadr, the
     * name with caddr and the thunk with cadddr, so this argument order must not change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Conses (var thunk); $define reads var with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses one thunk; $define reverses the list and forces each entry in the order queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling the exception's getMessage through Kawa's named-part lookup,
     * then shows a RuntimeErrorAlert with an End Application button. A YailRuntimeError supplies
     * its own error type; anything else gets Runtime Error. A failure inside is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Entry point for component events. Returns true only when the component name is bound, bound
     * to this very component instance, and its handler runs without throwing. An unbound name also
     * unregisters the delegation for that name and event; a name bound to a different object is
     * refused without unregistering.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison, not equality, against the object bound under the name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The handler is found under component$event, for example handshake$Click, and
                // applied to the event arguments turned into a Scheme list.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionException from any handler other than the form's own
                    // PermissionNeeded event is turned into a PermissionDenied call; inside that
                    // event it goes to processException instead.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // Any caught exception makes the event count as not handled.
                    handled = false;
                } catch (Throwable exception) {
                    // The message goes to the no-op log and the stack trace is printed before the
                    // alert is shown.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Fallback dispatch for handlers meant for every component of a class. The handler name is
     * any$, the class simple name, $ and the event, so a Button's Click looks up any$Button$Click;
     * the handler gets the component, the notAlreadyHandled flag and the event arguments. No any$
     * name is bound by the code in this class.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // An unbound name yields Boolean.FALSE from the one-argument lookup, and then nothing
        // runs.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // Same permission routing as dispatchEvent, but this method reports no result.
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Builds the handler symbol with EventDispatcher.makeFullEventName and looks it up; an unbound
     * name yields Boolean.FALSE. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the running screen: runs the declarations, then replays the queued work in this
     * order: register events, force the form-property Promises, create components, bind globals,
     * run property thunks, call Initialize on each component. Globals are bound only after
     * components exist, and property thunks run only after globals.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing run is logged and reported but does not stop $define; whatever was
                // queued before the failure is still replayed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Also lets dispatchEvent accept the form's own Initialize event, which checks that
            // Screen1 is bound to this object.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the queued pairs as stored, newest first, registering each component and event
            // name pair by name.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // The addTo* helpers cons each entry onto the front, so the lists hold newest
                // first. Reversing restores declaration order, which keeps each container ahead of
                // its children. Without it, the container lookup below would find none for nested
                // components.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is consed after all declared globals. After the reverse of
                // the globals below, it is therefore bound last.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Reversed so the Promises are forced in the order they were queued.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing each Promise sets the form's own properties before any component is
                    // created.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // First pass over the declaration-ordered list: construct each component and make
                // it visible by field and by symbol.
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // caddr is the component symbol, cadr the class-name string and car the
                    // container symbol, following the list4 order in addToComponents.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // The container must already be in the form environment. For top-level
                    // components it is the form itself, bound above.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field of the same name, such as the Button for
                    // handshake in field handshake; with no such field this reflective set fails.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the component under its symbol makes it findable as a container for
                    // later entries and by dispatchEvent.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Reversed so globals bind in declaration order: FileCommand, Connected,
                // RecStatus, then the null-value global added in the try block.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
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
                    // Each thunk is called now and its result becomes the global's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Second pass: property thunks run after every component exists and every global
                // is bound, so a thunk may refer to any of them.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks a component with no property thunk, such as Label4 or
                    // Web1, and is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass over the same list, so Initialize is called on containers before
                // their children.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads each component back from its field and hands it to callInitialize,
                    // inherited from Form.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // The normal exit returns here so that only a YailRuntimeError reaches
                // processException. Any other Throwable is rethrown unchecked below.
                return;
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is reported through the alert, after which $define
                // returns normally.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other throwable leaves $define unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol, so symbols a and b give ab. A
     * non-symbol argument raises WrongType for symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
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
            // Names are prepended, so the list is built in reverse; reverseInPlace restores
            // argument order before the append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // Interns the joined string as a symbol; a non-string result is reported as WrongType for
        // string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module with Kawa, creates a Screen1$frame linked back to this instance, then
     * builds every ModuleMethod over that frame, each with a distinct index. The handler and thunk
     * fields must be set here, before $define calls run, because run queues and binds these
     * objects.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit200, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit201, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit202, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit203, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit204, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit205, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit206, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit207, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit208, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit209, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit210, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit211, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit212, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit213, 8194);
        // lambda$Fn1 is the thunk $define pairs with the null-value global.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime2960551745565268055.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 24, Lit27, 0);
        lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        this.handshake$Click = new ModuleMethod(frame, 31, Lit52, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        this.connect$Click = new ModuleMethod(frame, 34, Lit59, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        this._709like$Click = new ModuleMethod(frame, 39, Lit69, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        this.avchd$Click = new ModuleMethod(frame, 46, Lit81, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        this.mp4$Click = new ModuleMethod(frame, 49, Lit88, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        this.mp4ed$Click = new ModuleMethod(frame, 52, Lit95, 0);
        lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        this.mov$Click = new ModuleMethod(frame, 55, Lit102, 0);
        lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
        this.FormatPicker$AfterPicking = new ModuleMethod(frame, 62, Lit120, 0);
        lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
        this.SendFile$Click = new ModuleMethod(frame, 67, Lit131, 0);
        lambda$Fn40 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
        this.previous$Click = new ModuleMethod(frame, 80, Lit159, 0);
        lambda$Fn52 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 84, null, 0);
        this.next$Click = new ModuleMethod(frame, 85, Lit172, 0);
        lambda$Fn56 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 91, null, 0);
        this.RecToggle$Click = new ModuleMethod(frame, 92, Lit194, 0);
    }

    /**
     * Returns Boolean.FALSE, the same starting value the REPL branch of run binds to Connected and
     * RecStatus; lambda5 is identical.
     */
    static Boolean lambda4() {
        return Boolean.FALSE;
    }

    static Boolean lambda5() {
        return Boolean.FALSE;
    }

    /**
     * One-argument overload: an unbound name and a missing environment both give Boolean.FALSE,
     * which dispatchGenericEvent tests against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry: runs the body with output discarded, records any throwable, and leaves it to
     * ModuleBody.runCleanup with the saved consumer.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The REPL branches write results with Values.writeValues; swapping in VoidConsumer
        // discards them for the length of this call.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        // runCleanup receives the original consumer, so restoring it and handling a recorded
        // failure happen in one place.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any throwable, checked or not, without wrapping, through an unchecked cast to the
     * type parameter; the declared return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
