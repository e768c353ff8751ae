package app.ui;

/** What the login title model depends on, bound in the application component. */
public class TitleDependency {
}
