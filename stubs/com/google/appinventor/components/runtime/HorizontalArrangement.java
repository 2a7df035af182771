// Stand-in for App Inventor's HorizontalArrangement (see README): components in a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(Container container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
