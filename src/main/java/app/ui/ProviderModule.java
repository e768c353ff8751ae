package app.ui;

/** The provider module. */
public class ProviderModule {
}
