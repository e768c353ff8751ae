package app.ui;

/** The graph module of the home screen. */
public class HomeModule {
}
