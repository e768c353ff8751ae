package app.ui;

public class LocaleSource {
}
