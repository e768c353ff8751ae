package app.ui;

/** Binding 228 of the service graph; holds the parts it is made with. */
public class Binding228 {
    public final ShareFlow shareFlow;

    public Binding228(ShareFlow shareFlow) {
        this.shareFlow = shareFlow;
    }
}
