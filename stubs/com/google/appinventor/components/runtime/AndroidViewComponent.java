// Stand-in for App Inventor's AndroidViewComponent: a visible component, put into its container when made.
// Sizes: -1 automatic, -2 fill parent, -1000-p is p percent of the screen, other values are pixels (dp). Fill parent
// along its container's row or column takes the room that the other components leave.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        getView().getLayoutParams().width = size(width, true);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = size(height, false);
        getView().requestLayout();
    }

    private int size(int value, boolean horizontal) {
        boolean alongContainer = (((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
        if (alongContainer)
            ((LinearLayout.LayoutParams) getView().getLayoutParams()).weight = value == -2 ? 1 : 0;
        if (value == -1)
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        if (value == -2)
            return alongContainer ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        DisplayMetrics screen = getView().getResources().getDisplayMetrics();
        if (value <= -1000)
            return (-1000 - value) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
        return Math.round(value * screen.density);
    }
}
