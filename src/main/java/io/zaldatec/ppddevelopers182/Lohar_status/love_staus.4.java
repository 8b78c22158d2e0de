package io.zaldatec.ppddevelopers182.Lohar_status;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose static fields name its components, their properties and the values assigned to
 * them; each style method has an "Again" twin with an identical body, so edits must be made to
 * both.
 */
public class love_staus extends Form implements Runnable {
    /**
     * Static reference typed as this form class, distinct from the instances the handlers below
     * run on.
     */
    public static love_staus love_staus;
    static final SimpleSymbol textType;
    static final IntNum shareHeightValue;
    static final SimpleSymbol shareButton;
    static final IntNum shareValue;
    static final SimpleSymbol shareComponent;
    static final PairWithPosition shareOptions;
    static final PairWithPosition joinMethodPair;

    static final SimpleSymbol shareMethodSymbol;
    static final SimpleSymbol shareSymbol;
    static final SimpleSymbol imageProperty;
    static final IntNum whatsappVisibleValue;
    static final IntNum whatsappColorValue;
    static final SimpleSymbol whatsappButton;
    static final IntNum toastValue;
    static final SimpleSymbol toastLabel;
    static final PairWithPosition copyNotifierOptions;

    static final SimpleSymbol copyNotifier;
    static final IntNum filterHeightValue;
    static final IntNum filterWidthValue;
    static final SimpleSymbol filterButton;
    static final IntNum labelValue;
    static final SimpleSymbol labelComponent;
    static final IntNum navHeightValue;


    static final IntNum navWidthValue;
    static final SimpleSymbol navButton;

    static final IntNum copyColorValue;
    static final IntNum copyMarginValue;
    static final SimpleSymbol copyButton;

    static final IntNum adValue;



    static final SimpleSymbol adComponent;
    static final SimpleSymbol adUnitProperty;
    static final IntNum backValue;



    static final SimpleSymbol backButton;
    static final IntNum bannerValue;

    static final SimpleSymbol bannerComponent;
    static final IntNum heightValueSeventy;


    static final SimpleSymbol seventyLabel;
    static final IntNum heightValueSlash;

    static final IntNum widthValueSlash;
    static final SimpleSymbol slashLabel;

    static final IntNum heightValueMedium;
    static final IntNum widthValueMedium;
    static final IntNum formValue;


    static final SimpleSymbol formComponent;
    static final IntNum widthValueLarge;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol alignmentProperty;
    static final IntNum shapeValue;

    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol widthProperty;

    static final SimpleSymbol enabledProperty;
    static final IntNum colorValue;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol colorProperty;
    static final SimpleSymbol marginProperty;
    static final IntNum paddingValue;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol adUnitComponent;

    static final SimpleSymbol booleanType;

    static final SimpleSymbol numberType;
    static final IntNum sizeSmallValue;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol firstButton;
    static final SimpleSymbol textProperty;

    static final SimpleSymbol copyLabel;
    static final IntNum centerAlignment;
    static final SimpleSymbol backHandlerSymbol;
    /**
     * Handler objects for the three click events, one per matching instance method below.
     */
    public final ModuleMethod Back$Click;

    public final ModuleMethod Copy$Click;
    public final ModuleMethod Whatsapp$Click;

    /**
     * Every setter in this class goes through setAndCoerceProperty$Ex with a type symbol, so a
     * value must match its tag: numbers with numberType, strings with textType, Boolean.TRUE with
     * booleanType.
     */
    static Object styleForm() {
        return runtime.setAndCoerceProperty$Ex(formComponent, visibleProperty, formValue, numberType);
    }


    static Object styleFormAgain() {
        return runtime.setAndCoerceProperty$Ex(formComponent, visibleProperty, formValue, numberType);
    }

    /**
     * Returns whatever the last setter returns, so reordering these calls changes the method's
     * result but not the properties that end up set.
     */
    static Object styleFirstButton() {
        runtime.setAndCoerceProperty$Ex(firstButton, widthProperty, widthValueMedium, numberType);
        runtime.setAndCoerceProperty$Ex(firstButton, textProperty, "1", textType);
        // centerAlignment is shared by every centred component here, so changing it moves all of
        // them at once.
        runtime.setAndCoerceProperty$Ex(firstButton, alignmentProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(firstButton, heightProperty, heightValueMedium, numberType);
    }


    static Object styleFirstButtonAgain() {
        runtime.setAndCoerceProperty$Ex(firstButton, widthProperty, widthValueMedium, numberType);
        runtime.setAndCoerceProperty$Ex(firstButton, textProperty, "1", textType);
        runtime.setAndCoerceProperty$Ex(firstButton, alignmentProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(firstButton, heightProperty, heightValueMedium, numberType);
    }

    static Object styleSlashLabel() {
        runtime.setAndCoerceProperty$Ex(slashLabel, widthProperty, widthValueSlash, numberType);
        runtime.setAndCoerceProperty$Ex(slashLabel, textProperty, "/", textType);
        runtime.setAndCoerceProperty$Ex(slashLabel, alignmentProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(slashLabel, heightProperty, heightValueSlash, numberType);
    }

    static Object styleSlashLabelAgain() {
        runtime.setAndCoerceProperty$Ex(slashLabel, widthProperty, widthValueSlash, numberType);
        runtime.setAndCoerceProperty$Ex(slashLabel, textProperty, "/", textType);
        runtime.setAndCoerceProperty$Ex(slashLabel, alignmentProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(slashLabel, heightProperty, heightValueSlash, numberType);
    }

    static Object styleSeventyLabel() {
        runtime.setAndCoerceProperty$Ex(seventyLabel, widthProperty, widthValueMedium, numberType);
        runtime.setAndCoerceProperty$Ex(seventyLabel, textProperty, "70", textType);

        runtime.setAndCoerceProperty$Ex(seventyLabel, alignmentProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(seventyLabel, heightProperty, heightValueSeventy, numberType);
    }

    static Object styleSeventyLabelAgain() {
        runtime.setAndCoerceProperty$Ex(seventyLabel, widthProperty, widthValueMedium, numberType);
        runtime.setAndCoerceProperty$Ex(seventyLabel, textProperty, "70", textType);
        runtime.setAndCoerceProperty$Ex(seventyLabel, alignmentProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(seventyLabel, heightProperty, heightValueSeventy, numberType);
    }

    static Object styleBannerVisible() {
        return runtime.setAndCoerceProperty$Ex(bannerComponent, visibleProperty, bannerValue, numberType);
    }

    static Object styleBannerVisibleAgain() {
        return runtime.setAndCoerceProperty$Ex(bannerComponent, visibleProperty, bannerValue, numberType);
    }

    static Object styleBackButton() {
        runtime.setAndCoerceProperty$Ex(backButton, sizeProperty, sizeSmallValue, numberType);

        runtime.setAndCoerceProperty$Ex(backButton, paddingProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, marginProperty, backValue, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, colorProperty, colorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(backButton, visibleProperty, colorValue, numberType);
    }

    static Object styleBackButtonAgain() {
        runtime.setAndCoerceProperty$Ex(backButton, sizeProperty, sizeSmallValue, numberType);

        runtime.setAndCoerceProperty$Ex(backButton, paddingProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, marginProperty, backValue, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, colorProperty, colorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(backButton, visibleProperty, colorValue, numberType);
    }

    static Object styleCopyLabel() {
        runtime.setAndCoerceProperty$Ex(copyLabel, widthProperty, widthValueLarge, numberType);
        // This text is never cached: Copy$Click and Whatsapp$Click both read the label's text
        // property at click time, so any later change to the label is what gets copied or shared.
        runtime.setAndCoerceProperty$Ex(copyLabel, textProperty, "\u0924\u094b\u0921\u093c \u0915\u0930 \u092b\u0947\u0902\u0915 \u0926\u0940 \u0939\u094b\u0917\u0940 \u0909\u0938\u0928\u0947, \u0924\u094b\u0939\u092b\u0947 \u092e\u0947 \u0926\u0940 \u0935\u094b \u091a\u0942\u0921\u093c\u093f\u092f\u093e\u0901...  \u0921\u0930 \u0925\u093e \u0909\u0938\u0947 \u0916\u0928\u0915\u0947\u0917\u0940 \u0939\u093e\u0925 \u092e\u0947 \u0924\u094b \u0939\u092e \u092f\u093e\u0926 \u0906\u092f\u0947\u0902\u0917\u0947...", textType);

        return runtime.setAndCoerceProperty$Ex(copyLabel, alignmentProperty, centerAlignment, numberType);
    }

    static Object styleCopyLabelAgain() {
        runtime.setAndCoerceProperty$Ex(copyLabel, widthProperty, widthValueLarge, numberType);
        runtime.setAndCoerceProperty$Ex(copyLabel, textProperty, "\u0924\u094b\u0921\u093c \u0915\u0930 \u092b\u0947\u0902\u0915 \u0926\u0940 \u0939\u094b\u0917\u0940 \u0909\u0938\u0928\u0947, \u0924\u094b\u0939\u092b\u0947 \u092e\u0947 \u0926\u0940 \u0935\u094b \u091a\u0942\u0921\u093c\u093f\u092f\u093e\u0901...  \u0921\u0930 \u0925\u093e \u0909\u0938\u0947 \u0916\u0928\u0915\u0947\u0917\u0940 \u0939\u093e\u0925 \u092e\u0947 \u0924\u094b \u0939\u092e \u092f\u093e\u0926 \u0906\u092f\u0947\u0902\u0917\u0947...", textType);

        return runtime.setAndCoerceProperty$Ex(copyLabel, alignmentProperty, centerAlignment, numberType);
    }

    static Object styleAdUnit() {
        return runtime.setAndCoerceProperty$Ex(adUnitComponent, adUnitProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    }

    static Object styleAdUnitAgain() {
        return runtime.setAndCoerceProperty$Ex(adUnitComponent, adUnitProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
    }

    static Object styleAd() {
        return runtime.setAndCoerceProperty$Ex(adComponent, colorProperty, adValue, numberType);
    }

    static Object styleAdAgain() {
        return runtime.setAndCoerceProperty$Ex(adComponent, colorProperty, adValue, numberType);
    }

    static Object styleCopyButton() {
        // sizeSmallValue and paddingValue are also used by the back button; only the margin and
        // colour constants are specific to this button.
        runtime.setAndCoerceProperty$Ex(copyButton, sizeProperty, sizeSmallValue, numberType);
        runtime.setAndCoerceProperty$Ex(copyButton, paddingProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(copyButton, marginProperty, copyMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(copyButton, colorProperty, copyColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(copyButton, visibleProperty, colorValue, numberType);
    }

    static Object styleCopyButtonAgain() {
        runtime.setAndCoerceProperty$Ex(copyButton, sizeProperty, sizeSmallValue, numberType);
        runtime.setAndCoerceProperty$Ex(copyButton, paddingProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(copyButton, marginProperty, copyMarginValue, numberType);
        runtime.setAndCoerceProperty$Ex(copyButton, colorProperty, copyColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(copyButton, visibleProperty, colorValue, numberType);
    }

    static Object styleNavButton() {
        // Enabled is the only property in this class set with booleanType; the width, shape and
        // height steps that follow use numberType.
        runtime.setAndCoerceProperty$Ex(navButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(navButton, widthProperty, navWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(navButton, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(navButton, textProperty, "navigate_before", textType);

        runtime.setAndCoerceProperty$Ex(navButton, alignmentProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(navButton, heightProperty, navHeightValue, numberType);
    }


    static Object styleNavButtonAgain() {
        runtime.setAndCoerceProperty$Ex(navButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(navButton, widthProperty, navWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(navButton, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(navButton, textProperty, "navigate_before", textType);

        runtime.setAndCoerceProperty$Ex(navButton, alignmentProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(navButton, heightProperty, navHeightValue, numberType);
    }

    static Object styleLabel() {
        return runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, labelValue, numberType);
    }

    static Object styleLabelAgain() {
        return runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, labelValue, numberType);
    }

    static Object styleFilterButton() {
        runtime.setAndCoerceProperty$Ex(filterButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(filterButton, widthProperty, filterWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(filterButton, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(filterButton, textProperty, "filter_none", textType);
        runtime.setAndCoerceProperty$Ex(filterButton, alignmentProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(filterButton, heightProperty, filterHeightValue, numberType);
    }

    static Object styleFilterButtonAgain() {
        runtime.setAndCoerceProperty$Ex(filterButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(filterButton, widthProperty, filterWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(filterButton, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(filterButton, textProperty, "filter_none", textType);
        runtime.setAndCoerceProperty$Ex(filterButton, alignmentProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(filterButton, heightProperty, filterHeightValue, numberType);
    }

    /**
     * setThisForm runs first so the global lookup resolves in this form's environment rather than
     * another screen's.
     */
    public Object Back$Click() throws Throwable {
        runtime.setThisForm();
        // Looks up the global named by backHandlerSymbol, falling back to the runtime's null value
        // when it is unbound, then applies the result with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(backHandlerSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }




    static  Object styleToast() {
        return runtime.setAndCoerceProperty$Ex(toastLabel, visibleProperty, toastValue, numberType);
    }
    static  Object styleToastAgain() {
        return runtime.setAndCoerceProperty$Ex(toastLabel, visibleProperty, toastValue, numberType);
    }

    static Object styleWhatsappButton() {
        runtime.setAndCoerceProperty$Ex(whatsappButton, colorProperty, whatsappColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(whatsappButton, visibleProperty, whatsappVisibleValue, numberType);
        runtime.setAndCoerceProperty$Ex(whatsappButton, imageProperty, "whatsapp.png", textType);
        return runtime.setAndCoerceProperty$Ex(whatsappButton, textProperty, " ", textType);
    }

    static Object styleWhatsappButtonAgain() {
        runtime.setAndCoerceProperty$Ex(whatsappButton, colorProperty, whatsappColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(whatsappButton, visibleProperty, whatsappVisibleValue, numberType);
        runtime.setAndCoerceProperty$Ex(whatsappButton, imageProperty, "whatsapp.png", textType);
        return runtime.setAndCoerceProperty$Ex(whatsappButton, textProperty, " ", textType);
    }

    /**
     * setThisForm has to come before the property read so copyLabel resolves against this form.
     */
    public Object Copy$Click() throws Throwable {
        runtime.setThisForm();
        // Passes a two-element argument list, the label's current text and then the confirmation
        // message. copyNotifierOptions carries the types for those two arguments, so adding,
        // removing or reordering an argument means updating it as well.
        return runtime.callComponentMethod(copyNotifier, filterButton, LList.list2(runtime.get$Mnproperty.apply2(copyLabel, textProperty), "Text Copied..."), copyNotifierOptions);
    }

    /**
     * Builds one string from the label text plus fixed trailing text and hands it to the share
     * component as its only argument.
     */
    public Object Whatsapp$Click() throws Throwable {
        runtime.setThisForm();
        // The share component and method symbols are copied into locals before the list is built;
        // the call at the end uses these locals.
        SimpleSymbol simpleSymbol = shareSymbol;
        SimpleSymbol simpleSymbol2 = shareMethodSymbol;
        // string-append joins its list in order with nothing inserted, so every separator has to
        // appear in the list as its own element.
        ModuleMethod moduleMethod = strings.string$Mnappend;
        // label text followed by the separators, the promo text and the store link
        Pair lst = LList.list1(runtime.get$Mnproperty.apply2(copyLabel, textProperty));
        // chain4 links these four strings after the single label element, so the list ends up with
        // five entries in this order. With the label text "X", the joined result begins "X\n\n
        // \n\n ", then the promo text, then the link, which keeps its leading space.
        LList.chain4(lst, "\n\n ", "\n\n ",
                "\u0916\u0924\u0930\u0928\u093e\u0915 \u0932\u094b\u0939\u093e\u0930 \u0938\u094d\u091f\u0947\u091f\u0938 App Download Now - ",
                " https://play.google.com/store/apps/details?id=com.lohar_status_app");
        // The primitive gets the whole five-element list. joinMethodPair gives the argument types,
        // "join" is the name passed along with the call, and the share call gets a one-element
        // list holding the joined string.
        return runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list1(runtime.callYailPrimitive(moduleMethod, lst, joinMethodPair, "join")), shareOptions);
    }

    static Object styleShareComponent() {
        return runtime.setAndCoerceProperty$Ex(shareComponent, visibleProperty, shareValue, numberType);
    }

    static Object styleShareComponentAgain() {
        return runtime.setAndCoerceProperty$Ex(shareComponent, visibleProperty, shareValue, numberType);
    }

    static Object styleShareButton() {
        runtime.setAndCoerceProperty$Ex(shareButton, enabledProperty, Boolean.TRUE, booleanType);
        // The width reuses filterWidthValue, so changing that constant resizes both this button
        // and the filter button.
        runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, filterWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "share", textType);
        runtime.setAndCoerceProperty$Ex(shareButton, alignmentProperty, centerAlignment, numberType);
        // The height uses its own constant, shareHeightValue, so this button's height can differ
        // from the filter button's even though their widths are tied.
        return runtime.setAndCoerceProperty$Ex(shareButton, heightProperty, shareHeightValue, numberType);
    }

    static Object styleShareButtonAgain() {
        runtime.setAndCoerceProperty$Ex(shareButton, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, filterWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "share", textType);
        runtime.setAndCoerceProperty$Ex(shareButton, alignmentProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(shareButton, heightProperty, shareHeightValue, numberType);
    }


}
