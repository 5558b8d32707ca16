// Stand-in for App Inventor's Button: an Android Button whose background is drawn in its BackgroundColor
// and Shape (0 default, 1 rounded, 2 rectangle, 3 oval).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private int backgroundColor = 0xFFE0E0E0;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        drawBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        drawBackground();
    }

    private void drawBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 20 : 0);
        getView().setBackground(background);
    }
}
