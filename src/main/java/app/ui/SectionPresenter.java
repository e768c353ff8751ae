package app.ui;

/** Presents a section: the screen's metrics, the section's style, the page instance and the section's state. */
public class SectionPresenter {
    public final Object metrics;
    public final SectionStyle style;
    public final Object pageInstance;
    public final SectionState state;

    public SectionPresenter(Object metrics, SectionStyle style, Object pageInstance, SectionState state) {
        this.metrics = metrics;
        this.style = style;
        this.pageInstance = pageInstance;
        this.state = state;
    }
}
