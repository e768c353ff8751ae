package app.ui;

/** The settings of the play queue: the locale its texts are made in. */
public class QueueConfig {
    public final LocaleHolder localeHolder;

    public QueueConfig(LocaleHolder localeHolder) {
        this.localeHolder = localeHolder;
    }
}
