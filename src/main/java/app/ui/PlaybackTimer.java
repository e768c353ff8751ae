package app.ui;

/** Times playback on the clock, for the account and page given when there are any. */
public class PlaybackTimer {
    public final Clock2 clock;
    public final AccountService accountService;
    public final String uri;
    public final TokenStore tokenStore;

    public PlaybackTimer(Clock2 clock) {
        this.clock = clock;
        this.accountService = null;
        this.uri = null;
        this.tokenStore = null;
    }

    public PlaybackTimer(AccountService accountService, String uri, TokenStore tokenStore, Clock2 clock) {
        this.clock = clock;
        this.accountService = accountService;
        this.uri = uri;
        this.tokenStore = tokenStore;
    }
}
