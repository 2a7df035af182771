// Stand-in for the FloatingActionView extension (see README): floats components' views over the
// screen.
package com.atomdeveloper.FloatingActionView;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.appinventor.components.runtime.NonvisibleComponent;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.Container;

public class FloatingActionView extends NonvisibleComponent {
    private FrameLayout overlay;

    public FloatingActionView(Container container) {
        super(container);
    }

    public int GravityCenter() {
        return Gravity.CENTER;
    }

    /**
     * Moves the component's view, at its size, from where it stands into the overlay over the
     * screen, placed by the gravity.
     */
    public void Add(ViewComponent component, int gravity) {
        if (overlay == null) {
            overlay = new FrameLayout(form);
            form.addContentView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        View view = component.getView();
        ViewGroup.LayoutParams size = view.getLayoutParams();
        ((ViewGroup) view.getParent()).removeView(view);
        overlay.addView(view, new FrameLayout.LayoutParams(size.width, size.height, gravity));
    }
}
