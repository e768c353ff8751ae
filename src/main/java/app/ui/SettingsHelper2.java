package app.ui;

/** A settings helper2; holds what it is made with. */
public class SettingsHelper2 {
    public final Runner runner;
    public final LocaleConfig localeConfig;

    public SettingsHelper2(Runner runner, LocaleConfig localeConfig) {
        this.runner = runner;
        this.localeConfig = localeConfig;
    }
}
