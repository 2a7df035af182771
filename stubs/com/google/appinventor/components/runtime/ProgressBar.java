// Stand-in for Kodular's ProgressBar (see README): a spinning progress indicator. Kodular draws it
// with one of its named animations; the stand-in draws Android's own spinner in the colour given.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;

public class ProgressBar extends ViewComponent {
    private final android.widget.ProgressBar view;

    public ProgressBar(Container container) {
        super(container);
        view = new android.widget.ProgressBar(container.form());
        view.setIndeterminate(true);
        container.add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * The name of one of Kodular's animations, which the stand-in does not draw.
     */
    public void AnimationStyle(String style) {
    }

    public void Color(int argb) {
        view.setIndeterminateTintList(ColorStateList.valueOf(argb));
    }
}
