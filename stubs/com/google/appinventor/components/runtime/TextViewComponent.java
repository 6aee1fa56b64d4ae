// Stand-in for the part that App Inventor's Label, TextBox and Button share, written from the screen's calls: an
// Android TextView in the screen's layout. Width and Height: -1 fits the content, -2 fills the parent, -1000 - p is
// p percent of the screen, other values are pixels.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.ViewGroup.LayoutParams;
import android.widget.TextView;

public abstract class TextViewComponent implements Component {
    protected final Form form;
    protected final TextView view;

    TextViewComponent(Form form, TextView view) {
        this.form = form;
        this.view = view;
        form.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void Width(int width) {
        LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, screen().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, screen().heightPixels);
        view.setLayoutParams(params);
    }

    private DisplayMetrics screen() {
        return form.getResources().getDisplayMetrics();
    }

    private static int pixels(int size, int screenPixels) {
        if (size == -1) {
            return LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? screenPixels * (-1000 - size) / 100 : size;
    }
}
