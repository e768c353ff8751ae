package app.ui;

import android.view.View;

/** Keeps a row's decoration on its view, for item decorations to read. */
public final class ViewDecorations {
    private ViewDecorations() {
    }

    public static void attach(View view, Object decoration) {
        view.setTag(su.aprelteam.spotishka.R.id.row_decoration, decoration);
    }

    public static Object get(View view) {
        return view.getTag(su.aprelteam.spotishka.R.id.row_decoration);
    }
}
