package app.ui;

/** Routes the actions of a screen; made with nothing, handed to its presenter. */
public class ActionRouter {
    public ActionRouter() {
    }
}
