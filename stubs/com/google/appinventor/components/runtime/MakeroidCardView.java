// Stand-in for Kodular's MakeroidCardView (see README): a column drawn as a card, with rounded
// corners, an outline, padding and a shadow.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends Arrangement {
    private final GradientDrawable card = new GradientDrawable();

    public MakeroidCardView(Container container) {
        super(container, LinearLayout.VERTICAL);
        layout.setBackground(card);
    }

    @Override
    public void BackgroundColor(int argb) {
        card.setColor(argb);
    }

    public void CornerRadius(float radius) {
        card.setCornerRadius(radius);
    }

    public void StrokeColor(int argb) {
        card.setStroke(1, argb);
    }

    public void Elevation(float elevation) {
        layout.setElevation(elevation);
    }

    public void ContentPaddingLeft(int padding) {
        layout.setPadding(padding, layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        layout.setPadding(layout.getPaddingLeft(), padding, layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), padding, layout.getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), padding);
    }
}
