package app.ui;

import java.util.List;

/** The samples of a layout, in order. */
public class SampleList {
    public final List<ChildSample> samples;

    public SampleList(List<ChildSample> samples) {
        this.samples = samples;
    }
}
