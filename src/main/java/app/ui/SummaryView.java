package app.ui;

/** The stats summary: its title, listening time and subtitle with its arguments. */
public class SummaryView {
    public final int titleRes;
    public final DurationValue duration;
    public final String subtitle;
    public final PluralArgs subtitleArgs;

    public SummaryView(int titleRes, DurationValue duration, String subtitle, PluralArgs subtitleArgs) {
        this.titleRes = titleRes;
        this.duration = duration;
        this.subtitle = subtitle;
        this.subtitleArgs = subtitleArgs;
    }
}
