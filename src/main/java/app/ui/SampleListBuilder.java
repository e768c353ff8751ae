package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builds a {@link SampleList} one sample at a time. */
public class SampleListBuilder {
    private final List<ChildSample> samples = new ArrayList<>();

    public SampleListBuilder add(ChildSample sample) {
        samples.add(sample);
        return this;
    }

    public SampleList build() {
        return new SampleList(Collections.unmodifiableList(new ArrayList<>(samples)));
    }
}
