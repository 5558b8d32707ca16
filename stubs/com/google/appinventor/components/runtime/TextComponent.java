// Stand-in for what App Inventor's Label and Button share: a TextView's text and font properties, and the
// Click event that a click on the view fires. FontTypeface: 0 default, 1 sans serif, 2 serif, 3 monospace;
// FontTypefaceCustom names a font file in the assets. TextAlignment: 0 left, 1 center, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
    private final TextView view;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
        this.view = view;
        // Unlike App Inventor, where a Label has no Click event, this stub makes a click on any
        // TextComponent's view, a Label's included, dispatch Click.
        view.setOnClickListener(v -> Click());
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        setTypeface(typeface);
    }

    public void FontTypeface(int typeface) {
        setTypeface(new Typeface[] {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE}[typeface]);
    }

    public void FontTypefaceCustom(String fontAsset) {
        setTypeface(Typeface.createFromAsset(form.getAssets(), fontAsset));
    }

    private void setTypeface(Typeface typeface) {
        this.typeface = typeface;
        view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextAlignment(int alignment) {
        view.setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment]
                | Gravity.CENTER_VERTICAL);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
