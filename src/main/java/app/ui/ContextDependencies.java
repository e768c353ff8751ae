package app.ui;

/** What a context component needs. */
public class ContextDependencies {
}
