// Stand-in for App Inventor's EventDispatcher (App Inventor's runtime is not served here).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    // Per delegate: event name -> names of the components whose event it handles.
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        registry.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new HashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
        Map<String, Set<String>> events = registry.get(delegate);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        Map<String, Set<String>> events = registry.get(delegate);
        if (events == null || !events.containsKey(eventName)) {
            return false;
        }
        boolean handled = false;
        // A copy, since a handler may unregister names while this runs.
        for (String name : new ArrayList<>(events.get(eventName))) {
            handled |= delegate.dispatchEvent(component, name, eventName, args);
        }
        return handled;
    }
}
