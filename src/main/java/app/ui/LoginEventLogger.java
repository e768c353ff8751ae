package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Logs the login screens' events: keeps each logged impression, in order. */
public class LoginEventLogger {
    private final List<UiImpression> logged = new ArrayList<>();

    public synchronized void log(UiImpression impression) {
        logged.add(impression);
    }

    /** The impressions logged so far. */
    public synchronized List<UiImpression> logged() {
        return Collections.unmodifiableList(new ArrayList<>(logged));
    }
}
