package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Shows snack bars in a container view: sets their text and keeps each shown one with its container. */
public class SnackBarManager {
    public final List<Object[]> shown = new ArrayList<>();

    public void show(SnackBarData data, View container) {
        String text = data.text;
        if ((text == null || text.isEmpty()) && data.textRes != null) {
            text = container.getContext().getString(data.textRes);
        }
        shown.add(new Object[] {data, container, text});
        container.announceForAccessibility(text);
    }
}
