package app.ui;

public class LocaleHolder {
}
