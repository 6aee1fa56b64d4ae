// Stand-in for App Inventor's Button, written from the screen's calls: a button that raises Click when tapped.
// Shape 0 and 2 are rectangular, 1 rounded, 3 oval, drawn in the BackgroundColor.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public final class Button extends TextViewComponent {
    private int backgroundColor;
    private int shape;

    public Button(Form container) {
        super(container, new android.widget.Button(container));
        view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        paintBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        paintBackground();
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    private void paintBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
        background.setColor(backgroundColor);
        view.setBackground(background);
    }
}
