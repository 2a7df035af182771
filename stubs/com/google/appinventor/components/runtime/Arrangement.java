// Part of the stand-in for App Inventor's core (see README): the base of the arrangements, which lay
// out other components in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements Container {
    /**
     * Gravity for the designer's vertical alignments 1 (top), 2 (centre) and 3 (bottom).
     */
    private static final int[] VERTICAL_GRAVITY = {Gravity.NO_GRAVITY, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    protected final LinearLayout layout;

    protected Arrangement(Container container, int orientation) {
        super(container);
        layout = new LinearLayout(container.form());
        layout.setOrientation(orientation);
        container.add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form form() {
        return container.form();
    }

    @Override
    public void add(ViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(Form.HORIZONTAL_GRAVITY[alignment]);
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(VERTICAL_GRAVITY[alignment]);
    }
}
