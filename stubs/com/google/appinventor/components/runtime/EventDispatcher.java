// Stand-in for App Inventor's EventDispatcher (see README): the path from a component's event to
// the form's handlers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    /**
     * For each form, the component names registered under each event's full name.
     */
    private static final Map<HandlesEventDispatching, Set<String>> REGISTERED = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        REGISTERED.computeIfAbsent(form, key -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Set<String> events = REGISTERED.get(form);
        if (events != null) {
            events.remove(makeFullEventName(componentName, eventName));
        }
    }

    /**
     * Offers the event to the component's form, which becomes the one whose blocks run, once for
     * each component name registered for it, then to its generic handler; true when a handler took
     * it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        Form.current = form;
        boolean handled = false;
        String suffix = makeFullEventName("", eventName);
        for (String fullName : new ArrayList<>(REGISTERED.getOrDefault(form, Set.of()))) {
            if (fullName.endsWith(suffix)) {
                String componentName = fullName.substring(0, fullName.length() - suffix.length());
                handled |= form.dispatchEvent(component, componentName, eventName, args);
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
