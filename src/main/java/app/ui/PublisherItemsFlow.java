package app.ui;

import kotlinx.coroutines.flow.Flow;

/** Items that arrive as the values of a flow. */
public class PublisherItemsFlow implements ItemsFlow {
    public final Flow<?> flow;

    public PublisherItemsFlow(Flow<?> flow) {
        this.flow = flow;
    }
}
