package app.ui;

import android.widget.EditText;

/** A search box: its input, the listener told of searches, and how many times its text changed. */
public class SearchBox {
    public EditText input;
    public SearchListener listener;
    public int changeCount;
}
