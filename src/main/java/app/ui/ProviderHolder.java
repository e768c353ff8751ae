package app.ui;

public class ProviderHolder {
}
