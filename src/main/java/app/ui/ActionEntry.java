package app.ui;

import kotlin.jvm.functions.Function0;

/** A registered action: whether it is active and what runs on release. */
public class ActionEntry {
    public final Function0<?> callback;
    public boolean active;

    public ActionEntry(Function0<?> callback) {
        this.callback = callback;
    }
}
