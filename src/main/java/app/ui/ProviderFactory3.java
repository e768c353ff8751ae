package app.ui;

public class ProviderFactory3 {
}
