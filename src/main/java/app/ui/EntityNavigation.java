package app.ui;

/** The entity navigation of the app's service graph; holds what it is made with. */
public class EntityNavigation {
}
