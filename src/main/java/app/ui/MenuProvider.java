package app.ui;

/** The menu provider, as the switching provider builds it. */
public class MenuProvider {
}
