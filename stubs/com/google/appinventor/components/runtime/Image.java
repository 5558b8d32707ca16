// Stand-in for App Inventor's Image: an ImageView showing a picture from the assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    public void Picture(String path) throws IOException {
        // A missing asset throws IOException here, while App Inventor's Image only logs it.
        try (InputStream in = form.getAssets().open(path)) {
            ((ImageView) getView()).setImageDrawable(Drawable.createFromStream(in, path));
        }
    }
}
