/*
 * Adapts Android's TextWatcher to a one-argument callback. The before and during change hooks do
 * nothing, and after each edit the whole current text goes to element as a String.
 */
package app.ui;

import android.text.Editable;
import android.text.TextWatcher;

/** Hands the text of a field to the listener each time it changes. */
public final class TextWatcherAdapter implements TextWatcher {
    public final int kind;
    public final Object holder;
    public final ActionFunction element;

    public TextWatcherAdapter(int kind, Object holder, ActionFunction element) {
        this.kind = kind;
        this.holder = holder;
        this.element = element;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable text) {
        // toString takes a String snapshot of the Editable, which may keep changing.
        element.invoke(text.toString());
    }
}
