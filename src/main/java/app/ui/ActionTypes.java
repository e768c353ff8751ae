package app.ui;

/** The kinds of link actions, numbered from 1: 1 default, 2 details, 3 URL. */
public final class ActionTypes {
    private ActionTypes() {
    }

    /** The ordinal of the action type. */
    public static int ordinal(int type) {
        return type - 1;
    }
}
