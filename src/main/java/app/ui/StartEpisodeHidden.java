/*
 * One shared instance stands for the hidden state, and the private constructor stops other code
 * from making more.
 */
package app.ui;

/** No start episode is shown. */
public final class StartEpisodeHidden implements StartEpisodeState {
    public static final StartEpisodeHidden INSTANCE = new StartEpisodeHidden();

    private StartEpisodeHidden() {
    }

    @Override
    public String toString() {
        return "StartEpisodeHidden";
    }
}
