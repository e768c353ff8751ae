package app.ui;

public class InjectorHolder {
}
