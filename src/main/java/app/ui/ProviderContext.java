package app.ui;

public class ProviderContext {
}
