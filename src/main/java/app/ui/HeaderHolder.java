package app.ui;

import android.view.View;

/** Holds a header's element holder and its artwork view. */
public class HeaderHolder {
    public Object header;
    public View artwork;
}
