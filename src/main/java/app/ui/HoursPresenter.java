package app.ui;

import android.content.res.Resources;

/** Shows a number of hours on its views' label. */
public class HoursPresenter {
    public Resources resources;
    public Object views;

    /** The plural text for the hour count, with the count filled in. */
    public static String formatQuantity(HoursPresenter presenter, int pluralsId, long hours) {
        return presenter.resources.getQuantityString(pluralsId, (int) hours, hours);
    }
}
