package app.ui;

public class ProviderSet {
}
