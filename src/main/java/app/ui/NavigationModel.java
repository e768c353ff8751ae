package app.ui;

/** The navigation state a follow or permalink action is made for. */
public class NavigationModel {
}
