// Part of the stand-in for App Inventor's core (see README): a form or arrangement, which the
// components inside it are made with.
package com.google.appinventor.components.runtime;

public interface Container {
    Form form();

    /**
     * Lays out the component's view in this container, at its natural size.
     */
    void add(ViewComponent component);
}
