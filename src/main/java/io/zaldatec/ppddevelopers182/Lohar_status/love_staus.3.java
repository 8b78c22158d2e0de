package io.zaldatec.ppddevelopers182.Lohar_status;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen whose handlers keep an index into a list global and a step counter in the form's global
 * environment. Every read and write of those values goes through runtime lookups keyed by the
 * symbols below.
 */
public class love_staus extends Form implements Runnable {
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn8;
    public static love_staus love_staus;
    static final SimpleSymbol textType;
    static final IntNum intMinus1020Alt;
    static final SimpleSymbol space5Copy1Symbol;
    static final IntNum negativeOneArrayIntEighth;
    static final IntNum widthValueLarge;
    static final SimpleSymbol label3Symbol;
    static final IntNum intMinus1020Second;
    static final SimpleSymbol space5Symbol;
    static final PairWithPosition backArrowOpenScreenLocation;
    static final IntNum negativeOneArrayIntNinth;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol alignmentProperty;
    static final IntNum shapeValue;
    static final SimpleSymbol shapeProperty;
    static final IntNum widthValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol backButtonComponent;
    static final IntNum visibleValue;
    static final SimpleSymbol visibleComponent;
    static final IntNum colorValue;
    static final SimpleSymbol visibleProperty;
    static final IntNum secondColorValue;
    static final SimpleSymbol colorProperty;
    static final IntNum marginValue;
    static final SimpleSymbol marginProperty;
    static final IntNum paddingValue;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol paddedComponent;
    static final SimpleSymbol refreshMethod;
    static final SimpleSymbol adUnitComponent;
    static final PairWithPosition openScreenLocation;
    static final SimpleSymbol showListProperty;
    static final SimpleSymbol screenNameProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol hiddenProperty;
    static final SimpleSymbol noneValueProperty;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final SimpleSymbol numberType;
    static final IntNum sizeSmallValue;
    static final SimpleSymbol sizeProperty;
    /**
     * Each of these position pairs is passed to exactly one callYailPrimitive call further down,
     * so no two call sites share a pair.
     */
    static final PairWithPosition addLocationFive;
    static final PairWithPosition selectItemLocationThree;
    static final PairWithPosition greaterEqLocationThree;
    static final PairWithPosition addLocationFour;
    static final PairWithPosition addLocationThree;
    static final PairWithPosition selectItemLocationTwo;
    static final PairWithPosition greaterEqLocationTwo;
    static final PairWithPosition addLocationTwo;
    static final PairWithPosition greaterEqLocationAlt;
    static final SimpleSymbol closeMethod;
    static final SimpleSymbol closeTarget;
    static final PairWithPosition greaterEqLocation;
    static final IntNum floorValue;
    static final PairWithPosition addLocationAlt;
    static final PairWithPosition selectItemLocationAlt;
    static final PairWithPosition lessLocationAlt;
    static final PairWithPosition subtractLocationAlt;
    static final SimpleSymbol advanceProcedure;
    static final PairWithPosition addLocation;
    static final SimpleSymbol counterVariable;
    static final SimpleSymbol firstButton;
    static final PairWithPosition selectItemLocation;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol copyLabel;
    static final IntNum limitValue;
    static final PairWithPosition lessLocation;
    static final PairWithPosition subtractLocation;
    static final IntNum centerAlignment;
    static final SimpleSymbol indexVariable;
    static final SimpleSymbol listVariable;
    static final SimpleSymbol screenComponent;
    public final ModuleMethod love_staus$Initialize;
    public final ModuleMethod love_staus$BackPressed;
    public final ModuleMethod Back_arrow$Click;

    // Steps the index back, wrapping to the last item, and shows the selected item.
    static Object lambda4() throws Throwable {
        SimpleSymbol indexSymbol = indexVariable;
        // The index is decremented by centerAlignment, the same constant used below as the lower
        // bound and by the forward step as its wrap target.
        Object newIndex = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), centerAlignment), subtractLocation, "-");
        runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, newIndex);
        // Dropping under centerAlignment wraps the index to limitValue. The wrap runs before the
        // list lookup, so the select-list-item call sees the adjusted index.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), centerAlignment), lessLocation, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, limitValue);
        }
        // If this list lookup fails, the counter below is not incremented and advanceProcedure is
        // not called.
        runtime.setAndCoerceProperty$Ex(copyLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLocation, "select list item"), textType);
        // The button shows the index itself, not the selected item.
        runtime.setAndCoerceProperty$Ex(firstButton, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        SimpleSymbol counterSymbol = counterVariable;
        // Every step, forward or back, adds centerAlignment to the counter. lambda7 and lambda9
        // compare that counter with floorValue.
        Object newCounter = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), centerAlignment), addLocation, "+");
        runtime.addGlobalVarToCurrentFormEnvironment(counterSymbol, newCounter);
        // The global named by advanceProcedure is applied with no arguments, so it has to hold a
        // zero-argument procedure whenever a step runs.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(advanceProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the procedure held in lambda$Fn5.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * Same steps as lambda4, differing only in the position pairs passed to each primitive.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol indexSymbol = indexVariable;
        Object newIndex = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), centerAlignment), subtractLocationAlt, "-");
        runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, newIndex);
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), centerAlignment), lessLocationAlt, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, limitValue);
        }
        runtime.setAndCoerceProperty$Ex(copyLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLocationAlt, "select list item"), textType);
        runtime.setAndCoerceProperty$Ex(firstButton, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        SimpleSymbol counterSymbol = counterVariable;
        Object newCounter = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), centerAlignment), addLocationAlt, "+");
        runtime.addGlobalVarToCurrentFormEnvironment(counterSymbol, newCounter);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(advanceProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda7() {
        // Calls closeMethod on closeTarget once the counter reaches floorValue. The test is >=, so
        // a counter equal to floorValue already triggers it. Below that, the result is
        // Values.empty and nothing is called.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVariable, runtime.$Stthe$Mnnull$Mnvalue$St), floorValue), greaterEqLocation, ">=") != Boolean.FALSE ? runtime.callComponentMethod(closeTarget, closeMethod, LList.Empty, LList.Empty) : Values.empty;
    }

    static Procedure lambda8() {
        return lambda$Fn8;
    }

    static Object lambda9() {
        // Same test as lambda7, with its own position pair.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVariable, runtime.$Stthe$Mnnull$Mnvalue$St), floorValue), greaterEqLocationAlt, ">=") != Boolean.FALSE ? runtime.callComponentMethod(closeTarget, closeMethod, LList.Empty, LList.Empty) : Values.empty;
    }

    static IntNum lambda10() {
        return centerAlignment;
    }

    static IntNum lambda11() {
        return centerAlignment;
    }

    // Steps the index forward, wrapping back to the first item, and shows the selected item.
    static Object lambda12() throws Throwable {
        SimpleSymbol indexSymbol = indexVariable;
        // Forward step: adds centerAlignment to the index.
        Object newIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), centerAlignment), addLocationTwo, "+");
        runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, newIndex);
        // Reaching limitValue counts as past the end (>=), so the index goes back to
        // centerAlignment before the list is read.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), limitValue), greaterEqLocationTwo, ">=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, centerAlignment);
        }
        // Here the button text is set before the list lookup, so a failing lookup still leaves the
        // new index on the button. lambda4 sets them the other way round.
        runtime.setAndCoerceProperty$Ex(firstButton, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        runtime.setAndCoerceProperty$Ex(copyLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLocationTwo, "select list item"), textType);
        SimpleSymbol counterSymbol = counterVariable;
        // The counter increment and the advanceProcedure call come after both displays, as in the
        // backward step.
        Object newCounter = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), centerAlignment), addLocationThree, "+");
        runtime.addGlobalVarToCurrentFormEnvironment(counterSymbol, newCounter);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(advanceProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Procedure lambda13() {
        return lambda$Fn13;
    }

    /**
     * Same steps as lambda12, with its own position pairs.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol indexSymbol = indexVariable;
        Object newIndex = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), centerAlignment), addLocationFour, "+");
        runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, newIndex);
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), limitValue), greaterEqLocationThree, ">=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, centerAlignment);
        }
        runtime.setAndCoerceProperty$Ex(firstButton, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
        runtime.setAndCoerceProperty$Ex(copyLabel, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemLocationThree, "select list item"), textType);
        SimpleSymbol counterSymbol = counterVariable;
        Object newCounter = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), centerAlignment), addLocationFive, "+");
        runtime.addGlobalVarToCurrentFormEnvironment(counterSymbol, newCounter);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(advanceProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda15() {
        // Sets the screen's design properties in this order. The value of the last setter is what
        // the method returns.
        runtime.setAndCoerceProperty$Ex(screenComponent, sizeProperty, sizeSmallValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appIdProperty, "0000000000000000", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Lohar_status", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, versionCodeProperty, versionCodeValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, noneValueProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, hiddenProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenNameProperty, "love_staus", textType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, showListProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Back key: closeMethod runs on closeTarget before Screen2 is opened, and the result of the
     * open-screen call is returned.
     */
    public Object love_staus$BackPressed() {
        runtime.setThisForm();
        runtime.callComponentMethod(closeTarget, closeMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreenLocation, "open another screen");
    }

    public Object love_staus$Initialize() {
        runtime.setThisForm();
        // Both components get refreshMethod before the button receives the index. If the index
        // global is unset, the lookup falls back to the null value and that is what the button
        // text is set to.
        runtime.callComponentMethod(adUnitComponent, refreshMethod, LList.Empty, LList.Empty);
        runtime.callComponentMethod(closeTarget, refreshMethod, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(firstButton, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(indexVariable, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    }

    /**
     * Applies four properties to paddedComponent. visibleProperty receives colorValue, coerced as
     * a number.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(paddedComponent, paddingProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(paddedComponent, marginProperty, marginValue, numberType);
        runtime.setAndCoerceProperty$Ex(paddedComponent, colorProperty, secondColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(paddedComponent, visibleProperty, colorValue, numberType);
    }

    /**
     * Same settings as lambda16.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(paddedComponent, paddingProperty, paddingValue, numberType);
        runtime.setAndCoerceProperty$Ex(paddedComponent, marginProperty, marginValue, numberType);
        runtime.setAndCoerceProperty$Ex(paddedComponent, colorProperty, secondColorValue, numberType);
        return runtime.setAndCoerceProperty$Ex(paddedComponent, visibleProperty, colorValue, numberType);
    }

    static Object lambda18() {
        // Single setter, the same one lambda19 performs.
        return runtime.setAndCoerceProperty$Ex(visibleComponent, visibleProperty, visibleValue, numberType);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(visibleComponent, visibleProperty, visibleValue, numberType);
    }

    /**
     * Configures the back button: enabled, width, shape, the "arrow_back" text, alignment and
     * height, in that order. The height setter's result is returned.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(backButtonComponent, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButtonComponent, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(backButtonComponent, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(backButtonComponent, textProperty, "arrow_back", textType);
        runtime.setAndCoerceProperty$Ex(backButtonComponent, alignmentProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(backButtonComponent, heightProperty, negativeOneArrayIntNinth, numberType);
    }

    /**
     * Same settings as lambda20.
     */
    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(backButtonComponent, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButtonComponent, widthProperty, widthValue, numberType);
        runtime.setAndCoerceProperty$Ex(backButtonComponent, shapeProperty, shapeValue, numberType);
        runtime.setAndCoerceProperty$Ex(backButtonComponent, textProperty, "arrow_back", textType);
        runtime.setAndCoerceProperty$Ex(backButtonComponent, alignmentProperty, centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(backButtonComponent, heightProperty, negativeOneArrayIntNinth, numberType);
    }

    /**
     * Same close-then-open sequence as the back key, with its own position pair for the
     * open-screen call.
     */
    public Object Back_arrow$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(closeTarget, closeMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), backArrowOpenScreenLocation, "open another screen");
    }

    static Object lambda22() {
        // Single setter, the same one lambda23 performs.
        return runtime.setAndCoerceProperty$Ex(space5Symbol, visibleProperty, intMinus1020Second, numberType);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(space5Symbol, visibleProperty, intMinus1020Second, numberType);
    }

    static Object lambda24() {
        // Sets width, the heading text and height on label3Symbol. The height setter's result is
        // returned.
        runtime.setAndCoerceProperty$Ex(label3Symbol, widthProperty, widthValueLarge, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "लव स्टेटस", textType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, heightProperty, negativeOneArrayIntEighth, numberType);
    }

    static Object lambda25() {
        // Same settings as lambda24.
        runtime.setAndCoerceProperty$Ex(label3Symbol, widthProperty, widthValueLarge, numberType);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textProperty, "लव स्टेटस", textType);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, heightProperty, negativeOneArrayIntEighth, numberType);
    }

    static Object lambda26() {
        // Single setter, the same one lambda27 performs.
        return runtime.setAndCoerceProperty$Ex(space5Copy1Symbol, visibleProperty, intMinus1020Alt, numberType);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(space5Copy1Symbol, visibleProperty, intMinus1020Alt, numberType);
    }
}
