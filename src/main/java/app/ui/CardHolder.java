package app.ui;

import android.view.View;

/** Holds a card: the source of its data and its view. */
public class CardHolder {
    public ScrollCardSource source;
    public View view;
}
