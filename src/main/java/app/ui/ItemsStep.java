package app.ui;

import java.util.List;

/** A step that loads items: the flow they come from, the uris they are for and its index. */
public class ItemsStep {
    public final FlowTransform transform;
    public final List<?> uris;
    public final int index;

    public ItemsStep(FlowTransform transform, List<?> uris, int index) {
        this.transform = transform;
        this.uris = uris;
        this.index = index;
    }
}
