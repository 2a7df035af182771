// Part of the stand-in for App Inventor's core (see README): the base of the components with no
// view of their own, which act for their form.
package com.google.appinventor.components.runtime;

public abstract class NonvisibleComponent implements Component {
    protected final Form form;

    protected NonvisibleComponent(Container container) {
        form = container.form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }
}
