package app.ui;

public class ProviderWrapper {
}
