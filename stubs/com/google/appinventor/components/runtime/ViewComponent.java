// Part of the stand-in for App Inventor's core (see README): the base of the components shown by an
// Android view, with the size and visibility properties they share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
    protected final Container container;

    protected ViewComponent(Container container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public Form getDispatchDelegate() {
        return container.form();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        getView().getLayoutParams().width = pixels(width);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = pixels(height);
        getView().requestLayout();
    }

    public void WidthPercent(int percent) {
        Width(-1000 - percent);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /**
     * A designer size in pixels: -1 is automatic, -2 fills the parent and -1000 - p is p percent of
     * the screen's width.
     */
    private int pixels(int size) {
        if (size <= -1000) {
            return getView().getResources().getDisplayMetrics().widthPixels * (-1000 - size) / 100;
        }
        return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
    }
}
