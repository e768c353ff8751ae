package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A carousel's state: the items it shows now and whether its panel is expanded or collapsed. */
public class CarouselState {
    /** The panel's state, collapsed until the carousel is expanded. */
    public final MutableStateFlow<PanelState> flow = StateFlowKt.MutableStateFlow(PanelState.Collapsed);
    /** The items the carousel shows; the graph sets them. */
    public CarouselItems items;

    public CarouselItems current() {
        return items;
    }
}
