// Stand-in for App Inventor's ComponentContainer (see README): a form or arrangement that the
// components inside it are made with.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /**
     * Lays out the component's view in this container, at its natural size.
     */
    void $add(AndroidViewComponent component);
}
