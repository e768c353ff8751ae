package app.ui;

/** The cast state of the app's service graph; holds what it is made with. */
public class CastState {
}
