package app.ui;

public class RegistryHolder {
}
