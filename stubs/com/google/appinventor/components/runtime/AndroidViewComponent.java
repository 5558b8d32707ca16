// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, added to its
// container when created. Widths and heights: -1 automatic, -2 fill parent, -1000-N is N percent of the
// screen, others pixels. Fill parent along the container's direction shares the space the others leave
// (size 0, layout weight 1); across it, it is the container's whole size.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = sharesSpace(width, LinearLayout.HORIZONTAL) ? 0
                : pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = sharesSpace(height, LinearLayout.VERTICAL) ? 0
                : pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    private boolean sharesSpace(int size, int orientation) {
        if (size != -2 || ((LinearLayout) view.getParent()).getOrientation() != orientation) {
            return false;
        }
        ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = 1;
        return true;
    }

    private static int pixels(int size, int screen) {
        if (size <= -1000) {
            return screen * (-size - 1000) / 100;
        }
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
