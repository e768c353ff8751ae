package app.ui;

/** The app scope as the graph makes it; its {@code graph} holds the page source. */
public class AppScopeImpl extends AppScope {
}
