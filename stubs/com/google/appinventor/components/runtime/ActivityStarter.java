// Stand-in for App Inventor's ActivityStarter: StartActivity starts the intent its properties describe,
// for a result; when that activity returns, the form hands the result back and AfterActivity fires with
// the returned data as text (empty when none).
package com.google.appinventor.components.runtime;

import android.content.ComponentName;
import android.content.Intent;

public class ActivityStarter extends AndroidNonvisibleComponent {
    private final int requestCode;
    private String action = Intent.ACTION_MAIN;
    private String activityPackage = "";
    private String activityClass = "";
    private String dataType = "";
    private String extraKey = "";
    private String extraValue = "";

    public ActivityStarter(ComponentContainer container) {
        super(container.$form());
        requestCode = form.registerForActivityResult(this);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void ActivityPackage(String activityPackage) {
        this.activityPackage = activityPackage;
    }

    public void ActivityClass(String activityClass) {
        this.activityClass = activityClass;
    }

    public void DataType(String dataType) {
        this.dataType = dataType;
    }

    public void ExtraKey(String extraKey) {
        this.extraKey = extraKey;
    }

    public void ExtraValue(String extraValue) {
        this.extraValue = extraValue;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataType.isEmpty()) {
            intent.setType(dataType);
        }
        if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
            intent.setComponent(new ComponentName(activityPackage, activityClass));
        }
        if (!extraKey.isEmpty()) {
            intent.putExtra(extraKey, extraValue);
        }
        // No activity for the intent makes startActivityForResult throw here, and this stub lets
        // it propagate; App Inventor's ActivityStarter catches it and reports an ErrorOccurred
        // event instead.
        form.startActivityForResult(intent, requestCode);
    }

    void resultReturned(Intent data) {
        AfterActivity(data == null || data.getDataString() == null ? "" : data.getDataString());
    }

    public void AfterActivity(String result) {
        EventDispatcher.dispatchEvent(this, "AfterActivity", result);
    }
}
