// Stand-in for the Button component: an Android Button whose Image is a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void Image(String path) throws IOException {
        // A missing asset throws IOException out of Image in this stub, whereas App Inventor's
        // Button logs the failure instead.
        try (InputStream in = container.$form().getAssets().open(path)) {
            view.setBackground(Drawable.createFromStream(in, path));
        }
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
