package app.ui;

/** Presents the leave-behind row of a stream ad: its views, adapter and click tracker. */
public class StreamAdPresenter {
    public ActionHandler binding;
    public Adapter2 adapter;
    public CtaClickTracker clickTracker;
}
