package app.ui;

/** The headphone prompt: its logger and the prompt waiting to show (none yet). */
public class HeadphonePrompt {
    public final HeadphoneLogger logger;
    public PendingPrompt pending;

    public HeadphonePrompt(HeadphoneLogger logger) {
        this.logger = logger;
    }
}
