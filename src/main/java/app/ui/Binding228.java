package app.ui;

/** The binding228 of the app's service graph; holds what it is made with. */
public class Binding228 {
    public final ShareFlow shareFlow;

    public Binding228(ShareFlow shareFlow) {
        this.shareFlow = shareFlow;
    }
}
