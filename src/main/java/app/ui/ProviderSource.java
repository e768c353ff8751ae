package app.ui;

public class ProviderSource {
}
