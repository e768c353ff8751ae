package app.ui;

/** The entity controller source of the app's service graph; holds what it is made with. */
public class EntityControllerSource {
}
