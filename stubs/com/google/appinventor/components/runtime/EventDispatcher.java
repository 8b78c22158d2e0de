// Stand-in for App Inventor's EventDispatcher: which component names each form handles an event for, and raising
// an event through the form's dispatchEvent (once per registered name) and then its dispatchGenericEvent.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Set<String> names = registry.getOrDefault(delegate, new HashMap<>()).get(eventName);
        if (names != null)
            names.remove(componentName);
    }

    /** True when a handler took the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // This stub never asks the delegate's canDispatchEvent first, unlike App Inventor's
        // EventDispatcher.
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        Set<String> names = registry.getOrDefault(delegate, new HashMap<>()).get(eventName);
        boolean handled = false;
        if (names != null)
            for (String name : new ArrayList<>(names))
                handled |= delegate.dispatchEvent(component, name, eventName, args);
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
