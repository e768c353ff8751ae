package app.ui;

/** A timeline section; holds what it is made with. */
public class TimelineSection {
    public final TimelineSectionFactory timelineSectionFactory;

    public TimelineSection(TimelineSectionFactory timelineSectionFactory) {
        this.timelineSectionFactory = timelineSectionFactory;
    }
}
