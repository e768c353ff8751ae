package app.ui;

public class LocaleConfig {
}
