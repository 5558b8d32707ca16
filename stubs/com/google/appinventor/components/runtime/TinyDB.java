// Stand-in for App Inventor's TinyDB: values kept as JSON text in the app's SharedPreferences "TinyDB1",
// so that a number stored comes back as a number and text as text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        // Anything that is not a number or boolean is stored as quoted text, so a list comes back
        // as text, while App Inventor's TinyDB stores it as a JSON array.
        String json = valueToStore instanceof Number || valueToStore instanceof Boolean ? valueToStore.toString()
                : JSONObject.quote(valueToStore.toString());
        preferences.edit().putString(tag, json).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : new JSONTokener(json).nextValue();
    }
}
