package app.ui;

public class ProviderBundle {
}
