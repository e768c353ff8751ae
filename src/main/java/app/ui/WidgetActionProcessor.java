package app.ui;

import android.content.Intent;

/** Handles an action sent to a home screen widget. */
public interface WidgetActionProcessor {
    void process(int appWidgetId, Intent intent);
}
