// Stand-in for App Inventor's TextBox, written from the screen's calls: a box the user types text into.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public final class TextBox extends TextViewComponent {
    public TextBox(Form container) {
        super(container, new EditText(container));
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void MultiLine(boolean multiLine) {
        view.setSingleLine(!multiLine);
    }
}
