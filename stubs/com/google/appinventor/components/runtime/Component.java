// Stand-in for App Inventor's Component (see README): what every component and every form is.
package com.google.appinventor.components.runtime;

public interface Component {
    /**
     * The form that handles this component's events.
     */
    Form getDispatchDelegate();

    /**
     * The screen binds the component under this name; the stand-ins need nothing of it.
     */
    default void setComponentName(String name) {
    }
}
