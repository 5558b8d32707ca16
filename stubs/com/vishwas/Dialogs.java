// Stand-in for the Dialogs extension: ShowToast shows an Android Toast, in a light or dark theme.
package com.vishwas;

import android.view.ContextThemeWrapper;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Dialogs extends AndroidNonvisibleComponent {
    private boolean lightTheme;

    public Dialogs(ComponentContainer container) {
        super(container.$form());
    }

    public void LightTheme(boolean lightTheme) {
        this.lightTheme = lightTheme;
    }

    public void ShowToast(String message) {
        int theme = lightTheme ? android.R.style.Theme_DeviceDefault_Light : android.R.style.Theme_DeviceDefault;
        Toast.makeText(new ContextThemeWrapper(form, theme), message, Toast.LENGTH_SHORT).show();
    }
}
