package io.zaldatec.ppddevelopers182.Lohar_status;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class love_staus extends Form implements Runnable {
  static ModuleMethod globalVarThunk = null;
  
  public static love_staus love_staus;
  
  static final SimpleSymbol adUnitIdPropertySymbol;
  
  static final SimpleSymbol flagPropertySymbol;
  
  static final IntNum nextFourthNumberValue;
  
  static final SimpleSymbol nextButtonSymbol;
  
  static final IntNum spacerSizeValue;
  
  static final SimpleSymbol spacerSymbol;
  
  static final SimpleSymbol textTypeSymbol;
  
  static final PairWithPosition shareArgTypes;
  
  static final PairWithPosition joinArgTypes;
  
  static final SimpleSymbol shareMessageMethodSymbol;
  
  static final SimpleSymbol sharingComponentSymbol;
  
  static final SimpleSymbol toggledComponentSymbol;
  
  static final IntNum nextFirstNumberValue;
  
  static final SimpleSymbol nextFourthNumberPropertySymbol;
  
  static final SimpleSymbol nextThirdNumberPropertySymbol;
  
  static final IntNum nextSecondNumberValue;
  
  static final SimpleSymbol nextSecondNumberPropertySymbol;
  
  static final SimpleSymbol nextFirstNumberPropertySymbol;
  
  static final SimpleSymbol nextBooleanPropertySymbol;
  
  static final SimpleSymbol spacerSizePropertySymbol;
  
  static final SimpleSymbol loadAdMethodSymbol;
  
  static final SimpleSymbol booleanTypeSymbol;
  
  static final SimpleSymbol numberTypeSymbol;
  
  static final SimpleSymbol nextProcedureSymbol;
  
  static final SimpleSymbol interstitialSymbol;
  
  static final SimpleSymbol adStateVarSymbol;
  
  static final SimpleSymbol textPropertySymbol;
  
  static final SimpleSymbol messageComponentSymbol;
  
  static final IntNum commonIntValue;
  
  static final SimpleSymbol globalVarSymbol;
  
  static final SimpleSymbol messageMethodSymbol;
  
  static final SimpleSymbol formNameSymbol;
  
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  public Environment form$Mnenvironment;
  
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod Share$Click;
  
  public final ModuleMethod Next$Click;
  
  public final ModuleMethod AdMob_Interstitial1$AdClosed;
  
  public Object Share$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = sharingComponentSymbol;
    SimpleSymbol method = shareMessageMethodSymbol;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Pair parts;
    // The message text, two blank-line separators, a promo line and a store link are chained into
    // a five-element list, then joined into one string.
    LList.chain4(parts = LList.list1(runtime.get$Mnproperty.apply2(messageComponentSymbol, textPropertySymbol)), "\n\n ", "\n\n ",
        "\u0916\u0924\u0930\u0928\u093e\u0915 \u0932\u094b\u0939\u093e\u0930 \u0938\u094d\u091f\u0947\u091f\u0938 App Download Now - ",
        " https://play.google.com/store/apps/details?id=com.example.statusapp");
    // The joined string is passed as the single argument of the share method.
    return runtime.callComponentMethod(component, method,
        LList.list1(runtime.callYailPrimitive(stringAppend, parts, joinArgTypes, "join")), shareArgTypes);
  }
  
  static Object initSpacer() {
    return runtime.setAndCoerceProperty$Ex(spacerSymbol, spacerSizePropertySymbol, spacerSizeValue, numberTypeSymbol);
  }
  
  /**
   * This must stay identical to initSpacer.
   */
  static Object initSpacerCopy() {
    return runtime.setAndCoerceProperty$Ex(spacerSymbol, spacerSizePropertySymbol, spacerSizeValue, numberTypeSymbol);
  }
  
  /**
   * These are the Next button's designer properties, applied in the order given. The text is an
   * icon name, not a caption.
   */
  static Object initNextButton() {
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, nextBooleanPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, nextFirstNumberPropertySymbol, nextFirstNumberValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, nextSecondNumberPropertySymbol, nextSecondNumberValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, textPropertySymbol, "navigate_next", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, nextThirdNumberPropertySymbol, commonIntValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nextButtonSymbol, nextFourthNumberPropertySymbol, nextFourthNumberValue, numberTypeSymbol);
  }
  
  /**
   * This must stay identical to initNextButton.
   */
  static Object initNextButtonCopy() {
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, nextBooleanPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, nextFirstNumberPropertySymbol, nextFirstNumberValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, nextSecondNumberPropertySymbol, nextSecondNumberValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, textPropertySymbol, "navigate_next", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(nextButtonSymbol, nextThirdNumberPropertySymbol, commonIntValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(nextButtonSymbol, nextFourthNumberPropertySymbol, nextFourthNumberValue, numberTypeSymbol);
  }
  
  public Object Next$Click() throws Throwable {
    runtime.setThisForm();
    // Calls the procedure stored in a global variable
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(nextProcedureSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  static Object initToggledComponent() {
    return runtime.setAndCoerceProperty$Ex(toggledComponentSymbol, flagPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  
  /**
   * This must stay identical to initToggledComponent.
   */
  static Object initToggledComponentCopy() {
    return runtime.setAndCoerceProperty$Ex(toggledComponentSymbol, flagPropertySymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  
  static Object initInterstitial() {
    return runtime.setAndCoerceProperty$Ex(interstitialSymbol, adUnitIdPropertySymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
  }
  
  /**
   * This must stay identical to initInterstitial.
   */
  static Object initInterstitialCopy() {
    return runtime.setAndCoerceProperty$Ex(interstitialSymbol, adUnitIdPropertySymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
  }
  
  public Object AdMob_Interstitial1$AdClosed() {
    runtime.setThisForm();
    // Closing the ad resets the ad-state variable and immediately requests the next ad.
    runtime.addGlobalVarToCurrentFormEnvironment(adStateVarSymbol, commonIntValue);
    return runtime.callComponentMethod(interstitialSymbol, loadAdMethodSymbol, LList.Empty, LList.Empty);
  }
  
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Before the environment exists, every lookup returns the default.
    boolean bound = this.form$Mnenvironment != null ? this.form$Mnenvironment.isBound(name) : false;
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * This requires the form environment to be set already. A null environment throws.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object componentName, Object eventName) {
    // Events, components, globals and after-creation thunks are all consed onto the front, newest
    // first. Readers must reverse them to get declaration order.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    // A null error is passed on as null rather than the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
      // The message is fetched by calling the named part on the exception, so any object exposing
      // it works.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageMethodSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // If the name is not bound, nothing can handle this event, so delegation is dropped and later
    // events for it are not sent here.
    if (!isBoundInFormEnvironment(registeredObject)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    }
    // The event is handled only if the sender is the very instance bound under that name, checked
    // by identity rather than equality.
    if (lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // The handler symbol is the full event name built by EventDispatcher. A missing handler makes
    // the apply throw, and the catch below reports it.
    Object handler = lookupHandler(registeredComponentName, eventName);
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      // True is returned only when the handler ran without throwing.
      return true;
    } catch (PermissionException exception) {
      exception.printStackTrace();
      // A permission failure raised by the form's own PermissionNeeded event is shown as an alert
      // instead of going back through PermissionDenied.
      if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(exception);
      } else {
        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
      }
      return false;
    } catch (Throwable exception) {
      androidLogForm(exception.getMessage());
      exception.printStackTrace();
      processException(exception);
      return false;
    }
  }
  
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // A Button raising Click is looked up as "any$Button$Click". Only the simple class name is
    // used, with no package.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // False means no generic handler is defined, so the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers get the component and the not-already-handled flag ahead of the event's
        // own arguments.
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
  
  public Object lookupHandler(Object componentName, Object eventNameObject) {
    // Null names are passed to makeFullEventName as null rather than as "null".
    String paramString = (componentName == null) ? null : componentName.toString();
    String eventNameString = (eventNameObject == null) ? null : eventNameObject.toString();
    String eventName = EventDispatcher.makeFullEventName(paramString, eventNameString);
    return lookupInFormEnvironment(misc.string$To$Symbol(eventName));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form is bound under its own name before any component is built, so components whose
      // container is the form can find it by name.
      this.love_staus = this;
      addToFormEnvironment(formNameSymbol, this);
      LList tail = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object temp = tail; temp != LList.Empty; temp = eventPair.getCdr()) {
        try {
          eventPair = (Pair) temp;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, temp);
        }
        Object eventInfo = eventPair.getCar();
        Object object1;
        Object object2;
        EventDispatcher.registerEventForDelegation(this, (object1 = lists.car.apply1(eventInfo)) == null ? null : object1.toString(), (object2 = lists.cdr.apply1(eventInfo)) == null ? null : object2.toString());
      }
      try {
        // The add-to lists are built newest-first, so reversing restores declaration order, and
        // each container is created before the components placed in it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // This is consed onto the front before the globals list is reversed, so this variable's
        // thunk runs last, after every other global.
        addToGlobalVars(globalVarSymbol, globalVarThunk);
        LList tail2 = components;
        Pair componentPair;
        for (Object temp2 = tail2; temp2 != LList.Empty; temp2 = componentPair.getCdr()) {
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
          Object container = lookupInFormEnvironment(containerSymbol);
          // The new component is created with its container as the constructor argument. It is
          // then stored both as a field and in the form environment under its name.
          Object componentObject = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Global value thunks run only after every component exists, so a thunk may read component
        // properties.
        LList global$Mnvs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        LList tail3 = global$Mnvs;
        Pair varPair;
        for (Object temp3 = tail3; temp3 != LList.Empty; temp3 = varPair.getCdr()) {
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
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // After-creation thunks are forced in the order they were added, after globals are bound.
        LList tail4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        Pair thunkPair;
        for (Object temp4 = tail4; temp4 != LList.Empty; temp4 = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) temp4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, temp4);
          }
          misc.force(thunkPair.getCar());
        }
        LList tail5 = components;
        Pair initPair;
        for (Object temp5 = tail5; temp5 != LList.Empty; temp5 = initPair.getCdr()) {
          try {
            initPair = (Pair) temp5;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, temp5);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A false init thunk means the component has no designer properties to apply.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk);
        }
        // Initialize is called only after every component has had its properties set, in the same
        // creation order.
        Pair callPair;
        for (Object temp6 = tail5; temp6 != LList.Empty; temp6 = callPair.getCdr()) {
          try {
            callPair = (Pair) temp6;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, temp6);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }
}
