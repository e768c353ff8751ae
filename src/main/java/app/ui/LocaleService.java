package app.ui;

/** The locale service; holds the parts it is made with. */
public class LocaleService {
    public final Locale2 locale;
    public final PlayerState2 playerState;

    public LocaleService(Locale2 locale, PlayerState2 playerState) {
        this.locale = locale;
        this.playerState = playerState;
    }
}
