package app.ui;

public class ProviderBinder {
}
