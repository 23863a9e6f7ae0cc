// Stand-in for the builder's component runtime, which no registry serves: only the members that
// the screens call, on real Android views.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Shows alerts as toasts in its colours. NotifierLength 0 is short, 1 long.
 */
public class Notifier implements Component {
    private final Form form;
    private int backgroundColor = Color.DKGRAY;
    private int length = Toast.LENGTH_LONG;
    private int textColor = Color.WHITE;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void NotifierLength(int length) {
        this.length = length;
    }

    public void TextColor(int color) {
        textColor = color;
    }

    public void ShowAlert(String notice) {
        TextView text = new TextView(form);
        text.setText(notice);
        text.setTextColor(textColor);
        text.setBackgroundColor(backgroundColor);
        Toast toast = Toast.makeText(form, notice, length);
        toast.setView(text);
        toast.show();
    }
}
