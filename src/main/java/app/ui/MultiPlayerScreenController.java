/*
 * Plain holder that wires a screen's player to its playback, theming, presenting, reporting and
 * role collaborators; the constructor stores each argument as given and does nothing else, so all
 * behaviour lives in the held objects and nothing here checks for null.
 */
package app.ui;

/** Controls a multi-player screen: holds the player, its adapter, type config, theme, presenter, reporter, roles and client config it is made with. */
public class MultiPlayerScreenController {
    public final MultiPlayer multiPlayer;
    public final PlaybackAdapter playbackAdapter;
    public final TypeConfig typeConfig;
    public final ThemeProvider themeProvider;
    public final Presenter presenter;
    public final StatsReporter statsReporter;
    public final MultiRoleHolder roleHolder;
    public final ClientConfigHolder clientConfig;
    /**
     * Kept separately from multiPlayer.kind; the constructor does not check that the two agree.
     */
    public final int kind;

    public MultiPlayerScreenController(MultiPlayer multiPlayer, PlaybackAdapter playbackAdapter, TypeConfig typeConfig, ThemeProvider themeProvider, Presenter presenter, StatsReporter statsReporter, MultiRoleHolder roleHolder, ClientConfigHolder clientConfig, int kind) {
        this.multiPlayer = multiPlayer;
        this.playbackAdapter = playbackAdapter;
        this.typeConfig = typeConfig;
        this.themeProvider = themeProvider;
        this.presenter = presenter;
        this.statsReporter = statsReporter;
        this.roleHolder = roleHolder;
        this.clientConfig = clientConfig;
        this.kind = kind;
    }
}
