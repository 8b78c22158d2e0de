/*
 * Builds one App Inventor screen on the Kawa Scheme runtime that shows seventy stored statuses one
 * at a time in a label, steps through them with Back and Next labels, and copies or shares the
 * shown text. run() reads the runtime's REPL flag: when it is set, globals, form properties,
 * components and event handlers are applied at once; otherwise they go into four queues that
 * $define() replays in a fixed order. That order is: register events, create each component inside
 * its already bound container, bind global values, force the form's property promise, run property
 * thunks, and then initialize every component. The step procedures kept in globals move a 1-based
 * index between 1 and 70 with wrap-around, update the index and status labels, and bump a counter;
 * the ad check compares that counter with six, and AdClosed resets it to one. Incoming events go
 * through dispatchEvent, which applies the handler bound under component$event only if the firing
 * component is the very object bound under its name.
 */
package io.zaldatec.ppddevelopers182.Lohar_status;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

public class love_staus extends Form implements Runnable {
    /**
     * Static handle to the screen object. run() sets it to null, and $define() assigns this as
     * soon as run() returns, before any event is registered or component built. It is therefore
     * null for the whole of run() and refers to this instance from component creation onward.
     */
    public static love_staus love_staus;
    /**
     * The Lit fields are constants built once, in order, by the static initializer. They hold
     * interned symbols for property, method, component, event and global names; FString class
     * names; IntNum property values; and position-tagged lists used as argument type lists for
     * runtime calls. Several hold equal values because run()'s REPL branch and its queued branch
     * each reference their own copy.
     */
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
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
    /**
     * Class-name strings come in equal pairs. In each pair, run() hands the lower-numbered
     * constant to addComponentWithinRepl and the higher-numbered one to addToComponents, for
     * example Lit197 and Lit199 for the interstitial component or Lit195 and Lit196 for Sharing1.
     */
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final FString Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final IntNum Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final SimpleSymbol Lit170;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final IntNum Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final PairWithPosition Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final FString Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final PairWithPosition Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final FString Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final IntNum Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;

    /**
     * The components, set by $define() through their names, in the order run() adds them.
     */
    public HorizontalArrangement Horizontal_Arrangement2;
    public SpaceView Space6;
    public Label Back_arrow;
    public SpaceView Space5;
    public Label Label3;
    public SpaceView Space5_copy1;
    public HorizontalArrangement Horizontal_Arrangement1;
    /**
     * Tag, Label2 and Quty sit side by side inside Horizontal_Arrangement1 and read as index,
     * slash, total. Tag is the only one of the three that changes after creation: Initialize and
     * both step bodies write the g$index value into its Text.
     */
    public Label Tag;
    public Label Label2;
    public Label Quty;
    public SpaceView Space5_copy;
    /**
     * Vertical_Arrangement1 sits directly on the form and holds only Shayari_lebal. That label's
     * Text is written by every step body and read by the Copy, Share and Whatsapp handlers at
     * click time.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public Label Shayari_lebal;
    public AdmobBanner AdMob_Banner1;
    public SpaceView Space9;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Back;
    public SpaceView Space8;
    public Label Copy;
    public SpaceView Space4;
    /**
     * Whatsapp is the one Button in Horizontal_Arrangement3. Back, Copy, Share and Next are Labels
     * that their property blocks make clickable, and all five have their Click events queued under
     * their own symbols.
     */
    public Button Whatsapp;
    public SpaceView Space2;
    public Label Share;
    public SpaceView Space3;
    public Label Next;
    /**
     * Device_Tools1, Sharing1 and AdMob_Interstitial1 are added straight onto the form after the
     * visible layout. Sharing1 is the only component queued without a property block.
     */
    public DeviceTools Device_Tools1;
    public Sharing Sharing1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Set by run() to Lit0, the symbol that $define() also uses as the key for this instance in
     * the form environment.
     */
    public SimpleSymbol form$Mnname$Mnsymbol;
    /**
     * Each public ModuleMethod field wraps one method of this class as a Scheme procedure on the
     * shared frame, so the runtime can call it by symbol. The constructor assigns all of them, and
     * run() binds the event handler ones into the form environment.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * The lambda$Fn fields are zero-argument procedures that run() hands to the runtime as REPL
     * values, queued value thunks, property thunks or a Promise body. They are static but assigned
     * in the constructor, so they are null until the first instance exists and are replaced each
     * time another instance is built.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * Helper procedures named after their Scheme counterparts, from get-simple-name to
     * add-to-form-environment. The constructor gives each the arity its Java method needs.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod love_staus$Initialize;
    public final ModuleMethod love_staus$BackPressed;
    public final ModuleMethod Back_arrow$Click;
    public final ModuleMethod Back$Click;
    public final ModuleMethod Copy$Click;
    public final ModuleMethod Whatsapp$Click;
    /**
     * Queue of four-element lists (container symbol, class name, component symbol, property thunk
     * or FALSE). New entries are consed on the front, so the newest is first until $define()
     * reverses the queue.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define() walks it without reversing, so
     * registration runs in the opposite order to queuing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of thunks or promises to force once globals exist. It holds only the form's property
     * promise when run() takes the queued branch.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its handler procedures. lookupHandler,
     * dispatchEvent and the container lookups in $define() all read from it.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variables, named love_staus-global-vars by run().
     * addToGlobalVarEnvironment is its only writer in this class.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) pairs, newest first. $define() reverses it and stores each thunk's
     * result, not the thunk itself.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The ModuleMethod fields dispatchEvent, dispatchGenericEvent and $define share names with the
     * Java methods they wrap. They exist so the same operations can be applied as Scheme
     * procedures.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Share$Click;
    public final ModuleMethod Next$Click;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;

    static {
        // The whole initializer sits in one try. Any throwable, checked or not, leaves through
        // rethrow$ unchanged, so a failure here shows up as the class failing to initialize.
        try {
            // Each symbol is built and then passed through readResolve, which returns the shared
            // interned symbol of that name. The Lit symbols are therefore the same objects that
            // string->symbol produces in dispatchEvent and lookupHandler, so environment lookups
            // by either route agree.
            SimpleSymbol symbol = new SimpleSymbol("any");
            Lit217 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("list");
            Lit216 = (SimpleSymbol) symbol.readResolve();
            // The names from any down to get-simple-name serve as type markers or as the procedure
            // names the constructor gives to the helper ModuleMethods.
            symbol = new SimpleSymbol("lookup-handler");
            Lit215 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchGenericEvent");
            Lit214 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("dispatchEvent");
            Lit213 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("send-error");
            Lit212 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-do-after-creation");
            Lit211 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-vars");
            Lit210 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-components");
            Lit209 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-events");
            Lit208 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-global-var-environment");
            Lit207 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("is-bound-in-form-environment");
            Lit206 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("lookup-in-form-environment");
            Lit205 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("add-to-form-environment");
            Lit204 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("android-log-form");
            Lit203 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("get-simple-name");
            Lit202 = (SimpleSymbol) symbol.readResolve();
            // The event is queued as AdClosed with the component symbol, while its handler is
            // bound under the joined key AdMob_Interstitial1$AdClosed, the form lookupHandler
            // builds from the two.
            symbol = new SimpleSymbol("AdClosed");
            Lit201 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1$AdClosed");
            Lit200 = (SimpleSymbol) symbol.readResolve();
            // Class names are kept as FString values. In the queued path, $define() passes them to
            // Invoke.make, which instantiates the named class with the container as argument.
            FString string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit199 = string;
            // AdUnitID, with a capital D, is the property set on the interstitial. The banner's
            // property is the distinct symbol AdUnitId (Lit127), and the two are not
            // interchangeable.
            symbol = new SimpleSymbol("AdUnitID");
            Lit198 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit197 = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit196 = string;
            string = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit195 = string;
            string = new FString("com.google.appinventor.components.runtime.DeviceTools");
            Lit194 = string;
            // ShowSuccessToast is the only property Device_Tools1 receives, set to true by its
            // property block.
            symbol = new SimpleSymbol("ShowSuccessToast");
            Lit193 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.DeviceTools");
            Lit192 = string;
            symbol = new SimpleSymbol("Next$Click");
            Lit191 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit190 = string;
            // Two-word IntNum: the low word holds the color bits, the high word stays zero
            // IntNum.make(int[]) takes the words least significant first, so {-1, 0} is 2^32 - 1 =
            // 4294967295. IntNum.make(-1) would give negative one instead, so the zero high word
            // must stay.
            Lit189 = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("Next");
            Lit188 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit187 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit186 = string;
            // The value -1008 recurs in six separate constants: Lit64 and Lit136 as arrangement
            // heights, and Lit146, Lit158, Lit173 and Lit185 as spacer widths. Each use can change
            // on its own without touching the others.
            Lit185 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Space3");
            Lit184 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit183 = string;
            symbol = new SimpleSymbol("Share$Click");
            Lit182 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("text");
            // Lit181 and Lit180 below hold this very object. Lit15 is assigned here, out of
            // numeric order, because a blank static final cannot be read before it is assigned,
            // and these lists read it.
            Lit15 = (SimpleSymbol) symbol.readResolve();
            // This is a one-element list holding the "text" symbol.
            Lit181 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    1204641);
            // Five text type markers, one per piece Share$Click joins. Its length has to match
            // that call's argument list.
            Lit180 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    1204624),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    1204619),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    1204614),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    1204609),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    1204603);
            // ShareMessage is the Sharing method Share$Click calls. Whatsapp$Click uses
            // ShareMessageToWhatsApp (Lit167) on the same component.
            symbol = new SimpleSymbol("ShareMessage");
            Lit179 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = string;
            Lit177 = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("Share");
            Lit176 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit174 = string;
            Lit173 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Space2");
            Lit172 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit171 = string;
            symbol = new SimpleSymbol("Whatsapp$Click");
            Lit170 = (SimpleSymbol) symbol.readResolve();
            // One-element text type list for the single joined message ShareMessageToWhatsApp
            // receives.
            Lit169 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    1098155);
            // Five text markers for the join in Whatsapp$Click. This is a separate object from
            // Lit180, so the two share handlers can change independently.
            Lit168 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    1098138),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    1098133),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    1098128),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    1098123),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    1098117);
            // Lit166 names Sharing1, the component both share handlers call.
            symbol = new SimpleSymbol("ShareMessageToWhatsApp");
            Lit167 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Sharing1");
            Lit166 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = string;
            symbol = new SimpleSymbol("Image");
            Lit164 = (SimpleSymbol) symbol.readResolve();
            Lit163 = IntNum.make(-1012);
            Lit162 = IntNum.make(-1007);
            symbol = new SimpleSymbol("Whatsapp");
            Lit161 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Button");
            Lit160 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit159 = string;
            Lit158 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Space4");
            Lit157 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit156 = string;
            symbol = new SimpleSymbol("Copy$Click");
            Lit155 = (SimpleSymbol) symbol.readResolve();
            // Two text markers: the status text and the confirmation message that Copy$Click
            // passes.
            Lit154 = PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    1007747),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    1007741);
            symbol = new SimpleSymbol("Device_Tools1");
            Lit153 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = string;
            Lit151 = IntNum.make(new int[] { -1, 0 });
            Lit150 = IntNum.make(34);
            symbol = new SimpleSymbol("Copy");
            Lit149 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit147 = string;
            Lit146 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Space8");
            Lit145 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit144 = string;
            symbol = new SimpleSymbol("Back$Click");
            Lit143 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = string;
            Lit141 = IntNum.make(new int[] { -1, 0 });
            // Lit140, 60, is the font size of both the Back and Next labels.
            Lit140 = IntNum.make(60);
            symbol = new SimpleSymbol("Back");
            Lit139 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = string;
            Lit136 = IntNum.make(-1008);
            // Same two-word value as Lit44: the low word -1565085 read as unsigned is 2^32 -
            // 1565085 = 4293402211.
            Lit135 = IntNum.make(new int[] { -1565085, 0 });
            symbol = new SimpleSymbol("Horizontal_Arrangement3");
            Lit134 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit133 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit132 = string;
            // Lit131 (-1001) is used once, as Space9's Height.
            Lit131 = IntNum.make(-1001);
            symbol = new SimpleSymbol("Space9");
            Lit130 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit129 = string;
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit128 = string;
            symbol = new SimpleSymbol("AdUnitId");
            Lit127 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit126 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit125 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit124 = string;
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit123 = string;
            Lit122 = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("Vertical_Arrangement1");
            Lit121 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit120 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit119 = string;
            // Lit118, Lit97 and Lit88 each hold -1020, the widths of Space5_copy, Space5_copy1 and
            // Space5. They are separate constants, so resizing one spacer leaves the others alone.
            Lit118 = IntNum.make(-1020);
            symbol = new SimpleSymbol("Space5_copy");
            Lit117 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit116 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit115 = string;
            Lit114 = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("Quty");
            Lit113 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = string;
            Lit110 = IntNum.make(new int[] { -1, 0 });
            // Lit109 (18) is Label2's font size. Lit104 (17) serves both Tag and Quty.
            Lit109 = IntNum.make(18);
            symbol = new SimpleSymbol("Label2");
            Lit108 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit107 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit106 = string;
            Lit105 = IntNum.make(new int[] { -1, 0 });
            Lit104 = IntNum.make(17);
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit103 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = string;
            Lit101 = IntNum.make(-1018);
            symbol = new SimpleSymbol("Horizontal_Arrangement1");
            Lit100 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit98 = string;
            Lit97 = IntNum.make(-1020);
            symbol = new SimpleSymbol("Space5_copy1");
            Lit96 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit95 = string;
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = string;
            Lit93 = IntNum.make(new int[] { -1, 0 });
            // Lit92 (20) is the font size of both the Label3 heading and the status label.
            Lit92 = IntNum.make(20);
            symbol = new SimpleSymbol("Label3");
            Lit91 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit90 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit89 = string;
            Lit88 = IntNum.make(-1020);
            symbol = new SimpleSymbol("Space5");
            Lit87 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit86 = string;
            // Lit85 is the Click event symbol queued for Back_arrow, Back, Copy, Whatsapp, Share
            // and Next.
            symbol = new SimpleSymbol("Click");
            Lit85 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Back_arrow$Click");
            Lit84 = (SimpleSymbol) symbol.readResolve();
            Lit83 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    278695);
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = string;
            Lit81 = IntNum.make(new int[] { -1, 0 });
            symbol = new SimpleSymbol("TextColor");
            Lit80 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("TextAlignment");
            Lit79 = (SimpleSymbol) symbol.readResolve();
            // Lit78 (7) is the FontTypeface shared by Back_arrow, Back, Copy, Share and Next.
            // Changing it changes all five at once.
            Lit78 = IntNum.make(7);
            symbol = new SimpleSymbol("FontTypeface");
            Lit77 = (SimpleSymbol) symbol.readResolve();
            // Lit76 (40) is used only for Back_arrow's font size.
            Lit76 = IntNum.make(40);
            symbol = new SimpleSymbol("FontSize");
            Lit75 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Clickable");
            Lit74 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Back_arrow");
            Lit73 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = string;
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit71 = string;
            // Lit70 (-1002) is used only for Space6's width.
            Lit70 = IntNum.make(-1002);
            symbol = new SimpleSymbol("Space6");
            Lit69 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit68 = string;
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = string;
            // Lit66 (-2) is shared by Horizontal_Arrangement2's Width, Vertical_Arrangement1's
            // Height and Width, and Horizontal_Arrangement3's Width.
            Lit66 = IntNum.make(-2);
            symbol = new SimpleSymbol("Width");
            Lit65 = (SimpleSymbol) symbol.readResolve();
            Lit64 = IntNum.make(-1008);
            symbol = new SimpleSymbol("Height");
            Lit63 = (SimpleSymbol) symbol.readResolve();
            // Low word -17496003 read as unsigned gives 2^32 - 17496003 = 4277471293. This value
            // goes to Horizontal_Arrangement2's BackgroundColor.
            Lit62 = IntNum.make(new int[] { -17496003, 0 });
            symbol = new SimpleSymbol("BackgroundColor");
            Lit61 = (SimpleSymbol) symbol.readResolve();
            // Lit60 (2) is the AlignVertical value for the three arrangements that set it. Lit39
            // (3) is their AlignHorizontal, and the form's AlignHorizontal as well.
            Lit60 = IntNum.make(2);
            symbol = new SimpleSymbol("AlignVertical");
            Lit59 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Horizontal_Arrangement2");
            Lit58 = (SimpleSymbol) symbol.readResolve();
            string = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = string;
            // The form's events come in two symbols each: the bare event name that is queued
            // (Initialize, BackPressed) and the form-prefixed handler key (love_staus$Initialize,
            // love_staus$BackPressed).
            symbol = new SimpleSymbol("Initialize");
            Lit56 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("love_staus$Initialize");
            Lit55 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("LoadAd");
            Lit54 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Banner1");
            Lit53 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("BackPressed");
            Lit52 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("love_staus$BackPressed");
            Lit51 = (SimpleSymbol) symbol.readResolve();
            // One text type marker for the screen name that BackPressed passes to open another
            // screen. Back_arrow$Click uses the equal list Lit83.
            Lit50 = PairWithPosition.make(Lit15, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    110759);
            symbol = new SimpleSymbol("TitleVisible");
            Lit49 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Title");
            Lit48 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("boolean");
            Lit47 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ShowOptionsMenu");
            Lit46 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("ReceiveSharedText");
            Lit45 = (SimpleSymbol) symbol.readResolve();
            Lit44 = IntNum.make(new int[] { -1565085, 0 });
            symbol = new SimpleSymbol("PrimaryColorDark");
            Lit43 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppName");
            Lit42 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AppId");
            Lit41 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("number");
            Lit40 = (SimpleSymbol) symbol.readResolve();
            Lit39 = IntNum.make(3);
            symbol = new SimpleSymbol("AlignHorizontal");
            Lit38 = (SimpleSymbol) symbol.readResolve();
            // These lists come in equal pairs, one for each copy of a step body. Lit30–Lit33 serve
            // lambda12 and Lit34–Lit37 serve lambda14; Lit9, Lit10, Lit14 and Lit18 serve lambda4,
            // and Lit20–Lit23 serve lambda6. Lit25 and Lit28 serve the two ad checks. The (list
            // number) ones type select list item's two arguments.
            Lit37 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53828),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53820);
            Lit36 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53706),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53700);
            Lit35 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53450),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53442);
            Lit34 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53357),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53349);
            Lit33 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53828),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53820);
            Lit32 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53706),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53700);
            Lit31 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53450),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53442);
            Lit30 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53357),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    53349);
            // p$Next, p$add and p$Back name globals that hold procedures. Next$Click, the step
            // bodies and Back$Click apply them with no arguments.
            symbol = new SimpleSymbol("p$Next");
            Lit29 = (SimpleSymbol) symbol.readResolve();
            Lit28 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    41052),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    41044);
            symbol = new SimpleSymbol("ShowInterstitialAd");
            Lit27 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("AdMob_Interstitial1");
            Lit26 = (SimpleSymbol) symbol.readResolve();
            Lit25 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    41052),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    41044);
            // Lit24 (6) is the counter threshold both ad checks compare against with >=.
            Lit24 = IntNum.make(6);
            Lit23 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    37440),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    37432);
            Lit22 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    37257),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    37251);
            Lit21 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    37062),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    37054);
            Lit20 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    36972),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    36964);
            symbol = new SimpleSymbol("p$add");
            Lit19 = (SimpleSymbol) symbol.readResolve();
            Lit18 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    37440),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    37432);
            symbol = new SimpleSymbol("g$add");
            Lit17 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Tag");
            Lit16 = (SimpleSymbol) symbol.readResolve();
            Lit14 = PairWithPosition.make(Lit216,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    37257),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    37251);
            symbol = new SimpleSymbol("Text");
            Lit13 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("Shayari_lebal");
            Lit12 = (SimpleSymbol) symbol.readResolve();
            // Lit11 (70) is the last valid index and equals the number of statuses lambda3 builds.
            // The forward wrap tests > Lit11 and the backward wrap jumps to it, so adding or
            // removing a status means changing this too.
            Lit11 = IntNum.make(70);
            Lit10 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    37062),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    37054);
            Lit9 = PairWithPosition.make(Lit40,
                    PairWithPosition.make(Lit40, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    36972),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    36964);
            // Lit8 (1) serves as the step size, the first index, the counter's reset value and the
            // TextAlignment value at once, so it cannot be changed for one purpose alone.
            Lit8 = IntNum.make(1);
            symbol = new SimpleSymbol("g$index");
            Lit7 = (SimpleSymbol) symbol.readResolve();
            symbol = new SimpleSymbol("p$Back");
            Lit6 = (SimpleSymbol) symbol.readResolve();
            // Seventy-element list of "any" type markers
            Lit5 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61369),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61365),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61361),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61357),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61353),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61349),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61345),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61341),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61337),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61333),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61329),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61325),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61321),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61317),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61313),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61309),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61305),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61301),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61297),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61293),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61289),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61285),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61281),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61277),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61273),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61269),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61265),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61261),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61257),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61253),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61249),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61245),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61241),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61237),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61233),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61229),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61225),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61221),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61217),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61213),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61209),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61205),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61201),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61197),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61193),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61189),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61185),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61181),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61177),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61173),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61169),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61165),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61161),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61157),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61153),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61149),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61145),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61141),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61137),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61133),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61129),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61125),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61121),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61117),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61113),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61109),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61105),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61101),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61097),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61092);
            // A second seventy-element list equal to Lit5. lambda3 passes Lit4 as the type list
            // for make a list, so its length must track the number of statuses.
            Lit4 = PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217,
                    PairWithPosition.make(Lit217, LList.Empty,
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61369),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61365),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61361),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61357),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61353),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61349),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61345),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61341),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61337),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61333),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61329),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61325),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61321),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61317),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61313),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61309),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61305),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61301),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61297),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61293),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61289),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61285),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61281),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61277),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61273),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61269),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61265),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61261),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61257),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61253),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61249),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61245),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61241),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61237),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61233),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61229),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61225),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61221),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61217),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61213),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61209),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61205),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61201),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61197),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61193),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61189),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61185),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61181),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61177),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61173),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61169),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61165),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61161),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61157),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61153),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61149),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61145),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61141),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61137),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61133),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61129),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61125),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61121),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61117),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61113),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61109),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61105),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61101),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61097),
                    "/tmp/1579808384433_0.4832893303861132-0/youngandroidproject/../src/io/zaldatec/sampledeveloper/Lohar_status/love_staus.yail",
                    61092);
            symbol = new SimpleSymbol("g$Love");
            Lit3 = (SimpleSymbol) symbol.readResolve();
            // *the-null-value* is the extra global $define() queues after run()'s own, with the
            // lambda$Fn1 thunk as its value source.
            symbol = new SimpleSymbol("*the-null-value*");
            Lit2 = (SimpleSymbol) symbol.readResolve();
            // getMessage is the Java method processException invokes by name on a caught
            // throwable, through GetNamedPart.
            symbol = new SimpleSymbol("getMessage");
            Lit1 = (SimpleSymbol) symbol.readResolve();
            // love_staus names the form itself. It is the container symbol for every top-level
            // component and the key $define() binds this instance under.
            symbol = new SimpleSymbol("love_staus");
            Lit0 = (SimpleSymbol) symbol.readResolve();
        } catch (Throwable undeclared$) {
            // The throwable is rethrown as is rather than wrapped, so its type reaches whatever
            // triggered class initialization.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one new symbol; for example, symbols Next and
     * $Click give the symbol Next$Click. An argument that is not a Symbol raises WrongType
     * reported against symbol->string, argument 1.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Object names = LList.Empty;
            Object rest = symbols;
            // Each name is consed onto the front of names, which leaves them reversed.
            // reverseInPlace below restores argument order before the join.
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
                // symbol$To$String gives the symbol's bare name, so only names are joined and no
                // namespace information carries over.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append joins the restored list in order with no separator. The result is
            // checked to be a CharSequence before it becomes a symbol.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns Java null. A value thunk that runs this body binds its global to null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * The value of g$Love: the list of the 70 statuses. The queued thunk lambda$Fn2 runs it when the
     * global vars are created, and run() calls it directly in the REPL.
     */
    static Object lambda3() {
        // statuses keeps the head pair while each chain4 appends four strings to the current tail
        // in place and returns the new tail. After the final chain1, statuses reaches all seventy
        // strings.
        Pair statuses;
        // List of shayari texts shown on this screen
        LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(statuses = LList.list1("#\u0938\u093f\u0917\u0930\u0947\u091f\ud83d\udeac \u0935\u093e\u0932\u0947 \u0938\u0947 \u0909\u0927\u093e\u0930\ud83d\udcb0 \u0914\u0930 #\u0916\u0941\u092c\u0938\u0942\u0930\u0924_\u0932\u0921\u093c\u0915\u093f\u092f\u094b\u0902\ud83d\udc78 \u0938\u0947 \u092a\u094d\u092f\u093e\u0930\u2764,,,, \u091c\u093f\u0924\u0928\u093e \u092d\u0940 #\u0930\u094b\u0915\u094b \u0939\u094b \u0939\u0940 \u091c\u093e\u0924\u093e \u0939\u0948\ud83d\ude0d."),
                "\u0938\u091a \u092c\u0924\u093e\u0913 \u0915\u094d\u092f\u093e \u0924\u0941\u092e\u0928\u0947 \u0909\u0928\u094d\u0939\u0947 \u0938\u093e\u0930\u0940 \u092c\u093e\u0924\u0947 \u092c\u0924\u093e \u0921\u093e\u0932\u0940.. \u0905\u0930\u0947 \u0915\u0941\u091b \u0924\u094b \u092a\u0930\u094d\u0926\u093e \u0930\u0916\u0924\u0940 \u092f\u093e\u0902 \u0935\u094b \u092c\u0940 \u092c\u093e\u0924 \u092c\u0924\u093e \u0921\u093e\u0932\u0940..",
                "\u0905\u0917\u0930 #\u0924\u0942 \u0938\u092e\u091d\u0924\u093e \u0939\u0948.. \u2665\ufe0f#..\ud83d\ude18\ud83d\ude18 \u092b\u093f\u091c\u0942\u0932 #\u092e\u0941\u091d\u0947..\ud83d\udc4b  \u0924\u094b \u0915\u0930 #\u0939\u093f\u092e\u094d\u092e\u0924.. \u0914\u0930 \u092b\u093f\u0930 #\u092d\u0942\u0932_\u092e\u0941\u091d\u0947..\ud83d\udc4a",
                "\u092c\u0938 ,,,,, \u092f\u0942 \u0939\u0940 \u092e\u0947\u0930\u0947 #\u092e\u0941\u0938\u094d\u0915\u0930\u093e\u0928\u0947 \u0915\u0940,,,! \u0924\u0941\u092e #\u0935\u091c\u0939 \u092c\u0928\u0947 \u0930\u0939\u0928\u093e,,,, \u091c\u093f\u0902\u0926\u0917\u0940 \u092e\u0947\u0902 \u0928 \u0938\u0939\u0940 ,,,,,!!! \u092e\u0917\u0930 ,,,,,\u092e\u0947\u0930\u0940 #\u091c\u093f\u0902\u0926\u0917\u0940 \u092c\u0928\u0947 \u0930\u0939\u0928\u093e",
                "#\u0915\u093e\u0936 \u0924\u0941\u092e #\u0926\u0942\u0930\u0926\u0930\u094d\u0936\u0928 \u0915\u0947 #\u090f\u0902\u091f\u0940\u0928\u093e \ud83d\udce1\u0939\u094b\u0924\u093e  #\u0924\u0941\u092e\u094d\u0939\u0947 \u0918\u0941\u092e\u093e #\u0918\u0941\u092e\u093e \ud83d\udddc\ufe0f\u0915\u0930 #\u0938\u0947\u091f \u0915\u0930 \u0932\u0947\u0924\u0940 \u203c\ufe0f"),
                "\u0915\u092d\u0940 \u092e\u093f\u0932\u094b \u0924\u094b \u092c\u0924\u093e\u090a \u0915\u0948\u0938\u0947 \u0924\u0921\u093c\u092a\u093e\u0924\u0940 \u0939\u0948~~ \u0906\u092a\u0915\u0940 \u092f\u093e\u0926\u0947\u0902.... \u0926\u093f\u0932 \u0938\u0947 \u0927\u0921\u093c\u0915\u0928 \u0928\u093f\u0915\u093e\u0932 \u0932\u0947 \u091c\u093e\u0924\u0940 \u0939\u0948~~ \u0906\u092a\u0915\u0940 \u092f\u093e\u0926\u0947\u0902..\u0964\u0964",
                "*\u0926\u0947 \u0926\u094b \u0939\u093e\u0925\u094b\u0902 \u092e\u0947\u0902 \u0939\u093e\u0925 \u0915\u093f \u0924\u093e \u0909\u092e\u094d\u0930 \u0915\u093e \u0938\u094c\u0926\u093e \u0915\u0930 \u0932\u0947\u0902..* *\u0925\u094b\u0921\u093c\u0940 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0924\u0941\u092e \u0915\u0930 \u0932\u094b, \u0925\u094b\u0921\u093c\u0940 \u0938\u0940 \u0939\u092e \u0915\u0930 \u0932\u0947*",
                " #\u0939\u0930 \u090f\u0915 \u0930\u0902\u0917 \u0916\u0942\u092c\u0938\u0942\u0930\u0924 #\u0939\u094b\u0924\u093e_\u0939\u0948 \u0938\u093e\u0939\u092c  #\u092c\u0938 \u0909\u0938\u0947 \u0926\u0947\u0916\u0928\u0947 \u0915\u093e #\u0928\u091c\u093c\u0930\u093f\u092f\u093e_\u091a\u093e\u0939\u093f\u090f...\u0964",
                "\"\u092c\u0947\u0916\u092c\u0930 \u0938\u0947 \u0930\u0939\u0924\u0947 \u0939\u094b \u0916\u092c\u0930 \u092d\u0940 \u0930\u0916\u0924\u0947 \u0939\u094b, \u092c\u093e\u0924 \u092d\u0940 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u0947 \u0914\u0930 \u092a\u094d\u092f\u093e\u0930 \u092d\u0940 \u0915\u0930\u0924\u0947 \u0939\u094b\"!!.."),
                "#\u0916\u0941\u092c\u093f\u092f\u093e \u0907\u0924\u0928\u0940 \u0924\u094b \u0928\u0939\u0940\u0902 \u0915\u093f\u0938\u0940 \u0915\u093e #\u0926\u093f\u0932 \u091c\u0940\u0924 \u0938\u0915\u0947 \u0932\u0947\u0915\u093f\u0928 \u0915\u0941\u091b #\u092a\u0932 \u0910\u0938\u0947 #\u091b\u094b\u095c \u091c\u093e\u092f\u0947\u0917\u0947 #\u092d\u0942\u0932\u0928\u093e \u092d\u0940 #\u0906\u0938\u093e\u0928 \u0928 \u0939\u094b\u0917\u093e \u0964",
                "*\u0935\u094b \u0905\u092a\u0928\u0940 \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u092e\u0947\u0902 \u0939\u0941\u0910 \u092e\u0936\u0930\u0942\u092b \u0907\u0924\u0928\u093e \u0915\u0940..*  *\u0935\u094b \u0915\u093f\u0938 \u0915\u093f\u0938 \u0915\u094b \u092d\u0942\u0932 \u0917\u092f\u0947.. \u0909\u0928\u094d\u0939\u0947 \u092d\u0940 \u092f\u093e\u0926 \u0928\u0939\u0940....*",
                "*\u0938\u092c\u0942\u0924 \u0939\u0930 \u0907\u0915 \u092c\u093e\u0924 \u0915\u093e,* *\u0926\u0947\u0928\u093e \u092a\u0921\u093c \u0930\u0939\u093e \u0939\u0948,*  *\u092d\u0930\u094b\u0938\u093e \u0935\u093e\u0915\u093c\u0908,* *\u092c\u0941\u0930\u0947 \u0926\u094c\u0930 \u0938\u0947 \u0917\u0941\u091c\u093c\u0930 \u0930\u0939\u093e \u0939\u0948*",
                "\u0924\u094b\u0921\u093c \u0915\u0930 \u092b\u0947\u0902\u0915 \u0926\u0940 \u0939\u094b\u0917\u0940 \u0909\u0938\u0928\u0947, \u0924\u094b\u0939\u092b\u0947 \u092e\u0947 \u0926\u0940 \u0935\u094b \u091a\u0942\u0921\u093c\u093f\u092f\u093e\u0901...  \u0921\u0930 \u0925\u093e \u0909\u0938\u0947 \u0916\u0928\u0915\u0947\u0917\u0940 \u0939\u093e\u0925 \u092e\u0947 \u0924\u094b \u0939\u092e \u092f\u093e\u0926 \u0906\u092f\u0947\u0902\u0917\u0947..."),
                "\u272a\u21f6 \u0915\u094c\u0928 \ud83d\ude12 \u0915\u0939\u0924\u093e \u0939\u0948 \u0915\u0940 \u27aa \u0935\u0915\u094d\u0924 \u23f0 \u092c\u0939\u094b\u0924 \u0924\u0947\u091c \ud83c\udfc3\ud83c\udffb \u0939\u0948 \ufffd\ufffd  \u0915\u092d\u0940 \u27a3 \u0915\u093f\u0938\u0940\u0915\u093e \ud83d\udc70 \u0907\u0902\u0924\u091c\u093e\u0930 \u0924\u094b \u0915\u0930\u0915\u0947 \ud83d\ude0c \u0926\u0947\u0916\u094b..",
                "\u092e\u0947\u0930\u0940 \u0905\u0927\u0942\u0930\u0940 \u0959\u094d\u0935\u093e\u0939\u093f\u0936 \u092c\u0928 \u0915\u0930 \u0928 \u0930\u0939 \u091c\u093e\u0928\u093e \u0924\u0941\u092e,  *\u200b\u0926\u094b\u092c\u093e\u0930\u093e \u091c\u0940\u0928\u0947 \u0915\u093e \u0907\u0930\u093e\u0926\u093e \u0928\u0939\u0940\u0902 \u0930\u0916\u0924\u0947 \u0939\u092e",
                "*\u0938\u093e\u0925 \u0935\u0939\u0940 \u0939\u0948 \u091c\u094b..*  *\u0926\u0942\u0930 \u0930\u0939 \u0915\u0930 \u092d\u0940 \u092e\u0939\u0938\u0942\u0938 \u0939\u094b\u0924\u093e \u0939\u0948....!!*\ud83c\udf39",
                "*\u092e\u0941\u091d\u0947 \u0914\u0930\u094b\u0902 \u0938\u0947 \u0915\u094d\u092f\u093e \u0932\u0947\u0928\u093e \u0926\u0947\u0928\u093e,* *\u092e\u0941\u091d\u0947 \u0924\u094b \u092c\u0938 \"\u0924\u0941\u092e\"....* \ud83d\udc9e *\"\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u0935\u0958\u094d\u0924\" \u0914\u0930....* \ud83d\ude18 *\"\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e \u092a\u094d\u092f\u093e\u0930\" \u091a\u093e\u0939\u093f\u092f\u0947....* \ud83d\udc9e"),
                "\u0938\u093e\u0930\u0940 \u0926\u0941\u0928\u093f\u092f\u093e \u091b\u094b\u0921\u093c \u0915\u0947 \u092e\u0948\u0902\u0928\u0947 \u0924\u0941\u091d\u0915\u094b \u0905\u092a\u0928\u093e \u092c\u0928\u093e\u092f\u093e \u0925\u093e,*  *\u0915\u0930\u094b\u0917\u0947 \u092f\u093e\u0926 \u0938\u0926\u093f\u092f\u094b \u0924\u0915 \u0915\u093f\u0938\u0940 \u0928\u0947 \u0926\u093f\u0932 \u0932\u0917\u093e\u092f\u093e \u0925\u093e\ufeff*\u2763",
                "*\u0928 \u091c\u093e\u0928\u0947 \u0915\u094b\u0928 \u0938\u0940 \u0938\u093e\u091c\u093f\u0936\u094b\u0902 \u0915\u0947 \u0939\u092e \u0936\u093f\u0915\u093e\u0930 \u0939\u094b \u0917\u090f,*  *\u091c\u093f\u0924\u0928\u093e \u0926\u093f\u0932 \u0938\u093e\u092b\u093c \u0930\u0916\u093e \u0909\u0924\u0928\u093e \ufffd\u0917\u0941\u0928\u0939\u0917\u093e\u0930\ufffd \u0939\u094b \u0917\u090f*",
                "*\ud83d\udc95\ud83d\udc95\u0932\u092e\u094d\u0939\u0947 \u0932\u092e\u094d\u0939\u0947 \u092e\u0948\u0902 \u092c\u0938\u0940 \u0939\u0948* *\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u092f\u093e\u0926\u094b\u0902 \u0915\u0940 \u092e\u0939\u0915* *\u092f\u0939 \u092c\u093e\u0924 \u0914\u0930 \u0939\u0948\u0902* *\u092e\u0947\u0930\u0940 \u0928\u091c\u093c\u0930\u094b\u0902 \u0938\u0947 \u0926\u0942\u0930 \u0939\u094b \u0924\u0941\u092e",
                "\"\u090f\u0915 \u0935\u0915\u094d\u0924 \u0915\u0947 \u092c\u093e\u0926 \u0939\u0930 \u0915\u094b\u0908 \u0917\u0948\u0930 \u0939\u094b \u091c\u093e\u0924\u093e \u0939\u0948  \u0909\u092e\u094d\u0930 \u092d\u0930 \u0915\u093f\u0938\u0940 \u0915\u094b \u0905\u092a\u0928\u093e \u0938\u092e\u091d\u0928\u093e \u092c\u0938 \u0935\u0939\u092e \u0939\u0948..\""),
                "*\u092a\u0939\u0932\u0940 \u092e\u0941\u0932\u093e\u0915\u093e\u0924 \u0925\u0940 ...\u0915\u0941\u091b \u0910\u0938\u093e \u0905\u0938\u0930 \u0939\u0941\u0906...*  *...\u0935\u094b \u091c\u0941\u0932\u094d\u092b\u0947 \u0938\u092e\u094d\u092d\u093e\u0932\u0924\u0947 \u0930\u0939\u0947..\u0914\u0930 \u0939\u092e \u0926\u093f\u0932....*",
                "\u0924\u0941\u092e\u0915\u094b \u0926\u0947\u0916\u0928\u093e \u0914\u0930 \u092c\u0938 \u0926\u0947\u0916\u0924\u0947 \u0930\u0939 \u091c\u093e\u0928\u093e.. \u092e\u093e\u0928\u094b \u0926\u0930\u093f\u092f\u093e \u092e\u0947\u0902 \u0909\u0924\u0930\u0928\u093e \u0914\u0930 \u092c\u0939 \u091c\u093e\u0928\u093e..",
                "*\u0916\u0948\u0930 \u0924\u0941\u092e \u092e\u0941\u091d\u0947 \u0938\u092e\u091d\u0940 \u0928\u0939\u0940..*       *\u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e\u0928\u0947 \u0915\u0947 \u092c\u093e\u0926 \u092e\u0947\u0902 \u0930\u094b\u092f\u093e \u0915\u094d\u092f\u094b \u0925\u093e..*",
                "\u0939\u092e \u0924\u0947\u0930\u0947 \u092a\u094d\u092f\u093e\u0930 \u092e\u0947\u0902 \u0915\u0941\u091b \u0910\u0938\u093e \u0915\u093e\u092e \u0915\u0930 \u091c\u093e\u092f\u0901\u0917\u0947.. \u0932\u094b\u0917 \u0926\u0947\u0916\u0947\u0902\u0917\u0947 \u0924\u0941\u091d\u0947 \u0914\u0930 \u092f\u093e\u0926 \u0939\u092e \u0906\u090f\u0902\u0917\u0947.."),
                "\u0924\u0947\u0930\u093e \u0938\u093e\u0925 \u0939\u0948 \u0924\u094b \u092e\u0941\u091d\u0947 \u0915\u094d\u092f\u093e \u0915\u092e\u0940 \u0939\u0948.. \u0924\u0947\u0930\u0940 \u0939\u0930 \u092e\u0941\u0938\u094d\u0915\u093e\u0928 \u0938\u0947 \u092e\u093f\u0932\u0940 \u092e\u0941\u091d\u0947 \u0916\u0941\u0936\u0940 \u0939\u0948.. \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e\u0924\u0947 \u0930\u0939\u0928\u093e \u0907\u0938\u0940 \u0924\u0930\u0939 \u0939\u0941\u092e\u0947\u0936\u093e ..! \u0915\u094d\u092f\u094b\u0902\u0915\u093f \u0924\u0947\u0930\u0940 \u0907\u0938 \u092e\u0941\u0938\u094d\u0915\u093e\u0928 \u092e\u0947\u0902 \u092e\u0947\u0930\u0940 \u091c\u093e\u0928 \u092c\u0938\u0940 \u0939\u0948 ..!!",
                "\u0905\u0927\u0942\u0930\u0940 \u091c\u093c\u093f\u0928\u094d\u0926\u0917\u0940 \u092e\u0939\u0938\u0942\u0938 \u0939\u094b\u0924\u0940 \u0939\u0948....  \u092e\u0941\u091d\u0947 \u0924\u0947\u0930\u0940 \u0915\u092e\u0940 \u092e\u0939\u0938\u0942\u0938 \u0939\u094b\u0924\u0940 \u0939\u0948...",
                "\u0938\u093e\u0930\u0940 \u0926\u0941\u0928\u093f\u092f\u093e \u0915\u0940 \u0916\u0941\u0936\u0940 \u0905\u092a\u0928\u0940 \u091c\u0917\u0939..  \u0909\u0928 \u0938\u092c\u0915\u0947 \u092c\u0940\u091a \u0924\u0947\u0930\u0940 \u0915\u092e\u0940 \u0905\u092a\u0928\u0940 \u091c\u0917\u0939..!!!",
                "\u0924\u0947\u0930\u0940 \u0906\u0901\u0916\u094b\u0902 \u092e\u0947\u0902 \u0930\u092c \u0926\u093f\u0916\u0924\u093e \u0939\u0948\u0902, \u0915\u094d\u092f\u094b\u0915\u093f \u0938\u0928\u092e \u092e\u0947\u0930\u093e \u0926\u093f\u0932 \u0924\u0947\u0930\u0947 \u0932\u093f\u090f \u0927\u095c\u0915\u0924\u093e \u0939\u0948\u0902"),
                "\u092f\u0942\u0902 \u0924\u094b \u0915\u093f\u0938\u0940 \u091a\u0940\u091c \u0915\u0947 \u092e\u094b\u0939\u0924\u093e\u091c \u0928\u0939\u0940 \u0939\u092e, \u092c\u0938 \u090f\u0915 \u0924\u0947\u0930\u0940 \u0906\u0926\u0924 \u0938\u0940 \u0939\u094b \u0917\u092f\u0940 \u0939\u0948\u0964",
                "\u0906\u092a \u0906\u0938\u092e\u093e\u0928 \u092e\u0947\u0902 \u0924\u0915\u0924\u0947 \u0930\u0939 \u0917\u090f..... \u0939\u092e\u0928\u0947 \u091a\u093e\u0901\u0926 \u0916\u093f\u095c\u0915\u093f\u092f\u094b\u0902 \u092a\u0930 \u0926\u0947\u0916\u093e \u0939\u0948..",
                "\u092c\u093e\u0924 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u0940 \u0925\u0940 \u0924\u092d\u0940 \u0924\u094b \u0932\u0942\u091f\u093e \u0926\u0940 \u091c\u093f\u0902\u0926\u0917\u0940 \u0924\u0941\u091d \u092a\u0947 \u091c\u093f\u0938\u094d\u092e \u0938\u0947 \u092a\u094d\u092f\u093e\u0930 \u0939\u094b\u0924\u093e \u0924\u094b \u0924\u0941\u091d \u0938\u0947 \u092d\u0940 \u0939\u0938\u0940\u0928 \u091a\u0947\u0939\u0930\u0947 \u092c\u093f\u0915\u0924\u0947 \u0939\u0948 \u092c\u093e\u091c\u093e\u0930 \u092e\u0947\u0902",
                "\u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0947 \ud83d\udc69 #\u0938\u092c_\u091a\u093e\u0939\u0928\u0947\u0935\u093e\u0932\u0947 \ud83d\udc6b \u092e\u093f\u0932\u0915\u0930 \u261d \u092d\u0940 \u0909\u0924\u0928\u093e \u0928\u0939\u0940\u0902 \ud83d\ude0c \u091a\u093e\u0939 \ud83d\ude0d \u0938\u0915\u0924\u0947 #\u0924\u0941\u092e\u094d\u0939\u0947\u0902, #\u091c\u093f\u0924\u0928\u0940_\u092e\u094b\u0939\u093c\u092c\u093c\u094d\u092c\u0924 \ud83d\udc8f #\u092e\u0948\u0902 *_*\ud83d\ude09 \u0905\u0915\u0947\u0932\u093e \u261d\ufffd \u0915\u0930\u0924\u093e \u0939\u0942\u0901 #\u0924\u0941\u092e\u0938\u0947"),
                "\u0916\u0941\u0926\u093e \ud83d\udc9d\u0915\u0930\u0947,\ud83d\udc70\u0938\u0932\u093e\u092e\u0924 \ud83d\udc4d\u0930\u0939\u0947\u0902 \u0926\u094b\u0928\u094b\u0902 \u0939\u092e\u0947\u0936\u093e.!! \ud83d\udc49\ud83d\udc70\u090f\u0915 \u0924\u0941\u092e \u263a\u0914\u0930 \u0926\u0942\u0938\u0930\u093e \u092e\u0941\u0938\u094d\u0915\u0941\u0930\u093e\u0928\u093e\ud83d\ude0d \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u093e.",
                "\u092f\u0947 \u0909\u0928\u0915\u0940 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u093e \u0928\u092f\u093e \u0926\u094c\u0930 \u0939\u0948,\u0915\u0932 \u0924\u0915 \u091c\u0939\u093e\u0901 \u092e\u0948 \u0925\u093e \u0906\u091c \u0935\u0939\u093e\u0901 \u0915\u094b\u0908 \u0914\u0930 \u0939\u0948!",
                "\u0938\u0941\u0928\u093e \u0939\u0948 ..  \u0907\u0928 \u092c\u093e\u0926\u0932\u094b \u0915\u0947 \u092a\u093e\u0930 \u0939\u0948 \u0907\u0915 \u0930\u0942\u0939\u094b\u0902 \u0915\u093e \u0936\u0939\u0930 ..  \u0939\u092e \u092e\u093f\u0932\u0947\u0902\u0917\u0947 \u0935\u0939\u093e\u0901.. \u0924\u0941\u092e \u092e\u0947\u0930\u093e \u0928\u093e\u092e \u092f\u093e\u0926 \u0930\u0916\u0928\u093e..!!",
                "\u0910 \u0916\u0941\u0926\u093e \u092e\u0941\u091d\u0947 \u091c\u092c \u092c\u0928\u093e\u090f \u0925\u094b\u0921\u093c\u0940 \u0938\u0940 \u092e\u093f\u091f\u094d\u091f\u0940 \u0909\u0938\u0915\u0940 \u092e\u093f\u0932\u093e \u0926\u0947\u0928\u093e \u0924\u0942 \u092e\u0941\u091d\u0947 \u0909\u0938\u0915\u093e \u0928\u0939\u0940 \u092c\u0928\u093e \u0938\u0915\u0924\u093e \u0924\u094b \u0909\u0938 \u091c\u0948\u0938\u093e \u092e\u0941\u091d\u0947 \u092c\u0928\u093e \u0926\u0947\u0928\u093e"),
                "\u092f\u0947 \u092e\u0947\u0930\u093e \u0907\u0936\u094d\u0915, \u0914\u0930\u094b\u0902 \u0938\u093e \u0928\u0939\u0940\u0902,,,,,,,,   \u0924\u0928\u094d\u0939\u093e \u0930\u0939\u0942\u0901\u0917\u093e.. \u092b\u093f\u0930 \u092d\u0940 \u0924\u0947\u0930\u093e \u0939\u0940 \u0930\u0939\u0942\u0901\u0917\u093e....!",
                "\u091c\u0930\u093e \u091c\u0932\u094d\u0926\u0940 \u0906\u0928\u093e \u0906\u091c *\u0916\u094d\u0935\u093e\u092c\u094b* \u092e\u0947..  \u092c\u0921\u093e \u092e\u0928 \u0939\u0948 \u0906\u091c \u0924\u0941\u092e\u0938\u0947 \u091c\u0940 \u092d\u0930 \u0915\u0947 *\u092c\u093e\u0924\u0947* \u0915\u0930\u0928\u0947 \u0915\u093e..",
                "\u092e\u0948\u0902 \u0916\u0941\u0926 \u0939\u0948\u0930\u093e\u0928 \u0939\u0941 \u0915\u0940 \u0924\u0941\u091d\u0938\u0947 \u2665\u0907\u0924\u0928\u0940 \u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u094d\u092f\u0942 \u0939\u0948 \u092e\u0941\u091d\u0947, \u091c\u092c \u092d\u0940 \u092a\u094d\u092f\u093e\u0930 \ud83d\udc98\u0936\u092c\u094d\u0926 \u0906\u0924\u093e \u0939\u0948 \u091a\u0947\u0939\u0930\u093e \u0924\u0947\u0930\u093e \u0939\u0940 \u092f\u093e\u0926 \u0906\u0924\u093e \u0939\u0948....",
                "\u0905\u092d\u0940 \u0924\u0915 \u0938\u092e\u091d \u0928\u0939\u0940\u0902 \u092a\u093e\u092f\u0947 \u0924\u0947\u0930\u0947 \u0907\u0928 \u092b\u0948\u0938\u0932\u094b \u0915\u094b \u0910 \u0916\u0941\u0926\u093e..! . \u0909\u0938\u0915\u0947 \u0939\u0915\u093c\u0926\u093e\u0930 \u0939\u092e \u0928\u0939\u0940\u0902.. \u092f\u093e... \u0939\u092e\u093e\u0930\u0940 \u0926\u0941\u0906\u0913 \u092e\u0947\u0902 \u0926\u092e \u0928\u0939\u0940\u0902."),
                "\u0915\u093f\u0938\u0940\ud83d\udeb6\u200d\u2642\ufe0f\u0915\u094b \u0939\u0930\u093e\ud83d\udc4e\u0926\u0947\u0928\u093e \u092c\u0947\u0939\u0926 \ud83d\ude2d\u0906\u0938\u093e\u0928 \u0939\u0948, ..\u0932\u0947\u0915\u093f\u0928 \u0915\u093f\u0938\u0940 \ud83d\udeb6\u200d\u2642\ufe0f\u0915\u094b \u091c\u0940\u0924\u0928\u093e \u270c\u092e\u0941\u0936\u094d\u0915\u093f\u0932!",
                "\u0924\u0947\u0930\u0940 \ud83d\udc69 L\u2661veLy_L\u2661veLy #Smile \u0928\u0947 \ud83d\ude0d \u092e\u0941\u091d \u092a\u0947 \u091c\u094b_EffecT \u261d \u0915\u093f\u092f\u093e \u0939\u0947, \u092e\u0947\u0928\u0947\ud83d\udc66 \u0938\u092c\u0915\u094b_ReJecT \u261d \u0915\u0930\u0915\u0947 \u0924\u0941\u091d\u0947_SeLecT \ud83d\ude18 \u0915\u093f\u092f\u093e \u0939\u0948\u0964\u0964\ud83d\ude09",
                "\ud83d\udc81\u200d\u2642 Ek nazm \ud83d\udcdd tere naam \ud83e\uddd5 likhta hu \u270d \ud83e\udddd\u200d\u2640 Tujhko dil \u2764 ka salaam \u270d likhta hu \ud83c\udf39 \ud83d\udc9d Dil ke \ud83c\udf37 panno pe \ud83d\udcdd teri chahat \ud83d\udc70\ud83c\udffc ka lafz \u270d \ud83d\udc81\u200d\u2642 Ab subah \ud83d\udc90 shaam likhta hu \u270d",
                "\u0915\u0941\u091b \u0924\u094b \u0938\u094b\u091a\u093e \ud83d\ude18 \u0939\u094b\u0917\u093e \u0915\u093e\u092f\u0928\u093e\u0924 \u0928\u0947 \u0924\u0947\u0930\u0947 \ud83d\udc69 \u092e\u0947\u0930\u0947 \u0930\u093f\u0936\u094d\u0924\u0947 \u092a\u0930. \u0935\u0930\u0928\u093e \u0907\u0924\u0928\u0940 \u092c\u095c\u0940 \ud83c\udf0e \u0926\u0941\u0928\u093f\u092f\u093e \u092e\u0947\u0902 \ud83d\udc68 \u0924\u0941\u091d\u0938\u0947 \u0939\u0940 \u092c\u093e\u0924 \u0915\u094d\u092f\u094b\u0902 \u0939\u094b\u0924\u0940."),
                "\ud83d\ude03\u092c\u0939\u0941\u0924\ud83d\udeb6Dur \ud83d\ude02Magar \ud83c\udf39\u092c\u0939\u0941\u0924 Paas\ud83d\udcb2\ud83d\udc6b \u0930\u0939\u0924\u0947 Ho \ud83d\udc90\u0906\u0901\u0916\u094b \ud83d\udc40Se \u0926\u0942\u0930\ud83e\udd8bMagar \ud83d\udc9e\u0926\u093f\u0932\ud83d\udc9e Ke \u092a\u093e\u0938\ud83d\udc6b Rehte Ho\ud83d\ude05\u092e\u0941\u091d\u0947 Bas Itna \u270d\u092c\u0924\u093e Do \ud83c\udf0dAe \u0926\u094b\u0938\u094d\u0924\u094b\ud83d\udc6b Kya \ud83c\udf3a\u0924\u0941\u092e Bhi \ud83d\udeb6Mere \u092c\u093f\u0928\u093e \ud83d\ude47\u0909\u0926\u093e\u0938\ud83e\udd40 Rehte Ho\u2744",
                "\u092e\u0947\u0930\u093e \u0924\u0941\u091d \u0938\u0947 \u092e\u093f\u0932\u0928\u093e \u092e\u0947\u0930\u0947 \u0932\u093f\u090f \u0916\u093c\u094d\u0935\u093e\u092c \u0938\u0939\u0940, \u092a\u0930 \u092e\u0948\u0902 \u0924\u0941\u091d\u0947 \u092d\u0942\u0932 \u091c\u093e\u090a \u0910\u0938\u093e \u0932\u092e\u094d\u0939\u093e \u092e\u0947\u0930\u0947 \u092a\u093e\u0938 \u0928\u0939\u0940 !!",
                "\"\u0924\u0947\u0930\u0947 \u092e\u093f\u0932\u0928\u0947 \u0915\u0940 \u0906\u0938 \u0928 \u0939\u094b\u0924\u0940; \u0924\u094b \u095b\u093f\u0902\u0926\u0917\u0940 \u0906\u091c \u092f\u0942\u0901 \u0909\u0926\u093e\u0938 \u0928 \u0939\u094b\u0924\u0940; \u092e\u093f\u0932 \u091c\u093e\u0924\u0940 \u0915\u092d\u0940 \u0924\u0938\u094d\u0935\u0940\u0930 \u091c\u094b \u0924\u0947\u0930\u0940; \u0924\u094b \u0939\u092e\u0915\u094b \u0906\u091c \u0924\u0947\u0930\u0940 \u0924\u0932\u093e\u0936 \u0928 \u0939\u094b\u0924\u0940\u0964\"",
                "\u0917\u0941\u091c\u0930 \u0930\u0939\u0940 \u0939\u0948 \u092f\u0947 \u091c\u093f\u0902\u0926\u0917\u0940 \u092c\u0921\u093c\u0947 \u0939\u0940 \u0928\u093e\u091c\u093c\u0941\u0915 \u0926\u094c\u0930 \u0938\u0947 ..* *\u092e\u093f\u0932\u0924\u0940 \u0928\u0939\u0940\u0902 \u0924\u0938\u0932\u094d\u0932\u0940 \u0924\u0947\u0930\u0947 \u0938\u093f\u0935\u093e \u0915\u093f\u0938\u0940 \u0914\u0930 \u0938\u0947..*"),
                "\u0924\u0930\u0938 \u0917\u090f \u0939\u0948\u0902 \u0924\u0947\u0930\u0947 \u0932\u092c \u0938\u0947 \u0915\u0941\u091b \u0938\u0941\u0928\u0928\u0947 \u0915\u094b \u0939\u092e,  \u092a\u094d\u092f\u093e\u0930 \u0915\u0940 \u092c\u093e\u0924 \u0928 \u0938\u0939\u0940, \u0915\u094b\u0908 \u0936\u093f\u0915\u093e\u092f\u0924 \u0939\u0940 \u0915\u0930 \u0926\u0947..",
                "\u092c\u0926\u0932\u0947\u0902\u0917\u0947 \u0928\u0939\u0940\u0902 \u095b\u095b\u094d\u092c\u093e\u0924 \u092e\u0947\u0930\u0947 \u0924\u093e\u0930\u0940\u0916\u094b\u0902 \u0915\u0940 \u0924\u0930\u0939, \u092c\u0947\u092a\u0928\u093e\u0939 \u0907\u0936\u094d\u0958 \u0915\u0930\u0928\u0947 \u0915\u0940 \u0916\u094d\u0935\u093e\u0939\u093f\u0936 \u0909\u092e\u094d\u0930 \u092d\u0930 \u0930\u0939\u0947\u0917\u0940.",
                "\u092c\u093e\u0930 \u092c\u093e\u0930 \u092a\u0942\u091b\u0928\u0947 \u0938\u0947 \u091c\u0935\u093e\u092c \u092c\u0926\u0932 \u0925\u094b\u095c\u0940 \u091c\u093e\u092f\u0947\u0917\u093e, \u092c\u0924\u093e \u0924\u094b \u0926\u093f\u092f\u093e \u095b\u093f\u0928\u094d\u0926\u0917\u0940 \u0939\u094b \u0924\u0941\u092e.",
                "\u092e\u094b\u0939\u092c\u094d\u092c\u0924 \u0915\u093f\u0938\u0938\u0947 \u0914\u0930 \u0915\u092c \u0939\u094b \u091c\u093e\u092f\u0947 \u0905\u0926\u093e\u0902\u091c\u093e \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e,\u092f\u0947 \u0935\u094b \u0918\u0930 \u0939\u0948,\u091c\u093f\u0938\u0915\u093e \u0926\u0930\u0935\u093e\u091c\u093e \u0928\u0939\u0940\u0902 \u0939\u094b\u0924\u093e."),
                "\u091c\u093f\u0928\u092e\u0947\u0902 \u0916\u094b\u0915\u0930 \u0939\u092e \u0916\u0941\u0926 \u0915\u094b \u092d\u0940 \u092d\u0942\u0932 \u0917\u092f\u0947, \u0915\u094d\u092f\u093e \u0939\u092e\u0915\u094b \u092d\u0940 \u0909\u0928 \u0906\u0901\u0916\u094b\u0902 \u0928\u0947 \u0922\u0942\u0902\u0922\u093e \u0939\u094b\u0917\u093e.",
                "\u092a\u094d\u092f\u093e\u0930 \u0915\u0930\u0928\u093e \u0938\u093f\u0916\u093e \u0939\u0948 \u0928\u092b\u0930\u0924\u094b \u0915\u093e \u0915\u094b\u0908 \u0920\u094c\u0930 \u0928\u0939\u0940, \u092c\u0938 \u0924\u0941 \u0939\u0940 \u0924\u0941 \u0939\u0948 \u0907\u0938 \u0926\u093f\u0932 \u092e\u0947 \u0926\u0942\u0938\u0930\u093e \u0915\u094b\u0908 \u0914\u0930 \u0928\u0939\u0940.",
                "\u0905\u0917\u0930 \u0924\u0941 \u092e\u093f\u0932 \u091c\u093e\u090f \u0924\u094b \u0915\u094b\u0908 \u0916\u0941\u0926\u093e \u0915\u093e \u0915\u0930\u093f\u0936\u094d\u092e\u093e \u091c\u093e\u0928\u0941, \u092b\u093f\u0930 \u0939\u093e\u0925\u094b\u0902 \u0915\u0940 \u0908\u0928 \u0932\u0915\u0940\u0930\u094b\u0902 \u0915\u094b \u092e\u0947\u0902 \u0915\u094d\u092f\u0941\u0901 \u092e\u093e\u0928\u0941.",
                "*\ud83d\udc95\u0939\u092e \u0924\u0941\u092e \u090f\u0915 \u0926\u0942\u0938\u0930\u0947* *\u0915\u0947 \u092c\u093f\u0928\u093e \u0915\u0941\u091b \u0928\u0939\u0940\u0902 \u0939\u0948\u0902;* *\u092f\u0939\u0940 \u0930\u093f\u0936\u094d\u0924\u094b\u0902 \u0915\u0940 \u0916\u0942\u092c\u0938\u0942\u0930\u0924\u0940 \u0939\u0948..!!!*\ud83d\udc95\ud83d\ude18"),
                "\u0906\u0924\u0940-\u091c\u093e\u0924\u0940 \u0939\u0930, \u0938\u093e\u0902\u0938 \u092e\u0947\u0902 \u0930\u0935\u093e\u0902 \u0939\u094b \u0924\u0941\u092e,  \u0915\u0948\u0938\u0947 \u092c\u0924\u093e\u090a\u0902 \u0915\u093f,, \u0915\u0939\u093e\u0902 \u0915\u0939\u093e\u0902 \u0939\u094b \u0924\u0941\u092e.!",
                "\u0906\u0924\u0940-\u091c\u093e\u0924\u0940 \u0939\u0930, \u0938\u093e\u0902\u0938 \u092e\u0947\u0902 \u0930\u0935\u093e\u0902 \u0939\u094b \u0924\u0941\u092e,  \u0915\u0948\u0938\u0947 \u092c\u0924\u093e\u090a\u0902 \u0915\u093f,, \u0915\u0939\u093e\u0902 \u0915\u0939\u093e\u0902 \u0939\u094b \u0924\u0941\u092e.!",
                "\u0928\u093e \u091c\u093e\u0928\u0947 \u0915\u0948\u0938\u093e virus \u0939\u0948 \u0924\u0947\u0930\u0940 \ud83d\udc8f \u092f\u093e\u0926\u094b \u092e\u0947\u0902  \u0924\u0941\u091d\u0947 \u0938\u094b\u091a \u0915\u0930 \u0939\u0940 \ud83d\udc97\ud83d\udc97 \u0905\u0915\u094d\u0938\u0930 \u0926\u093f\u0932 hang \u0939\u094b \u091c\u093e\u0924\u093e \u0939\u0948",
                "\u091f\u0915\u0930\u093e \u0917\u092f\u093e \u0935\u094b \u092e\u0941\u091d\u0938\u0947 \u0915\u093f\u0924\u093e\u092c\u0947\u0902 \u0932\u093f\u090f \u0939\u0941\u090f \u092b\u093f\u0930 \u092e\u0947\u0930\u093e \u0926\u093f\u0932 \u0914\u0930 \u0909\u0938\u0915\u0940 \u0915\u093f\u0924\u093e\u092c\u0947\u0902 \u092c\u093f\u0916\u0930 \u0917\u0908"),
                "\u0924\u0941\u091d\u0947 \u092d\u0941\u0932\u093e\u0928\u0947 \u0915\u0940 \u0939\u0930\u0926\u093f\u0932 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0924\u0940 \u0939\u0942\u0901... . . \u092e\u0947\u0930\u0940 \u0930\u092b\u093c\u094d\u0924\u093e\u0930 \u0927\u0940\u092e\u0940 \u0939\u0948 \u095b\u0930\u093e \u0938\u093e \u0935\u0915\u094d\u0924 \u0926\u0947 \u092e\u0941\u091d\u0915\u094b",
                "\u0926\u0942\u0930\u093f\u092f\u094b\u0902 \u0938\u0947 \u0939\u0940 \u0924\u094b \u092a\u0924\u093e \u091a\u0932\u0924\u093e \u0939\u0948 \u0915\u0940, \u0928\u095b\u0926\u0940\u0915\u093f\u092f\u093e\u0901 \u0915\u093f\u0924\u0928\u0940 \u0916\u093e\u0938 \u0939\u094b\u0924\u0940 \u0939\u0948|",
                "*.\u0930\u0938\u094d\u092e \u090f\u0915 \u0916\u093e\u0938* *\u0928\u093f\u092d\u093e\u0928\u093e \u0938\u0940\u0916\u094b*\ud83d\udc95 \ud83d\udc95  *\u0915\u093f\u0938\u0940 \u0915\u094b \u0905\u092a\u0928\u093e \u092c\u0928\u093e\u0928\u093e \u0939\u0948 \u0924\u094b* *\u092a\u0939\u0932\u0947 \u0909\u0938\u0915\u093e \u092c\u0928 \u091c\u093e\u0928\u093e \u0938\u0940\u0916\u094b.\ufeff*\ud83d\udc95\ud83d\udc95",
                "\u0915\u094b\u0936\u093f\u0936 \u0924\u094b \u0930\u094b\u095b \u0915\u0930\u0924\u0947 \u0939\u0948\u0902 \u0915\u093f \u0935\u0958\u094d\u0924 \u0938\u0947 \u0938\u092e\u091d\u094c\u0924\u093e \u0915\u0930 \u0932\u0947\u0902..  \u0915\u092e\u094d\u092c\u0959\u094d\u0924 \u0926\u093f\u0932 \u0915\u0947 \u0915\u094b\u0928\u0947 \u092e\u0947\u0902 \u091b\u0941\u092a\u0940 \u0909\u092e\u094d\u092e\u0940\u0926 \u092e\u093e\u0928\u0924\u0940 \u0939\u0940 \u0928\u0939\u0940\u0902"),
                "\u0924\u0941\u092e \u0930\u0916\u093e \u0915\u0930\u094b \u0915\u094b\u0936\u093f\u0936\"\u092f\u0942\u0901 \u0939\u0940 \"\u0917\u0941\u0932\u093e\u092c\" \u0938\u093e \"\u0916\u093f\u0932\u0928\u0947\" \u0915\u0940..\ud83d\udc9e \ud83d\udc96\u0907\u0938 \"\u0926\u093f\u0932\" \u092e\u0947\u0902 \u0930\u0939\u0947\u0917\u0940 \u0916\u093c\u094d\u0935\u093e\u0939\u093f\u0936\"\u0924\u0941\u092e\u0938\u0947 \"\u092c\u093e\u0930~\u092c\u093e\u0930\" \u092e\u093f\u0932\u0928\u0947 \u0915\u0940 ..",
                "\ud83d\udc9e\ud83d\udc96 *\u0926\u0942\u0930 \u0930\u0939\u0915\u0930 \u092d\u0940 \u0924\u0941\u092e\u094d\u0939\u093e\u0930\u0940 \u0939\u0930 \u0916\u093c\u092c\u0930 \u0930\u0916\u0924\u0947\u0902 \u0939\u0948\u0902..*.!!  *\u0939\u092e \u092a\u093e\u0938 \u0924\u0941\u092e\u094d\u0939\u0947\u0902 \u0915\u0941\u091b \u0907\u0938 \u0915\u0926\u0930 \u0930\u0916\u0924\u0947 \u0939\u0948...*!!\ud83d\udc96\ud83d\udc9e",
                "\u092a\u093e\u0928\u0940 \u092e\u0947\u0902 \u0924\u0948\u0930\u0928\u093e \u0938\u093f\u0916 \u0932\u0940\u091c\u093f\u090f \u092e\u0947\u0930\u0947 \u0926\u094b\u0938\u094d\u0924\u094b\u0902...*  *\u0906\u0902\u0916\u094b\u0902 \u092e\u0947\u0902 \u0921\u0942\u092c\u0928\u0947 \u0915\u093e \u0905\u0902\u091c\u093e\u092e \u092c\u0941\u0930\u093e \u0939\u094b\u0924\u093e \u0939\u0948...*",
                "\u272a\u21f6 \u0915\u094c\u0928 \ud83d\ude12 \u0915\u0939\u0924\u093e \u0939\u0948 \u0915\u0940 \u27aa \u0935\u0915\u094d\u0924 \u23f0 \u092c\u0939\u094b\u0924 \u0924\u0947\u091c \ud83c\udfc3\ud83c\udffb \u0939\u0948 \ufffd\ufffd  \u0915\u092d\u0940 \u27a3 \u0915\u093f\u0938\u0940\u0915\u093e \ud83d\udc70 \u0907\u0902\u0924\u091c\u093e\u0930 \u0924\u094b \u0915\u0930\u0915\u0947 \ud83d\ude0c \u0926\u0947\u0916\u094b."),
                "\u202a#\u200e\u0915\u0948\u0938\u0947\u202c \u261d \u0939\u094b \u202a#\u200e\u091c\u093e\u090a\u0901\u202c \ud83d\ude0c \u202a#\u200e\u092e\u0948\u0902_\u0924\u0941\u092e\u202c \ud83d\udc66 \u0938\u0947 \u202a#\u200e\u091c\u0941\u0926\u093e\u202c, \ud83d\ude14 \u202a#\u200e\u0927\u0921\u0915\u0928_\u0915\u0947_\u092c\u0917\u093c\u0948\u0930\u202c \ud83d\udc93 \u0915\u094b\u0908 \u202a#\u200e\u091c\u093f\u0928\u094d\u0926\u093e_\u0930\u0939\u202c \u261d \u0938\u0915\u0924\u093e \u0939\u0948 \u202a#\u200e\u092d\u0932\u093e\u202c.");
        // make a list receives the seventy strings together with Lit4, one type marker per string,
        // and the two must stay the same length. The resulting list is read with select list item
        // using an index from 1 to 70.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, statuses, Lit4, "make a list");
    }

    /**
     * Registers this instance as a Kawa module and wraps every method body as a ModuleMethod on
     * one shared frame. No component field is touched here; all of them stay null until $define()
     * fills them.
     */
    public love_staus() {
        ModuleInfo.register(this);
        // The frame carries the back-pointer $main to this instance. The integer after the frame
        // in each ModuleMethod selects which body the frame runs when that procedure is applied.
        love_staus$frame $frame = new love_staus$frame();
        $frame.$main = this;
        // The last argument packs the arity as max << 12 | min. For example, 4097 is 1 << 12 | 1,
        // exactly one argument, and 0 means no arguments.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit202, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit203, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit204, 8194);
        // 8193 is 2 << 12 | 1, one or two arguments, matching the two lookupInFormEnvironment
        // overloads. 8194 above means exactly two.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit205, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit206, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit207, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit208, 8194);
        // 16388 is 4 << 12 | 4, the four arguments taken by addToComponents and the two dispatch
        // methods.
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit209, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit210, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit211, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 12, Lit212, 4097);
        // This procedure is named by a plain string rather than by an interned symbol like the
        // helpers around it.
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 14, Lit213, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, Lit214, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 16, Lit215, 8194);
        // All lambda$Fn thunks are created with arity 0. Every queued thunk and every handler is
        // applied with no arguments by the runtime and by $define().
        lambda$Fn1 = new ModuleMethod($frame, 17, null, 0);
        // The source-location property only attaches a label to this procedure and does not change
        // what it does when applied.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod($frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod($frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod($frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod($frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod($frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod($frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod($frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod($frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod($frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod($frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod($frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod($frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod($frame, 31, null, 0);
        // Event handlers get symbol names such as Lit51 and Lit55, which are the same keys run()
        // binds them under. Value and property thunks are created with a null name.
        this.love_staus$BackPressed = new ModuleMethod($frame, 32, Lit51, 0);
        this.love_staus$Initialize = new ModuleMethod($frame, 33, Lit55, 0);
        lambda$Fn15 = new ModuleMethod($frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod($frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod($frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod($frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod($frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod($frame, 39, null, 0);
        this.Back_arrow$Click = new ModuleMethod($frame, 40, Lit84, 0);
        lambda$Fn21 = new ModuleMethod($frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod($frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod($frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod($frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod($frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod($frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod($frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod($frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod($frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod($frame, 50, null, 0);
        lambda$Fn31 = new ModuleMethod($frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod($frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod($frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod($frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod($frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod($frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod($frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod($frame, 58, null, 0);
        lambda$Fn39 = new ModuleMethod($frame, 59, null, 0);
        lambda$Fn40 = new ModuleMethod($frame, 60, null, 0);
        lambda$Fn41 = new ModuleMethod($frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod($frame, 62, null, 0);
        lambda$Fn43 = new ModuleMethod($frame, 63, null, 0);
        lambda$Fn44 = new ModuleMethod($frame, 64, null, 0);
        lambda$Fn45 = new ModuleMethod($frame, 65, null, 0);
        lambda$Fn46 = new ModuleMethod($frame, 66, null, 0);
        lambda$Fn47 = new ModuleMethod($frame, 67, null, 0);
        lambda$Fn48 = new ModuleMethod($frame, 68, null, 0);
        this.Back$Click = new ModuleMethod($frame, 69, Lit143, 0);
        lambda$Fn49 = new ModuleMethod($frame, 70, null, 0);
        lambda$Fn50 = new ModuleMethod($frame, 71, null, 0);
        lambda$Fn51 = new ModuleMethod($frame, 72, null, 0);
        lambda$Fn52 = new ModuleMethod($frame, 73, null, 0);
        this.Copy$Click = new ModuleMethod($frame, 74, Lit155, 0);
        lambda$Fn53 = new ModuleMethod($frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod($frame, 76, null, 0);
        lambda$Fn55 = new ModuleMethod($frame, 77, null, 0);
        lambda$Fn56 = new ModuleMethod($frame, 78, null, 0);
        this.Whatsapp$Click = new ModuleMethod($frame, 79, Lit170, 0);
        lambda$Fn57 = new ModuleMethod($frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod($frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod($frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod($frame, 83, null, 0);
        this.Share$Click = new ModuleMethod($frame, 84, Lit182, 0);
        lambda$Fn61 = new ModuleMethod($frame, 85, null, 0);
        lambda$Fn62 = new ModuleMethod($frame, 86, null, 0);
        lambda$Fn63 = new ModuleMethod($frame, 87, null, 0);
        lambda$Fn64 = new ModuleMethod($frame, 88, null, 0);
        this.Next$Click = new ModuleMethod($frame, 89, Lit191, 0);
        lambda$Fn65 = new ModuleMethod($frame, 90, null, 0);
        lambda$Fn66 = new ModuleMethod($frame, 91, null, 0);
        lambda$Fn67 = new ModuleMethod($frame, 92, null, 0);
        lambda$Fn68 = new ModuleMethod($frame, 93, null, 0);
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod($frame, 94, Lit200, 0);
    }

    /**
     * Single-argument form used by dispatchEvent, lookupHandler and dispatchGenericEvent. An
     * unbound name yields Boolean.FALSE, which dispatchGenericEvent tests for instead of null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point called by $define(). It swaps the context's output consumer for a
     * VoidConsumer so the writeValues calls in run(CallContext) emit nothing, then hands cleanup
     * to runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable ex) {
            $ex = ex;
        }
        // runCleanup puts the saved consumer back and rethrows $ex when one was caught, so
        // exceptions from run(CallContext) still reach the caller.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    // Rethrows any throwable without declaring it (sneaky throw).
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged. The declared RuntimeException return lets callers write throw
        // rethrow$(e), and the method never returns normally.
        throw (T) thrown;
    }

    /**
     * Declares the whole screen in one fixed sequence of globals, form properties, handlers,
     * events and components. In the queued branch, that sequence becomes the order in which
     * $define() creates and initializes everything.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Makes sure the Yail runtime module has run before its procedures or its REPL flag are
        // used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // New environments are made on every call, named after the form symbol: love_staus for
        // bindings and love_staus-global-vars for globals. Anything bound by an earlier run is
        // dropped.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clearing the static handle here keeps it null for the rest of run(). $define() assigns
        // it once run() has finished.
        love_staus = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four queues are emptied before any add call, so a second run() does not replay
        // entries left from an earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL each definition is applied at once; otherwise it is queued for form creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lambda3 builds the list, as it does when the queued global vars are created.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda3()), $result);
        } else {
            // Queued as (g$Love thunk). $define() later applies the thunk and binds its result, so
            // the status list is built once per screen creation rather than per step.
            this.addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds lambda$Fn3 and queued creation binds lambda$Fn4.
            // Both must define the same global.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn3), $result);
        } else {
            this.addToGlobalVars(Lit6, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lambda$Fn6 applies only in the REPL, and lambda$Fn7 only when globals are
            // queued.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, lambda$Fn6), $result);
        } else {
            this.addToGlobalVars(Lit19, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, this global gets Lit8 directly. Outside it,
            // lambda$Fn9 computes the value when globals are created, so the two paths can
            // differ.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8), $result);
        } else {
            this.addToGlobalVars(Lit7, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same split as the global above: a direct value in the REPL,
            // lambda$Fn10 otherwise.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit8), $result);
        } else {
            this.addToGlobalVars(Lit17, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lambda$Fn11 applies only in the REPL, and lambda$Fn12 only when globals are
            // queued.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda$Fn11), $result);
        } else {
            // p$Next is queued after g$index and g$add. Whatever its thunk returns must be a
            // zero-argument procedure, because Next$Click applies it with no arguments.
            this.addToGlobalVars(Lit29, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL these eight setters run at once against the live form, in the same order
            // as the queued property block. Each setter's value is tagged with the coercion type
            // it needs.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit40);
            // The AppId is passed as text, not as a number, and is coerced with Lit15.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "6126357526347776", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Lohar_status", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit40);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "none", Lit15);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit47);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "love_staus", Lit15);
            // Only the last setter's result goes to $result. When entered through run(), that is
            // the VoidConsumer it installed, so nothing is printed.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit47), $result);
        } else {
            // Outside the REPL, the form properties are wrapped in a Promise and run after form
            // creation. The values set there come from lambda$Fn14, not from the literals
            // in the REPL branch above.
            this.addToFormDoAfterCreation(new Promise(lambda$Fn14));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler procedure is bound under love_staus$BackPressed before the event itself
            // is registered. A delivered BackPressed can then find its handler through
            // lookupHandler.
            runtime.addToCurrentFormEnvironment(Lit51, love_staus$BackPressed);
        } else {
            this.addToFormEnvironment(Lit51, love_staus$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registration uses plain strings. dispatchEvent later turns the component string back
            // into a symbol to confirm the binding and find the handler.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "love_staus", "BackPressed");
        } else {
            // Outside the REPL, the event is queued by symbol (Lit0 plus
            // Lit52) rather than by string.
            this.addToEvents(Lit0, Lit52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Initialize follows the same two steps as BackPressed: bind love_staus$Initialize,
            // then register the form's Initialize event.
            runtime.addToCurrentFormEnvironment(Lit55, love_staus$Initialize);
        } else {
            this.addToFormEnvironment(Lit55, love_staus$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "love_staus", "Initialize");
        } else {
            this.addToEvents(Lit0, Lit56);
        }
        // Each component field is set to null just before its component is declared. In queued
        // mode, $define() fills it through SlotSet using the component symbol, so each field name
        // has to match its symbol exactly.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn15), $result);
        } else {
            // The REPL branch and the queued branch pass different type strings for the same
            // component. The REPL type is Lit57 and the queued one is
            // Lit67, so keep each pair in step when changing a component's
            // class.
            this.addToComponents(Lit0, Lit67, Lit58, lambda$Fn16);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space6 is the first child of Horizontal_Arrangement2 (Lit58), ahead of Back_arrow,
            // Space5, Label3, Space5_copy1, Horizontal_Arrangement1 and Space5_copy.
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit68, Lit69, lambda$Fn17), $result);
        } else {
            this.addToComponents(Lit58, Lit71, Lit69, lambda$Fn18);
        }
        Back_arrow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back_arrow is the second child of Horizontal_Arrangement2. Its handler binding and
            // Click event follow straight after it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit72, Lit73, lambda$Fn19), $result);
        } else {
            this.addToComponents(Lit58, Lit82, Lit73, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back_arrow$Click is bound under Lit84 before the "Back_arrow" Click
            // event is registered.
            runtime.addToCurrentFormEnvironment(Lit84, Back_arrow$Click);
        } else {
            this.addToFormEnvironment(Lit84, Back_arrow$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_arrow", "Click");
        } else {
            // Queued events pair the component symbol with Lit85, the Click symbol. $define()
            // turns both into strings when it registers them.
            this.addToEvents(Lit73, Lit85);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space5 is registered under Lit87 inside Horizontal_Arrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit86, Lit87, lambda$Fn21), $result);
        } else {
            this.addToComponents(Lit58, Lit89, Lit87, lambda$Fn22);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 follows Space5 inside Horizontal_Arrangement2, and its property block sets
            // the heading text.
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit90, Lit91, lambda$Fn23), $result);
        } else {
            this.addToComponents(Lit58, Lit94, Lit91, lambda$Fn24);
        }
        Space5_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit95, Lit96, lambda$Fn25), $result);
        } else {
            this.addToComponents(Lit58, Lit98, Lit96, lambda$Fn26);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is registered under the symbol Lit100, and Tag,
            // Label2 and Quty below name Lit100 as their parent. The parent must be added
            // before any child that names it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit99, Lit100, lambda$Fn27), $result);
        } else {
            this.addToComponents(Lit58, Lit102, Lit100, lambda$Fn28);
        }
        Tag = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tag is the first child of Horizontal_Arrangement1, followed by Label2 and Quty, so
            // the row reads index, slash, total from left to right.
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit103, Lit16, lambda$Fn29), $result);
        } else {
            this.addToComponents(Lit100, Lit106, Lit16, lambda$Fn30);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit107, Lit108, lambda$Fn31), $result);
        } else {
            this.addToComponents(Lit100, Lit111, Lit108, lambda$Fn32);
        }
        Quty = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit112, Lit113, lambda$Fn33), $result);
        } else {
            this.addToComponents(Lit100, Lit115, Lit113, lambda$Fn34);
        }
        Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space5_copy is registered under the symbol Lit117, as a child of
            // Horizontal_Arrangement2 placed after Horizontal_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit116, Lit117, lambda$Fn35), $result);
        } else {
            this.addToComponents(Lit58, Lit119, Lit117, lambda$Fn36);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is registered under the symbol Lit121, which is the parent
            // passed for Shayari_lebal. That symbol names this arrangement, not a button.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit120, Lit121, lambda$Fn37), $result);
        } else {
            // Vertical_Arrangement1 goes directly on the form (Lit0), once everything inside
            // Horizontal_Arrangement2 has been declared.
            this.addToComponents(Lit0, Lit123, Lit121, lambda$Fn38);
        }
        Shayari_lebal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Shayari_lebal is registered under the symbol Lit12.
            Values.writeValues(runtime.addComponentWithinRepl(Lit121, Lit124, Lit12, lambda$Fn39), $result);
        } else {
            this.addToComponents(Lit121, Lit125, Lit12, lambda$Fn40);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner1 is registered under the symbol Lit53 directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit53, lambda$Fn41), $result);
        } else {
            this.addToComponents(Lit0, Lit128, Lit53, lambda$Fn42);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space9 is registered under the symbol Lit130.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn43), $result);
        } else {
            this.addToComponents(Lit0, Lit132, Lit130, lambda$Fn44);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 is registered under the symbol Lit134. Back, Space8,
            // Copy, Space4, Whatsapp, Space2, Share, Space3 and Next all name Lit134 as their
            // parent, and their add order is their order inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn45), $result);
        } else {
            this.addToComponents(Lit0, Lit137, Lit134, lambda$Fn46);
        }
        Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back is registered under Lit139, and its Click event is queued under that same
            // symbol.
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit138, Lit139, lambda$Fn47), $result);
        } else {
            this.addToComponents(Lit134, Lit142, Lit139, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Lit143 before "Back" Click is registered.
            runtime.addToCurrentFormEnvironment(Lit143, Back$Click);
        } else {
            this.addToFormEnvironment(Lit143, Back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
        } else {
            // Back's Click event is queued after its handler binding, the same order used for
            // every clickable control on this screen.
            this.addToEvents(Lit139, Lit85);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space8 is registered under the symbol Lit145.
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit144, Lit145, lambda$Fn49), $result);
        } else {
            this.addToComponents(Lit134, Lit147, Lit145, lambda$Fn50);
        }
        Copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Copy is registered under Lit149, and its Click event is queued under that
            // symbol.
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit148, Lit149, lambda$Fn51), $result);
        } else {
            this.addToComponents(Lit134, Lit152, Lit149, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler key Lit155 is Copy$Click, exactly the name lookupHandler builds from the
            // strings Copy and Click.
            runtime.addToCurrentFormEnvironment(Lit155, Copy$Click);
        } else {
            this.addToFormEnvironment(Lit155, Copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Copy", "Click");
        } else {
            this.addToEvents(Lit149, Lit85);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space4 is registered under the symbol Lit157.
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit156, Lit157, lambda$Fn53), $result);
        } else {
            this.addToComponents(Lit134, Lit159, Lit157, lambda$Fn54);
        }
        Whatsapp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Whatsapp is registered under Lit161, and its Click event is queued under
            // that symbol.
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit160, Lit161, lambda$Fn55), $result);
        } else {
            // Whatsapp is created from the Button class name (Lit160 or Lit165), unlike the
            // Label-based Back, Copy, Share and Next.
            this.addToComponents(Lit134, Lit165, Lit161, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit170, Whatsapp$Click);
        } else {
            this.addToFormEnvironment(Lit170, Whatsapp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Whatsapp", "Click");
        } else {
            this.addToEvents(Lit161, Lit85);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space2 is registered under the symbol Lit172.
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit171, Lit172, lambda$Fn57), $result);
        } else {
            this.addToComponents(Lit134, Lit174, Lit172, lambda$Fn58);
        }
        Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Share is registered under Lit176, and its Click event is queued under that
            // symbol.
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit175, Lit176, lambda$Fn59), $result);
        } else {
            this.addToComponents(Lit134, Lit178, Lit176, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit182, Share$Click);
        } else {
            this.addToFormEnvironment(Lit182, Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
        } else {
            this.addToEvents(Lit176, Lit85);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space3 is registered under Lit184.
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit183, Lit184, lambda$Fn61), $result);
        } else {
            this.addToComponents(Lit134, Lit186, Lit184, lambda$Fn62);
        }
        Next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Next is registered under Lit188, and its Click event is queued under that
            // symbol.
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit187, Lit188, lambda$Fn63), $result);
        } else {
            this.addToComponents(Lit134, Lit190, Lit188, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit191, Next$Click);
        } else {
            this.addToFormEnvironment(Lit191, Next$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next", "Click");
        } else {
            this.addToEvents(Lit188, Lit85);
        }
        Device_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Device_Tools1 is registered under the symbol Lit153 directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit153, lambda$Fn65), $result);
        } else {
            this.addToComponents(Lit0, Lit194, Lit153, lambda$Fn66);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 has no property block, so Boolean.FALSE takes the thunk's place.
            // $define()'s init pass checks for FALSE and skips the call.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit166, Boolean.FALSE), $result);
        } else {
            this.addToComponents(Lit0, Lit196, Lit166, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is declared last, after Device_Tools1 and Sharing1, all three
            // directly on the form. Its AdClosed handler and event follow.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit26, lambda$Fn67), $result);
        } else {
            this.addToComponents(Lit0, Lit199, Lit26, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AdClosed handler key is Lit200, and the queued event
            // name is Lit201.
            runtime.addToCurrentFormEnvironment(Lit200, AdMob_Interstitial1$AdClosed);
        } else {
            this.addToFormEnvironment(Lit200, AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
        } else {
            this.addToEvents(Lit26, Lit201);
        }
        // initRuntime is called once every declaration above has been applied or queued.
        runtime.initRuntime();
    }

    // Steps the index back, wrapping to the last item, and shows the selected item.
    static Object lambda4() throws Throwable {
        // The index is decremented by Lit8, the same constant used below as the lower
        // bound and by the forward step as its wrap target.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit9, "-"));
        // Dropping under Lit8 wraps the index to Lit11. The wrap runs before the
        // list lookup, so the select-list-item call sees the adjusted index.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit10, "<") != Boolean.FALSE) {
            // Example: index 1 steps to 0, which is below 1, so it becomes 70 and item 70 is
            // shown. From 35 the index steps to 34 and no wrap happens.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit11);
        }
        // If this list lookup fails, the counter below is not incremented and Lit19 is
        // not called.
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14, "select list item"), Lit15);
        // The Tag label shows the index itself, not the selected item.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
        // Every step, forward or back, adds Lit8 to the counter. lambda7 and lambda9
        // compare that counter with Lit24.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit18, "+"));
        // The global named by Lit19 is applied with no arguments, so it has to hold a
        // zero-argument procedure whenever a step runs.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the procedure object lambda$Fn5 itself without calling it. A value thunk running
     * this body binds its global to a callable procedure, which is what the step bodies need when
     * they apply p$add.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * Repeats lambda4 step for step and differs only in its own position-tagged type lists, Lit20
     * to Lit23. Both copies have to change together, or the backward step will behave differently
     * depending on which one is bound.
     */
    static Object lambda6() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit20, "-"));
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit21, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit11);
        }
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "select list item"), Lit15);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit23, "+"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Example: after AdClosed sets the counter to 1, five steps raise it to 6, and the fifth
     * step's check shows the ad. Each later step shows it again until AdClosed resets the counter,
     * while a counter of 5 yields Values.empty.
     */
    static Object lambda7() {
        // Calls Lit27 on Lit26 once the counter reaches Lit24. The test is >=, so
        // a counter equal to Lit24 already triggers it. Below that, the result is
        // Values.empty and nothing is called.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit25, ">=") != Boolean.FALSE ? runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Like lambda5, returns lambda$Fn8 as a value rather than invoking it, so the global it seeds
     * holds a procedure.
     */
    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * Same comparison and ad call as lambda7, with its own type list Lit28. Both copies read the
     * shared threshold Lit24, so they trigger at the same count.
     */
    static Object lambda9() {
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit28, ">=") != Boolean.FALSE ? runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Returns Lit8, the IntNum 1. As a global's value thunk, it starts that global at 1, which is
     * both the first valid list index and the counter's reset value.
     */
    static IntNum lambda10() {
        return Lit8;
    }

    /**
     * Same result as lambda10. Both start at 1, so the first forward step from a fresh screen
     * shows item 2 and raises the counter to 2.
     */
    static IntNum lambda11() {
        return Lit8;
    }

    // Steps the index forward, wrapping back to the first item, and shows the selected item.
    static Object lambda12() throws Throwable {
        // Forward step: adds Lit8 to the index.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit30, "+"));
        // Going past Lit11 (>) wraps the index back to Lit8 before the list is read, as the
        // backward step wraps only below Lit8.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit31, ">") != Boolean.FALSE) {
            // Example: index 70 steps to 71, which is greater than 70, so it becomes 1. From 12 it
            // steps to 13 with no wrap.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8);
        }
        // Here Tag's text is set before the list lookup, so a failing lookup still leaves the
        // new index on Tag. lambda4 sets them the other way round.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit32, "select list item"), Lit15);
        // The counter increment and the Lit19 call come after both displays, as in the
        // backward step.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit33, "+"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns lambda$Fn13 as a procedure value, the same pattern as lambda5 and lambda8.
     */
    static Procedure lambda13() {
        return lambda$Fn13;
    }

    /**
     * Forward-step copy of lambda12 using Lit34 to Lit37 for its type lists. Any change to the
     * wrap rule, the display order or the counter step has to be made in both.
     */
    static Object lambda14() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit34, "+"));
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit35, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8);
        }
        runtime.setAndCoerceProperty$Ex(Lit16, Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit36, "select list item"), Lit15);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit37, "+"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Applies the form's eight properties in the same order as run()'s REPL branch, ending with
     * TitleVisible false, and returns that last setter's result. Only the AppId text differs
     * between the two sets.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Lit39, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit41, "0000000000000000", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "Lohar_status", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Lit44, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "none", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "love_staus", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit49, Boolean.FALSE, Lit47);
    }

    /**
     * Back key: Lit27 runs on Lit26 before Screen2 is opened, and the result of the
     * open-screen call is returned.
     */
    public Object love_staus$BackPressed() {
        // setThisForm makes this screen the runtime's current form, so the component symbols below
        // resolve against it. Every handler in this class begins with this call.
        runtime.setThisForm();
        // The interstitial is asked to show before the screen switch is requested. If that call
        // throws, the handler stops before Screen2 is opened.
        runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
        // Lit50 is the one-element text type list for the screen-name argument.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit50, "open another screen");
    }

    /**
     * Handler bound under love_staus$Initialize. It loads both ads and shows the index, but leaves
     * the status label with the text its property block set.
     */
    public Object love_staus$Initialize() {
        runtime.setThisForm();
        // Both ads get Lit54 before Tag receives the index. If the index global is unset, the
        // lookup falls back to the null value and that is what Tag's text is set to.
        runtime.callComponentMethod(Lit53, Lit54, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit26, Lit54, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit15);
    }

    /**
     * Applies four properties to Lit58. Lit65 receives Lit66, coerced as
     * a number.
     */
    static Object lambda16() {
        // Sets AlignVertical 2, then BackgroundColor from Lit62 (4277471293 once its two words are
        // read as one unsigned value), then Height -1008, in that order.
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit64, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit65, Lit66, Lit40);
    }

    /**
     * Same four setters for Horizontal_Arrangement2 as lambda16, in the same order and with the
     * same constants.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit61, Lit62, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit64, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit65, Lit66, Lit40);
    }

    /**
     * Sets Space6's Width to Lit70 (-1002), the only place that value is used.
     */
    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit65, Lit70, Lit40);
    }

    /**
     * Same single setter as lambda18. Space6 sits at the start of Horizontal_Arrangement2, ahead
     * of Back_arrow.
     */
    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit65, Lit70, Lit40);
    }

    /**
     * Configures the back arrow: clickable, font size, typeface, the "arrow_back" text, alignment
     * and text colour, in that order. The text colour setter's result is returned.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit76, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit77, Lit78, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit13, "arrow_back", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit79, Lit8, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit80, Lit81, Lit40);
    }

    /**
     * Same six setters as lambda20 for Back_arrow, ending with TextColor from Lit81, whose
     * two-word value reads as 4294967295.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit76, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit77, Lit78, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit13, "arrow_back", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit79, Lit8, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit80, Lit81, Lit40);
    }

    /**
     * Makes the same two calls as love_staus$BackPressed, so the on-screen arrow and the device
     * back key behave alike. Only the type list Lit83 differs.
     */
    public Object Back_arrow$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit26, Lit27, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit83, "open another screen");
    }

    /**
     * Space5's Width is Lit88 (-1020). Space5_copy1 and Space5_copy use the equal but separate
     * constants Lit97 and Lit118.
     */
    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit65, Lit88, Lit40);
    }

    /**
     * Same Width setter for Space5 as lambda22. Space5 sits between Back_arrow and the Label3
     * heading.
     */
    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit65, Lit88, Lit40);
    }

    static Object lambda24() {
        // Sets font size, the heading text and text colour on Lit91. The text colour setter's
        // result is returned.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit75, Lit92, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit13, "लव स्टेटस", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit80, Lit93, Lit40);
    }

    /**
     * Same three setters for the Label3 heading as lambda24, font size Lit92 shared with the
     * status label.
     */
    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit75, Lit92, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit13, "लव स्टेटस", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit80, Lit93, Lit40);
    }

    /**
     * Space5_copy1's Width is Lit97 (-1020). It separates the heading from
     * Horizontal_Arrangement1.
     */
    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit65, Lit97, Lit40);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit65, Lit97, Lit40);
    }

    /**
     * Every setter in this class goes through setAndCoerceProperty$Ex with a type symbol, so a
     * value must match its tag: numbers with Lit40, strings with Lit15, Boolean.TRUE with
     * Lit47.
     */
    static Object lambda28() {
        // Horizontal_Arrangement1 receives only a Width, Lit101 (-1018). Unlike the other
        // arrangements, it sets no alignment or colour here.
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit65, Lit101, Lit40);
    }

    /**
     * Same Width setter as lambda28 for the arrangement holding Tag, Label2 and Quty.
     */
    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit65, Lit101, Lit40);
    }

    /**
     * Tag starts with the text "1", matching the first index. Initialize then overwrites it with
     * the g$index value, and every step overwrites it again.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit75, Lit104, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit13, "1", Lit15);
        // Lit8 is shared by every centred component here, so changing it moves all of
        // them at once.
        runtime.setAndCoerceProperty$Ex(Lit16, Lit79, Lit8, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit80, Lit105, Lit40);
    }

    /**
     * Same four setters as lambda30. Tag's font size Lit104 (17) is shared with Quty.
     */
    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit16, Lit75, Lit104, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit13, "1", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit79, Lit8, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit16, Lit80, Lit105, Lit40);
    }

    /**
     * Label2 shows "/" between Tag and Quty, so the row reads like "1 / 70". Its font size Lit109
     * (18) is one step above theirs (17).
     */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit75, Lit109, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit13, "/", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit79, Lit8, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit80, Lit110, Lit40);
    }

    /**
     * Same four setters as lambda32. Label2 never changes after creation.
     */
    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit75, Lit109, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit13, "/", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit79, Lit8, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit80, Lit110, Lit40);
    }

    /**
     * Quty holds the total as the literal text "70", kept apart from Lit11. If the list grows,
     * this text, its copy in lambda35 and Lit11 all need the new count.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit75, Lit104, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit13, "70", Lit15);

        runtime.setAndCoerceProperty$Ex(Lit113, Lit79, Lit8, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit80, Lit114, Lit40);
    }

    /**
     * Same four setters as lambda34. The "70" here is plain text, not a computed list length.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit75, Lit104, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit13, "70", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit79, Lit8, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit80, Lit114, Lit40);
    }

    /**
     * Space5_copy's Width is Lit118 (-1020). It is the last child of Horizontal_Arrangement2,
     * after Horizontal_Arrangement1.
     */
    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit65, Lit118, Lit40);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit65, Lit118, Lit40);
    }

    /**
     * Vertical_Arrangement1 receives AlignHorizontal 3 and AlignVertical 2 (shared constants),
     * BackgroundColor Lit122 (4294967295 read as one unsigned value), and -2 for both Height and
     * Width.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit39, Lit40);

        runtime.setAndCoerceProperty$Ex(Lit121, Lit59, Lit60, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit61, Lit122, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit63, Lit66, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit65, Lit66, Lit40);
    }

    /**
     * Same five setters as lambda38 for the arrangement that holds the status label.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit39, Lit40);

        runtime.setAndCoerceProperty$Ex(Lit121, Lit59, Lit60, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit61, Lit122, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit63, Lit66, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit65, Lit66, Lit40);
    }

    /**
     * Sets the status label's font size, its starting text and TextAlignment Lit8. This fixed text
     * stays on screen until the first Back or Next step replaces it with an item from g$Love.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit75, Lit92, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "\u0924\u094b\u0921\u093c \u0915\u0930 \u092b\u0947\u0902\u0915 \u0926\u0940 \u0939\u094b\u0917\u0940 \u0909\u0938\u0928\u0947, \u0924\u094b\u0939\u092b\u0947 \u092e\u0947 \u0926\u0940 \u0935\u094b \u091a\u0942\u0921\u093c\u093f\u092f\u093e\u0901...  \u0921\u0930 \u0925\u093e \u0909\u0938\u0947 \u0916\u0928\u0915\u0947\u0917\u0940 \u0939\u093e\u0925 \u092e\u0947 \u0924\u094b \u0939\u092e \u092f\u093e\u0926 \u0906\u092f\u0947\u0902\u0917\u0947...", Lit15);

        return runtime.setAndCoerceProperty$Ex(Lit12, Lit79, Lit8, Lit40);
    }

    /**
     * Same three setters as lambda40, with the same fixed starting text.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit12, Lit75, Lit92, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit12, Lit13, "\u0924\u094b\u0921\u093c \u0915\u0930 \u092b\u0947\u0902\u0915 \u0926\u0940 \u0939\u094b\u0917\u0940 \u0909\u0938\u0928\u0947, \u0924\u094b\u0939\u092b\u0947 \u092e\u0947 \u0926\u0940 \u0935\u094b \u091a\u0942\u0921\u093c\u093f\u092f\u093e\u0901...  \u0921\u0930 \u0925\u093e \u0909\u0938\u0947 \u0916\u0928\u0915\u0947\u0917\u0940 \u0939\u093e\u0925 \u092e\u0947 \u0924\u094b \u0939\u092e \u092f\u093e\u0926 \u0906\u092f\u0947\u0902\u0917\u0947...", Lit15);

        return runtime.setAndCoerceProperty$Ex(Lit12, Lit79, Lit8, Lit40);
    }

    /**
     * The banner uses the property AdUnitId (Lit127), spelled differently from the interstitial's
     * AdUnitID (Lit198).
     */
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit127, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit15);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit127, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit15);
    }

    /**
     * Space9 receives only a Height, Lit131 (-1001). It is added on the form between the banner
     * and Horizontal_Arrangement3.
     */
    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit63, Lit131, Lit40);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit63, Lit131, Lit40);
    }

    static Object lambda46() {
        // Lit39 and Lit60 are also used by Vertical_Arrangement1; only the colour and height
        // constants are specific to this arrangement.
        runtime.setAndCoerceProperty$Ex(Lit134, Lit38, Lit39, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit59, Lit60, Lit40);
        // Lit135 holds the same two-word value as Lit44, the form's PrimaryColorDark (4293402211
        // read as unsigned). The row's background equals that form value only while both constants
        // agree.
        runtime.setAndCoerceProperty$Ex(Lit134, Lit61, Lit135, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit63, Lit136, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit65, Lit66, Lit40);
    }

    /**
     * Same five setters as lambda46 for the row that holds Back, Copy, Whatsapp, Share and Next.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit38, Lit39, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit59, Lit60, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit61, Lit135, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit63, Lit136, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit65, Lit66, Lit40);
    }

    static Object lambda48() {
        // Clickable is the only property here set with Lit47; the font size, typeface,
        // alignment and text colour that follow use Lit40.
        runtime.setAndCoerceProperty$Ex(Lit139, Lit74, Boolean.TRUE, Lit47);
        // Back's font size Lit140 (60) is shared with Next, so the two navigation labels resize
        // together.
        runtime.setAndCoerceProperty$Ex(Lit139, Lit75, Lit140, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit77, Lit78, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit13, "navigate_before", Lit15);

        runtime.setAndCoerceProperty$Ex(Lit139, Lit79, Lit8, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit80, Lit141, Lit40);
    }

    /**
     * Same six setters as lambda48, ending with TextColor Lit141 (4294967295 read as unsigned).
     */
    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit74, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit75, Lit140, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit77, Lit78, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit13, "navigate_before", Lit15);

        runtime.setAndCoerceProperty$Ex(Lit139, Lit79, Lit8, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit80, Lit141, Lit40);
    }

    /**
     * Space8's Width is Lit146 (-1008). It separates Back from Copy in the button row.
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit65, Lit146, Lit40);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit65, Lit146, Lit40);
    }

    /**
     * Copy label setters, in order: Clickable true, font size Lit150 (34), typeface Lit78, text
     * filter_none, alignment Lit8 and colour Lit151. The colour setter's result is returned.
     */
    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit74, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit75, Lit150, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit77, Lit78, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit13, "filter_none", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit79, Lit8, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit80, Lit151, Lit40);
    }

    /**
     * Same six setters as lambda52. Copy's font size is tied to Share's through Lit150.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit74, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit75, Lit150, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit77, Lit78, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit13, "filter_none", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit79, Lit8, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit80, Lit151, Lit40);
    }

    /**
     * Handler bound under Back$Click. All of its behaviour comes from the procedure held in
     * p$Back.
     */
    public Object Back$Click() throws Throwable {
        runtime.setThisForm();
        // Looks up the global named by Lit6, falling back to the runtime's null value
        // when it is unbound, then applies the result with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Space4's Width is Lit158 (-1008). It separates Copy from the Whatsapp button.
     */
    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit65, Lit158, Lit40);
    }
    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit65, Lit158, Lit40);
    }

    /**
     * Whatsapp button setters, in order: Height Lit162 (-1007), Width Lit163 (-1012), Image
     * whatsapp.png and Text a single space. The Text setter's result is returned.
     */
    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit63, Lit162, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit65, Lit163, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit164, "whatsapp.png", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit13, " ", Lit15);
    }

    /**
     * Same four setters as lambda56 for the Whatsapp button.
     */
    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit63, Lit162, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit65, Lit163, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit164, "whatsapp.png", Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit13, " ", Lit15);
    }

    /**
     * setThisForm has to come before the property read so Lit12 resolves against this form.
     */
    public Object Copy$Click() throws Throwable {
        runtime.setThisForm();
        // Passes a two-element argument list, the label's current text and then the confirmation
        // message. Lit154 carries the types for those two arguments, so adding,
        // removing or reordering an argument means updating it as well.
        return runtime.callComponentMethod(Lit153, Lit149, LList.list2(runtime.get$Mnproperty.apply2(Lit12, Lit13), "Text Copied..."), Lit154);
    }

    /**
     * Builds the share text from the status label plus four fixed pieces, then passes the single
     * joined string to Sharing1's ShareMessageToWhatsApp.
     */
    public Object Whatsapp$Click() throws Throwable {
        runtime.setThisForm();
        // label text followed by the separators, the promo text and the store link
        Pair parts = LList.list1(runtime.get$Mnproperty.apply2(Lit12, Lit13));
        // chain4 appends the four strings after the first pair in place and returns the new last
        // pair, which is not needed. parts, still the head, becomes a five-element list.
        LList.chain4(parts, "\n\n ", "\n\n ",
                "\u0916\u0924\u0930\u0928\u093e\u0915 \u0932\u094b\u0939\u093e\u0930 \u0938\u094d\u091f\u0947\u091f\u0938 App Download Now - ",
                " https://play.google.com/store/apps/details?id=com.lohar_status_app");
        // string-append joins its list in order with nothing inserted, so every separator has to
        // appear in the list as its own element.
        // The primitive gets the whole five-element list. Lit168 gives the argument types,
        // "join" is the name passed along with the call, and the share call gets a one-element
        // list holding the joined string.
        return runtime.callComponentMethod(Lit166, Lit167, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit168, "join")), Lit169);
    }

    /**
     * Space2's Width is Lit173 (-1008). It separates the Whatsapp button from Share.
     */
    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit65, Lit173, Lit40);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit172, Lit65, Lit173, Lit40);
    }

    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit74, Boolean.TRUE, Lit47);
        // The font size reuses Lit150, so changing that constant resizes both this label
        // and the Copy label.
        runtime.setAndCoerceProperty$Ex(Lit176, Lit75, Lit150, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit77, Lit78, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit13, "share", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit79, Lit8, Lit40);
        // The text colour uses its own constant, Lit177, so this label's colour can differ
        // from the Copy label's even though their font sizes are tied.
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit80, Lit177, Lit40);
    }

    /**
     * Same six setters as lambda60 for the Share label, with colour Lit177 (4294967295 read as
     * unsigned).
     */
    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit176, Lit74, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit75, Lit150, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit77, Lit78, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit13, "share", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit176, Lit79, Lit8, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit80, Lit177, Lit40);
    }

    /**
     * Same message layout as Whatsapp$Click, but it calls ShareMessage (Lit179) on Sharing1 and
     * uses its own type lists Lit180 and Lit181. The two texts are built separately, so an edit to
     * one does not reach the other.
     */
    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        Pair parts;
        // The status text is read at click time, so the message carries whatever the most recent
        // step or property block put in the label.
        LList.chain4(parts = LList.list1(runtime.get$Mnproperty.apply2(Lit12, Lit13)), "\n\n ", "\n\n ",
                "\u0916\u0924\u0930\u0928\u093e\u0915 \u0932\u094b\u0939\u093e\u0930 \u0938\u094d\u091f\u0947\u091f\u0938 App Download Now - ",
                " https://play.google.com/store/apps/details?id=com.example.statusapp");
        return runtime.callComponentMethod(Lit166, Lit179,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit180, "join")), Lit181);
    }

    /**
     * Space3's Width is Lit185 (-1008). It separates Share from Next.
     */
    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit65, Lit185, Lit40);
    }

    /**
      * This must stay identical to lambda62.
      */
    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit65, Lit185, Lit40);
    }

    /**
     * Next label, set in the same order as Back's lambda48 with text navigate_next and colour
     * Lit189 (4294967295 read as unsigned). Its font size Lit140 is shared with Back.
     */
    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit74, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit75, Lit140, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit77, Lit78, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit13, "navigate_next", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit79, Lit8, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit80, Lit189, Lit40);
    }

    /**
      * This must stay identical to lambda64.
      */
    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit74, Boolean.TRUE, Lit47);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit75, Lit140, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit77, Lit78, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit13, "navigate_next", Lit15);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit79, Lit8, Lit40);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit80, Lit189, Lit40);
    }

    /**
     * Handler bound under Next$Click. Like Back$Click, it only applies the procedure held in a
     * global.
     */
    public Object Next$Click() throws Throwable {
        runtime.setThisForm();
        // Calls the procedure stored in a global variable
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Sets ShowSuccessToast on Device_Tools1 to true, the only property this component receives.
     */
    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit193, Boolean.TRUE, Lit47);
    }

    /**
      * This must stay identical to lambda66.
      */
    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit193, Boolean.TRUE, Lit47);
    }

    /**
     * Sets the interstitial's AdUnitID. Initialize, AdClosed and both back handlers then call its
     * methods through the same Lit26 symbol.
     */
    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit198, "ca-app-pub-0000000000000000/0000000000", Lit15);
    }

    /**
      * This must stay identical to lambda68.
      */
    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit198, "ca-app-pub-0000000000000000/0000000000", Lit15);
    }

    /**
     * Once the ad closes, the counter returns to 1 and LoadAd prepares the next interstitial. From
     * there, five more steps bring the counter back to 6.
     */
    public Object AdMob_Interstitial1$AdClosed() {
        runtime.setThisForm();
        // The counter is reset before LoadAd is called, so a LoadAd that throws still leaves the
        // counter at 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit8);
        return runtime.callComponentMethod(Lit26, Lit54, LList.Empty, LList.Empty);
    }

    /**
     * Supplies the class part of the any$ handler name, for example Label for a label component.
     * The object must be non-null.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Empty, so every message formatted for it, such as the binding logs below, is discarded.
     */
    public void androidLogForm(Object message) {}

    /**
     * put replaces any earlier binding of the same symbol, so binding a name twice leaves only the
     * newer value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Tolerates a null environment, returning the default then as well as for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run()
     * must have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the separate global-variable environment, which
     * $define() fills from the queued value thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front, so the newest event comes first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Conses the four-element entry onto the front. $define() reverses the queue, so components
     * are created in the order they were added.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Only records the thunk. $define() applies it later and binds the result.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses a thunk or promise onto the front. $define() reverses the list and forces each one in
     * the order it was queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage on ex through GetNamedPart, then shows a runtime
     * error alert whose button is End Application. A YailRuntimeError supplies its own error type;
     * any other throwable shows as Runtime Error.
     */
    public void processException(Object ex) {
        try {
            // If ex has no getMessage method, the lookup itself throws, and that throwable leaves
            // through rethrow$ instead of an alert.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Delivers one component event to the handler bound under component$event. It returns true
     * only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding here cannot have a handler on this form. The registration is
        // removed, so no further events for that name and event are delivered.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Reference comparison: only the object bound under that name is handled, and any other
        // component reported under the same name gets false.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // lookupHandler joins the two names, e.g. Copy and Click into Copy$Click, and returns
        // Boolean.FALSE when nothing is bound under that key.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // Scheme.apply passes the event's arguments as a list, so the handler's arity must
            // match the event's argument count. Every handler in this class takes none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // A permission failure raised by the form's own PermissionNeeded event goes to the
            // error alert. Any other permission failure is reported through PermissionDenied with
            // the name of the missing permission.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception) {
            // Other failures are passed to the empty log method, printed and shown through
            // processException, and the event counts as not handled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    /**
     * Looks for a catch-all handler named any$<class>$<event>. None of the bindings this class
     * makes has that prefix, so as it stands the lookup yields FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Label firing Click gives the symbol any$Label$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Compared with Boolean.FALSE, the default lookupInFormEnvironment returns for unbound
        // names. A name bound to null would pass this test.
        if (handler != Boolean.FALSE) {
            try {
                // The generic handler receives the component first, then the notAlreadyHandled
                // flag as a Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name and looks it up. toString on each argument lets both symbols and
     * strings be passed, and a null argument becomes null before the name is built.
     */
    public Object lookupHandler(Object componentName, Object eventNameObject) {
        String componentNameString = (componentName == null) ? null : componentName.toString();
        String eventNameString = (eventNameObject == null) ? null : eventNameObject.toString();
        // Example: Next and Click give Next$Click, the key (Lit191) that run() binds Next's
        // handler under.
        String eventName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
        return lookupInFormEnvironment(misc.string$To$Symbol(eventName));
    }

    /**
     * Screen creation: runs run() to fill the queues, then replays them in dependency order. An
     * Exception from run() is shown, and creation carries on with whatever was queued before it.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before run() or any queued procedure is
            // evaluated.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only Exception is caught here; an Error from run() escapes to the outer catch
                // and is rethrown.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The static handle is set before any component exists, which is the earliest point
            // after run() has cleared it.
            love_staus = this;
            // The form is bound under its own symbol before components are built, because every
            // top-level component names Lit0 as its container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // events$Mnto$Mnregister is walked without reversal, so events are registered newest
            // first. Each entry must be a pair of component and event names.
            for (Object temp = this.events$Mnto$Mnregister; temp != LList.Empty; temp = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) temp;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, temp);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName;
                Object eventName;
                // car and cdr of each entry become the component and event strings. A null part
                // stays null instead of becoming the text "null".
                EventDispatcher.registerEventForDelegation(this, (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(), (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
            }
            try {
                // Reversing restores run()'s order, which puts every container ahead of its
                // children. This single reversed list is reused by the property and initialize
                // passes below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued after the reversal of components but before globals
                // are reversed, so it becomes the last global bound.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                // Creation pass: each entry yields the container symbol, class name and component
                // symbol, and the component is built and bound before the next entry is read.
                for (Object temp2 = components; temp2 != LList.Empty; temp2 = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) temp2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, temp2);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. An unbound parent comes back as
                    // Boolean.FALSE and is then passed to the constructor as the container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the named class, passing the container
                    // as its single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the Java field whose name matches the component
                    // symbol, e.g. the Next label into this.Next.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its symbol lets later children use it as their
                    // container and lets dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Globals are bound in run()'s order, after every component exists, so a value
                // thunk may refer to components.
                for (Object temp3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); temp3 != LList.Empty; temp3 = varPair.getCdr()) {
                    try {
                        varPair = (Pair) temp3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, temp3);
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
                    // The thunk is applied here and its result stored, so a global meant to hold a
                    // procedure needs a thunk that returns one.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // After the globals, each queued form-level thunk or promise is forced once, in
                // queuing order. In the queued path that is the form's property promise.
                for (Object temp4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); temp4 != LList.Empty; temp4 = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) temp4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, temp4);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Property pass: thunks run in creation order, after every component and global
                // exists, so one block may read another component's state.
                for (Object temp5 = components; temp5 != LList.Empty; temp5 = initPair.getCdr()) {
                    try {
                        initPair = (Pair) temp5;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, temp5);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component without a property block, such as Sharing1, and its
                    // call is skipped.
                    if (initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }
                Pair callPair;
                // Last pass: each component is read back from its field and initialized, once all
                // property blocks have run.
                for (Object temp6 = components; temp6 != LList.Empty; temp6 = callPair.getCdr()) {
                    try {
                        callPair = (Pair) temp6;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, temp6);
                    }
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The field read relies on the SlotSet made during creation. A component whose
                    // field name differs from its symbol cannot be found here.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError from any pass is shown as an alert and ends $define()
                // quietly, and the passes after the failing one do not run.
                processException(yailRuntimeError);
            }
        } catch (Throwable undeclared) {
            // Everything else, including an Error escaping run(), leaves $define() unchanged
            // through rethrow$.
            throw rethrow$(undeclared);
        }
    }
}
