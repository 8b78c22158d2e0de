/*
 * Prints a text dump of the love_staus screen once it has been built under Robolectric. It first
 * prints the title, the global under Lit7 and whether an error alert appeared. It then walks the
 * screen's public fields and keeps those that hold components. For each one it prints the class,
 * the view's size, text and colours through describe, and every non-View field of the component's
 * own class, read by reflection.
 */
package io.zaldatec.ppddevelopers182.Lohar_status;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The app's start here: opens love_staus in its host (Robolectric) as the launcher does and prints what the
 * screen shows, component by component. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
    @Test
    public void start() throws Exception {
        love_staus screen = Robolectric.buildActivity(love_staus.class).setup().get();
        System.out.println("Screen " + screen.getTitle() + ", g$index " + screen.global$Mnvar$Mnenvironment.get(love_staus.Lit7)
                + ", error alert: " + (ShadowAlertDialog.getLatestAlertDialog() != null));
        for (Field field : love_staus.class.getFields()) {
            // Skips fields that are not components and any field typed love_staus itself. Such a
            // field would point back at the screen rather than at a component on it.
            if (!Component.class.isAssignableFrom(field.getType()) || field.getType() == love_staus.class)
                continue;
            Object component = field.get(screen);
            StringBuilder line = new StringBuilder(field.getName() + " " + component.getClass().getSimpleName());
            if (component instanceof AndroidViewComponent)
                describe(((AndroidViewComponent) component).getView(), line);
            // getDeclaredFields sees only the component's own class, not fields it inherits. View
            // fields are left to describe.
            for (Field state : component.getClass().getDeclaredFields()) {
                if (!View.class.isAssignableFrom(state.getType())) {
                    // setAccessible is needed because these fields are private; a null value
                    // prints as null.
                    state.setAccessible(true);
                    line.append(' ').append(state.getName()).append('=').append(state.get(component));
                }
            }
            System.out.println(line);
        }
    }

    private static String size(View view, int pixels) {
        boolean weighted = ((LinearLayout.LayoutParams) view.getLayoutParams()).weight > 0;
        // A width of 0 with a weight above 0 is how AndroidViewComponent stores fill parent along
        // a row, so it prints fill-parent. WRAP_CONTENT prints automatic, and 300 prints 300px.
        // The cast requires the view to sit in a LinearLayout, as Form.$add places it.
        return pixels == ViewGroup.LayoutParams.MATCH_PARENT || pixels == 0 && weighted ? "fill-parent" : pixels == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : pixels + "px";
    }

    private static void describe(View view, StringBuilder line) {
        line.append(" width=").append(size(view, view.getLayoutParams().width)).append(" height=").append(size(view, view.getLayoutParams().height));
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // getTextSize is in pixels; dividing by scaledDensity gives the size in sp.
            line.append(" text=\"").append(text.getText()).append('"')
                    .append(" fontSize=").append(text.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity)
                    .append(" textColor=").append(String.format("0x%08X", text.getCurrentTextColor()))
                    .append(" clickable=").append(view.isClickable());
        }
        if (view instanceof LinearLayout && view.getBackground() instanceof ColorDrawable)
            line.append(String.format(" background=0x%08X", ((ColorDrawable) view.getBackground()).getColor()));
        if (view instanceof android.widget.Button)
            line.append(" image=").append(view.getBackground() != null);
    }
}
