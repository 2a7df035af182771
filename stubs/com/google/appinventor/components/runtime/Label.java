// Stand-in for App Inventor's Label (see README): a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

public class Label extends ViewComponent {
    private final TextView view;

    public Label(Container container) {
        super(container);
        view = new TextView(container.form());
        container.add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * Resets any chosen typeface, which App Inventor keeps when bolding.
     */
    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }
}
