package app.ui;

public class ProviderModule {
}
