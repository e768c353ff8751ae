package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/** The flow block that emits whether the premium tab is shown, from the items factory's flag. */
public final class PremiumVisibilityBlock implements Function2<FlowCollector<? super Boolean>, Continuation<? super kotlin.Unit>, Object> {
    public final NavigationItemsFactory factory;
    public final Continuation continuation;

    public PremiumVisibilityBlock(NavigationItemsFactory factory, Continuation continuation) {
        this.factory = factory;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(FlowCollector<? super Boolean> collector, Continuation<? super kotlin.Unit> continuation) {
        return collector.emit(factory.premiumTabFlag.isEnabled(), continuation);
    }
}
