package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ListPlayer {
    public final Object controller;
    public final Object playerActions;

    public ListPlayer(Object controller, Object playerActions) {
        this.controller = controller;
        this.playerActions = playerActions;
    }
}
