// Stand-in for App Inventor's Label, written from the screen's calls: a line of text. TextAlignment 0 is left,
// 1 centre, 2 right.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public final class Label extends TextViewComponent {
    public Label(Form container) {
        super(container, new TextView(container));
    }

    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }
}
