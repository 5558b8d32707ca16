// Stand-in for the LayoutDialog extension: ShowDialog moves an arrangement out of the screen into an
// Android Dialog and shows it (with its title and cancelable flag; this screen passes an empty text and
// list for the last two arguments, which the stand-in does not show); CancelDialog closes it.
package com.jerin.layoutdialog;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import gnu.lists.LList;

public class LayoutDialog extends AndroidNonvisibleComponent {
    private Dialog dialog;

    public LayoutDialog(ComponentContainer container) {
        super(container.$form());
    }

    public void ShowDialog(AndroidViewComponent layout, String title, boolean cancelable, String text, LList list) {
        View view = layout.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        layout.Visible(true);
        dialog = new Dialog(form);
        dialog.setTitle(title);
        dialog.setCancelable(cancelable);
        dialog.setContentView(view);
        dialog.show();
    }

    public void CancelDialog() {
        dialog.dismiss();
    }
}
