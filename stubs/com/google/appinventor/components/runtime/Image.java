// Stand-in for App Inventor's Image (see README): a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent {
    private final ImageView view;

    public Image(Container container) {
        super(container);
        view = new ImageView(container.form());
        container.add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /**
     * Assets only, and failures throw; App Inventor also loads URLs and logs failures.
     */
    public void Picture(String path) throws IOException {
        try (InputStream in = container.form().getAssets().open(path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }
}
