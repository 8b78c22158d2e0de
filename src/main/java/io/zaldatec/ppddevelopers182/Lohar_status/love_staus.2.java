package io.zaldatec.ppddevelopers182.Lohar_status;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen built as an App Inventor form. Nothing exists until run() executes: it resets the form's
 * state, then either applies each definition at once (REPL) or queues it to be applied when the
 * form is created. Component names, handler keys and type strings are held in static symbol and
 * string fields. Several of those names differ from the component they refer to, so match them by
 * how run() uses them.
 */
public class love_staus extends Form implements Runnable {
    /**
     * Init methods come in pairs. The ReplInit variant is passed in the REPL branch of run() and
     * the Init variant in the queued branch.
     */
    static ModuleMethod horizontalAlignmentLambda = null;
    static ModuleMethod sizeReplLambda = null;
    static ModuleMethod sizeLambda = null;
    static ModuleMethod formPropertiesLambda = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod space6ReplInit = null;
    static ModuleMethod space6Init = null;
    static ModuleMethod backArrowReplInit = null;
    static ModuleMethod listVarLambda = null;
    static ModuleMethod backArrowInit = null;
    static ModuleMethod space5ReplInit = null;
    static ModuleMethod space5Init = null;
    static ModuleMethod label3ReplInit = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod space5Copy1ReplInit = null;
    static ModuleMethod space5Copy1Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod tagReplInit = null;
    static ModuleMethod backHandlerReplLambda = null;
    static ModuleMethod tagInit = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod qutyReplInit = null;
    static ModuleMethod qutyInit = null;
    static ModuleMethod space5CopyReplInit = null;
    static ModuleMethod space5CopyInit = null;
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod shayariLebalReplInit = null;
    static ModuleMethod backHandlerLambda = null;
    static ModuleMethod shayariLebalInit = null;
    static ModuleMethod adMobBanner1ReplInit = null;
    static ModuleMethod adMobBanner1Init = null;
    static ModuleMethod space9ReplInit = null;
    static ModuleMethod space9Init = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod backReplInit = null;
    static ModuleMethod backInit = null;
    static ModuleMethod space8ReplInit = null;
    static ModuleMethod space8Init = null;
    static ModuleMethod copyReplInit = null;
    static ModuleMethod copyInit = null;
    static ModuleMethod space4ReplInit = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod whatsappReplInit = null;
    static ModuleMethod whatsappInit = null;
    static ModuleMethod space2ReplInit = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod shareReplInit = null;
    static ModuleMethod screenReplLambda = null;
    static ModuleMethod shareInit = null;
    static ModuleMethod space3ReplInit = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod nextReplInit = null;
    static ModuleMethod nextInit = null;
    static ModuleMethod deviceTools1ReplInit = null;
    static ModuleMethod deviceTools1Init = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod screenLambda = null;
    static ModuleMethod alignmentLambda = null;
    /**
     * Static instance field with the same name as the class. run() sets it to null.
     */
    public static love_staus love_staus;
    /**
     * Event name queued for AdMob_Interstitial1 outside the REPL.
     */
    static final SimpleSymbol adClosedSymbol;
    /**
     * Key under which AdMob_Interstitial1$AdClosed is bound.
     */
    static final SimpleSymbol adMobInterstitialAdClosedSymbol;
    /**
     * Type passed for AdMob_Interstitial1 in the queued branch. The Alt string below is the REPL
     * one.
     */
    static final FString adMobInterstitialClassName;
    static final FString adMobInterstitialClassNameAlt;
    /**
     * Type passed for Sharing1 in the queued branch. The Alt string is the REPL one.
     */
    static final FString sharingClassName;
    static final FString sharingClassNameAlt;
    /**
     * Type passed for Device_Tools1 in the queued branch. The Alt string is the REPL one.
     */
    static final FString deviceToolsClassName;
    static final FString deviceToolsClassNameAlt;
    /**
     * Key under which Next$Click is bound.
     */
    static final SimpleSymbol nextClickSymbol;
    /**
     * Type passed for Next in the queued branch. labelClassNameAlt is the REPL one.
     */
    static final FString labelClassName;
    /**
     * Component name symbol for Next.
     */
    static final SimpleSymbol nextSymbol;
    static final FString labelClassNameAlt;
    /**
     * Type passed for Space3 in the queued branch. spaceViewClassNameAlt is the REPL one.
     */
    static final FString spaceViewClassName;
    /**
     * Component name symbol for Space3.
     */
    static final SimpleSymbol space3Symbol;
    static final FString spaceViewClassNameAlt;
    /**
     * Key under which Share$Click is bound.
     */
    static final SimpleSymbol shareClickSymbol;
    /**
     * Coercion type for text form properties.
     */
    static final SimpleSymbol textType;
    /**
     * Type passed for Share in the queued branch, with labelClassNameThird used in the REPL.
     */
    static final FString labelClassNameSecond;
    /**
     * Component name symbol for Share.
     */
    static final SimpleSymbol shareButton;
    static final FString labelClassNameThird;
    /**
     * Type passed for Space2 in the queued branch, with spaceViewClassNameThird used in the REPL.
     */
    static final FString spaceViewClassNameSecond;
    /**
     * Component name symbol for Space2.
     */
    static final SimpleSymbol shareComponent;
    static final FString spaceViewClassNameThird;
    /**
     * Key under which Whatsapp$Click is bound.
     */
    static final SimpleSymbol whatsappClickSymbol;
    /**
     * Component name symbol for Sharing1.
     */
    static final SimpleSymbol shareSymbol;
    /**
     * Type passed for Whatsapp in the queued branch, with buttonClassNameAlt used in the REPL.
     */
    static final FString buttonClassName;
    /**
     * Component name symbol for Whatsapp.
     */
    static final SimpleSymbol whatsappButton;
    static final FString buttonClassNameAlt;
    /**
     * Type passed for Space4 in the queued branch, with spaceViewClassNameFifth used in the REPL.
     */
    static final FString spaceViewClassNameFourth;
    /**
     * Component name symbol for Space4.
     */
    static final SimpleSymbol toastLabel;
    static final FString spaceViewClassNameFifth;
    /**
     * Key under which Copy$Click is bound.
     */
    static final SimpleSymbol copyClickSymbol;
    /**
     * Component name symbol for Device_Tools1.
     */
    static final SimpleSymbol copyNotifier;
    /**
     * Type passed for Copy in the queued branch, with labelClassNameFifth used in the REPL.
     */
    static final FString labelClassNameFourth;
    /**
     * Component name symbol for Copy.
     */
    static final SimpleSymbol filterButton;
    static final FString labelClassNameFifth;
    /**
     * Type passed for Space8 in the queued branch, with spaceViewClassNameSeventh used in the
     * REPL.
     */
    static final FString spaceViewClassNameSixth;
    /**
     * Component name symbol for Space8.
     */
    static final SimpleSymbol labelComponent;
    static final FString spaceViewClassNameSeventh;
    /**
     * Key under which Back$Click is bound.
     */
    static final SimpleSymbol backClickSymbol;
    /**
     * Type passed for Back in the queued branch, with labelClassNameSeventh used in the REPL.
     */
    static final FString labelClassNameSixth;
    static final FString labelClassNameSeventh;

    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // The runtime module body runs before any runtime field is read in this method.
        runtime.$instance.run();
        // Debug mode is turned off on every run.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form's symbol. Handlers and components below are
        // bound into it.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        // The global vars environment is named "<form name>-global-vars". For a form symbol
        // love_staus that gives "love_staus-global-vars".
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formNameSymbol), "-global-vars" });
        // The null check keeps toString from being called on a null append result.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance is cleared here and stays null until the form itself is created.
        love_staus = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        // All four queues start empty on each run, so re-running does not register events,
        // components, globals or after-creation steps twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime body is run again after the form's queues have been reset.
        runtime.$instance.run();
        // In the REPL each definition is applied at once; otherwise it is queued for form creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = listVarSymbol;
            ModuleMethod make$Mnyail$Mnlist = runtime.make$Mnyail$Mnlist;
            // Holds the first pair of the list. Each chain call appends after the pair it is given
            // and returns the new last pair, so this head reference is the only handle on the
            // whole list once the nested calls return.
            Pair lists4;
            // List of shayari texts shown on this screen
            LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(lists4 = LList.list1("#\u0938\u093f\u0917\u0930\u0947\u091f\ud83d\udeac \u0935\u093e\u0932\u0947 \u0938\u0947 \u0909\u0927\u093e\u0930\ud83d\udcb0 \u0914\u0930 #\u0916\u0941\u092c\u0938\u0942\u0930\u0924_\u0932\u0921\u093c\u0915\u093f\u092f\u094b\u0902\ud83d\udc78 \u0938\u0947 \u092a\u094d\u092f\u093e\u0930\u2764,,,, \u091c\u093f\u0924\u0928\u093e \u092d\u0940 #\u0930\u094b\u0915\u094b \u0939\u094b \u0939\u0940 \u091c\u093e\u0924\u093e \u0939\u0948\ud83d\ude0d."),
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
            // make-yail-list keeps every element in chain order, duplicates included, so identical
            // texts show up as separate entries. The string "make a list" is the block name passed
            // along with the argument types for this primitive call.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol,
                    runtime.callYailPrimitive(make$Mnyail$Mnlist, lists4, makeListArgTypes, "make a list")), $result);
        } else {
            // Outside the REPL, only the thunk is stored. The list is built when the queued global
            // vars are created, not here.
            this.addToGlobalVars(listVarSymbol, listVarLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL binds the ReplLambda variant and queued creation binds backHandlerLambda.
            // Both must define the same global.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(backHandlerSymbol, backHandlerReplLambda), $result);
        } else {
            this.addToGlobalVars(backHandlerSymbol, backHandlerLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // screenReplLambda applies only in the REPL, and screenLambda only when globals are
            // queued.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(screenSymbol, screenReplLambda), $result);
        } else {
            this.addToGlobalVars(screenSymbol, screenLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, this global gets initialGlobalValue directly. Outside it,
            // alignmentLambda computes the value when globals are created, so the two paths can
            // differ.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(alignmentSymbol, initialGlobalValue), $result);
        } else {
            this.addToGlobalVars(alignmentSymbol, alignmentLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same split as the global above: a direct value in the REPL,
            // horizontalAlignmentLambda otherwise.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(horizontalAlignmentSymbol, initialGlobalValue), $result);
        } else {
            this.addToGlobalVars(horizontalAlignmentSymbol, horizontalAlignmentLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // sizeReplLambda applies only in the REPL, and sizeLambda only when globals are
            // queued.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sizeSymbol, sizeReplLambda), $result);
        } else {
            this.addToGlobalVars(sizeSymbol, sizeLambda);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, each property is set and coerced right away to the given type symbol.
            // Only the last call's result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(formNameSymbol, sizeProperty, sizeSmallValue, numberType);
            // The version code is passed as text, not as a number, and is coerced with textType.
            runtime.setAndCoerceProperty$Ex(formNameSymbol, versionCodeProperty, "6126357526347776", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "Lohar_status", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingProperty, sizingValue, numberType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, iconProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "love_staus", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, showListsProperty, Boolean.FALSE, booleanType), $result);
        } else {
            // Outside the REPL, the form properties are wrapped in a Promise and run after form
            // creation. The values set there come from formPropertiesLambda, not from the literals
            // in the REPL branch above.
            this.addToFormDoAfterCreation(new Promise(formPropertiesLambda));
        }
        // A handler must be bound in the form environment before its event is registered.
        // Otherwise a dispatched BackPressed finds no procedure under this key.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backPressedSymbol, love_staus$BackPressed);
        } else {
            this.addToFormEnvironment(backPressedSymbol, love_staus$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The form name and event name strings must match the component and event names
            // exactly. Delegation is looked up by these strings, and a mismatch leaves the event
            // unhandled.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "love_staus", "BackPressed");
        } else {
            // Outside the REPL, the event is queued by symbol (formNameSymbol plus
            // backPressedEventSymbol) rather than by string.
            this.addToEvents(formNameSymbol, backPressedEventSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound before its event is registered, in the same way as
            // BackPressed.
            runtime.addToCurrentFormEnvironment(initializeSymbol, love_staus$Initialize);
        } else {
            this.addToFormEnvironment(initializeSymbol, love_staus$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "love_staus", "Initialize");
        } else {
            this.addToEvents(formNameSymbol, initializeEventSymbol);
        }
        // Each component field is set to null before its add call, so a reference left from an
        // earlier run is never seen before the new component is created. The same pattern repeats
        // for every component below.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2ReplInit), $result);
        } else {
            // The REPL branch and the queued branch pass different type strings for the same
            // component. The REPL type is horizontalArrangement2Type and the queued one is
            // horizontalArrangement2TypeAlt, so keep each pair in step when changing a component's
            // class.
            this.addToComponents(formNameSymbol, horizontalArrangement2TypeAlt, horizontalArrangement2Name, horizontalArrangement2Init);
        }
        Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space6 is the first child of Horizontal_Arrangement2, and children appear in the
            // order they are added here.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, space6Type, space6Name, space6ReplInit), $result);
        } else {
            this.addToComponents(horizontalArrangement2Name, space6TypeAlt, space6Name, space6Init);
        }
        Back_arrow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, backArrowType, backArrowName, backArrowReplInit), $result);
        } else {
            this.addToComponents(horizontalArrangement2Name, backArrowBaseType, backArrowName, backArrowInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back_arrow$Click is bound under backArrowClickSymbol before the "Back_arrow" Click
            // event is registered.
            runtime.addToCurrentFormEnvironment(backArrowClickSymbol, Back_arrow$Click);
        } else {
            this.addToFormEnvironment(backArrowClickSymbol, Back_arrow$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_arrow", "Click");
        } else {
            this.addToEvents(backArrowName, clickSymbol);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space5 is registered under space5Symbol inside Horizontal_Arrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, spaceViewClassNameFifteenth, space5Symbol, space5ReplInit), $result);
        } else {
            this.addToComponents(horizontalArrangement2Name, spaceViewClassNameFourteenth, space5Symbol, space5Init);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, labelClassNameSeventeenth, label3Symbol, label3ReplInit), $result);
        } else {
            this.addToComponents(horizontalArrangement2Name, labelClassNameSixteenth, label3Symbol, label3Init);
        }
        Space5_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, spaceViewClassNameThirteenth, space5Copy1Symbol, space5Copy1ReplInit), $result);
        } else {
            this.addToComponents(horizontalArrangement2Name, spaceViewClassNameTwelfth, space5Copy1Symbol, space5Copy1Init);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is registered under the symbol formComponent, and Tag,
            // Label2 and Quty below name formComponent as their parent. The parent must be added
            // before any child that names it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, horizontalArrangementClassNameThird, formComponent, horizontalArrangement1ReplInit), $result);
        } else {
            this.addToComponents(horizontalArrangement2Name, horizontalArrangementClassNameSecond, formComponent, horizontalArrangement1Init);
        }
        Tag = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formComponent, labelClassNameFifteenth, firstButton, tagReplInit), $result);
        } else {
            this.addToComponents(formComponent, labelClassNameFourteenth, firstButton, tagInit);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formComponent, labelClassNameThirteenth, slashLabel, label2ReplInit), $result);
        } else {
            this.addToComponents(formComponent, labelClassNameTwelfth, slashLabel, label2Init);
        }
        Quty = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formComponent, labelClassNameEleventh, seventyLabel, qutyReplInit), $result);
        } else {
            this.addToComponents(formComponent, labelClassNameTenth, seventyLabel, qutyInit);
        }
        Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space5_copy is registered under the symbol bannerComponent, as a child of
            // Horizontal_Arrangement2 placed after Horizontal_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, spaceViewClassNameEleventh, bannerComponent, space5CopyReplInit), $result);
        } else {
            this.addToComponents(horizontalArrangement2Name, spaceViewClassNameTenth, bannerComponent, space5CopyInit);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is registered under the symbol backButton, which is the parent
            // passed for Shayari_lebal. That symbol names this arrangement, not a button.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangementClassNameAlt, backButton, verticalArrangement1ReplInit), $result);
        } else {
            this.addToComponents(formNameSymbol, verticalArrangementClassName, backButton, verticalArrangement1Init);
        }
        Shayari_lebal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Shayari_lebal is registered under the symbol copyLabel.
            Values.writeValues(runtime.addComponentWithinRepl(backButton, labelClassNameNinth, copyLabel, shayariLebalReplInit), $result);
        } else {
            this.addToComponents(backButton, labelClassNameEighth, copyLabel, shayariLebalInit);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Banner1 is registered under the symbol adUnitComponent directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, admobBannerClassNameAlt, adUnitComponent, adMobBanner1ReplInit), $result);
        } else {
            this.addToComponents(formNameSymbol, admobBannerClassName, adUnitComponent, adMobBanner1Init);
        }
        Space9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space9 is registered under the symbol adComponent.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, spaceViewClassNameNinth, adComponent, space9ReplInit), $result);
        } else {
            this.addToComponents(formNameSymbol, spaceViewClassNameEighth, adComponent, space9Init);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 is registered under the symbol copyButton. Back, Space8,
            // Copy, Space4, Whatsapp, Space2, Share, Space3 and Next all name copyButton as their
            // parent, and their add order is their order inside it.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangementClassNameAlt, copyButton, horizontalArrangement3ReplInit), $result);
        } else {
            this.addToComponents(formNameSymbol, horizontalArrangementClassName, copyButton, horizontalArrangement3Init);
        }
        Back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back is registered under navButton, and its Click event is queued under that same
            // symbol.
            Values.writeValues(runtime.addComponentWithinRepl(copyButton, labelClassNameSeventh, navButton, backReplInit), $result);
        } else {
            this.addToComponents(copyButton, labelClassNameSixth, navButton, backInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under backClickSymbol before "Back" Click is registered.
            runtime.addToCurrentFormEnvironment(backClickSymbol, Back$Click);
        } else {
            this.addToFormEnvironment(backClickSymbol, Back$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
        } else {
            this.addToEvents(navButton, clickSymbol);
        }
        Space8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space8 is registered under the symbol labelComponent.
            Values.writeValues(runtime.addComponentWithinRepl(copyButton, spaceViewClassNameSeventh, labelComponent, space8ReplInit), $result);
        } else {
            this.addToComponents(copyButton, spaceViewClassNameSixth, labelComponent, space8Init);
        }
        Copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Copy is registered under filterButton, and its Click event is queued under that
            // symbol.
            Values.writeValues(runtime.addComponentWithinRepl(copyButton, labelClassNameFifth, filterButton, copyReplInit), $result);
        } else {
            this.addToComponents(copyButton, labelClassNameFourth, filterButton, copyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(copyClickSymbol, Copy$Click);
        } else {
            this.addToFormEnvironment(copyClickSymbol, Copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Copy", "Click");
        } else {
            this.addToEvents(filterButton, clickSymbol);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space4 is registered under the symbol toastLabel.
            Values.writeValues(runtime.addComponentWithinRepl(copyButton, spaceViewClassNameFifth, toastLabel, space4ReplInit), $result);
        } else {
            this.addToComponents(copyButton, spaceViewClassNameFourth, toastLabel, space4Init);
        }
        Whatsapp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Whatsapp is registered under whatsappButton, and its Click event is queued under
            // that symbol.
            Values.writeValues(runtime.addComponentWithinRepl(copyButton, buttonClassNameAlt, whatsappButton, whatsappReplInit), $result);
        } else {
            this.addToComponents(copyButton, buttonClassName, whatsappButton, whatsappInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(whatsappClickSymbol, Whatsapp$Click);
        } else {
            this.addToFormEnvironment(whatsappClickSymbol, Whatsapp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Whatsapp", "Click");
        } else {
            this.addToEvents(whatsappButton, clickSymbol);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space2 is registered under the symbol shareComponent.
            Values.writeValues(runtime.addComponentWithinRepl(copyButton, spaceViewClassNameThird, shareComponent, space2ReplInit), $result);
        } else {
            this.addToComponents(copyButton, spaceViewClassNameSecond, shareComponent, space2Init);
        }
        Share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Share is registered under shareButton, and its Click event is queued under that
            // symbol.
            Values.writeValues(runtime.addComponentWithinRepl(copyButton, labelClassNameThird, shareButton, shareReplInit), $result);
        } else {
            this.addToComponents(copyButton, labelClassNameSecond, shareButton, shareInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(shareClickSymbol, Share$Click);
        } else {
            this.addToFormEnvironment(shareClickSymbol, Share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share", "Click");
        } else {
            this.addToEvents(shareButton, clickSymbol);
        }
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space3 is registered under space3Symbol.
            Values.writeValues(runtime.addComponentWithinRepl(copyButton, spaceViewClassNameAlt, space3Symbol, space3ReplInit), $result);
        } else {
            this.addToComponents(copyButton, spaceViewClassName, space3Symbol, space3Init);
        }
        Next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Next is registered under nextSymbol, and its Click event is queued under that
            // symbol.
            Values.writeValues(runtime.addComponentWithinRepl(copyButton, labelClassNameAlt, nextSymbol, nextReplInit), $result);
        } else {
            this.addToComponents(copyButton, labelClassName, nextSymbol, nextInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nextClickSymbol, Next$Click);
        } else {
            this.addToFormEnvironment(nextClickSymbol, Next$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next", "Click");
        } else {
            this.addToEvents(nextSymbol, clickSymbol);
        }
        Device_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Device_Tools1 is registered under the symbol copyNotifier directly on the form.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, deviceToolsClassNameAlt, copyNotifier, deviceTools1ReplInit), $result);
        } else {
            this.addToComponents(formNameSymbol, deviceToolsClassName, copyNotifier, deviceTools1Init);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sharing1 is added with Boolean.FALSE where other components pass an init method, so
            // none of its properties are set at creation.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sharingClassNameAlt, shareSymbol, Boolean.FALSE), $result);
        } else {
            this.addToComponents(formNameSymbol, sharingClassName, shareSymbol, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob_Interstitial1 is added before its AdClosed handler is bound and its event
            // registered.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitialClassNameAlt, adMobInterstitialName, adMobInterstitial1ReplInit), $result);
        } else {
            this.addToComponents(formNameSymbol, adMobInterstitialClassName, adMobInterstitialName, adMobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AdClosed handler key is adMobInterstitialAdClosedSymbol, and the queued event
            // name is adClosedSymbol.
            runtime.addToCurrentFormEnvironment(adMobInterstitialAdClosedSymbol, AdMob_Interstitial1$AdClosed);
        } else {
            this.addToFormEnvironment(adMobInterstitialAdClosedSymbol, AdMob_Interstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdClosed");
        } else {
            this.addToEvents(adMobInterstitialName, adClosedSymbol);
        }
        // Runs last, after every global, property, handler, event and component has been applied
        // or queued.
        runtime.initRuntime();
    }

}
