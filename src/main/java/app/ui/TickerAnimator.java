package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class TickerAnimator {
    public final Ticker ticker;
    public final Motion motion;

    public TickerAnimator(Ticker ticker, Motion motion) {
        this.ticker = ticker;
        this.motion = motion;
    }
}
