package app.ui;

import java.util.LinkedHashMap;

/** Holds what it is made with; no file says more of what it does. */
public class ActionFilters {
    public final LinkedHashMap serviceActions;
    public final LinkedHashMap playerActionMap;

    public ActionFilters(LinkedHashMap serviceActions, LinkedHashMap playerActionMap) {
        this.serviceActions = serviceActions;
        this.playerActionMap = playerActionMap;
    }
}
