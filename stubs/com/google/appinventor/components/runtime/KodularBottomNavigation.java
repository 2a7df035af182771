// Stand-in for Kodular's KodularBottomNavigation (see README): a bar of items, each a title under an
// icon from the assets; tapping one selects it and raises ItemSelected.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class KodularBottomNavigation extends ViewComponent {
    private final LinearLayout bar;
    private int selectedColor;
    private int unselectedColor;

    public KodularBottomNavigation(Container container) {
        super(container);
        bar = new LinearLayout(container.form());
        container.add(this);
    }

    @Override
    public View getView() {
        return bar;
    }

    public void SelectedColor(int argb) {
        selectedColor = argb;
        paint();
    }

    public void UnselectedColor(int argb) {
        unselectedColor = argb;
        paint();
    }

    public void AddItem(int id, String title, String icon) throws IOException {
        TextView item = new TextView(bar.getContext());
        item.setId(id);
        item.setText(title);
        item.setGravity(Gravity.CENTER);
        try (InputStream in = bar.getContext().getAssets().open(icon)) {
            item.setCompoundDrawablesWithIntrinsicBounds(null,
                    new BitmapDrawable(bar.getResources(), BitmapFactory.decodeStream(in)), null, null);
        }
        item.setOnClickListener(view -> {
            SelectItem(id);
            EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
        });
        bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        paint();
    }

    public void SelectItem(int id) {
        for (int i = 0; i < bar.getChildCount(); i++) {
            bar.getChildAt(i).setSelected(bar.getChildAt(i).getId() == id);
        }
        paint();
    }

    private void paint() {
        for (int i = 0; i < bar.getChildCount(); i++) {
            TextView item = (TextView) bar.getChildAt(i);
            item.setTextColor(item.isSelected() ? selectedColor : unselectedColor);
        }
    }
}
