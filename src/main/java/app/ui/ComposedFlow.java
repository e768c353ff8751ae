package app.ui;

import kotlinx.coroutines.flow.Flow;

/** Makes flows: one from a block that emits, one that maps a source's values. */
public final class ComposedFlow {
    private ComposedFlow() {
    }

    /** The flow that runs {@code block} for each collector. */
    public static Flow<Object> of(PremiumVisibilityBlock block) {
        return Flows.createFlow(block);
    }

    /** The values of {@code source}, each through {@code mapper}. */
    public static Flow2 map(StepRunner source, QualityMapper mapper) {
        return new MappedStepFlow(source, mapper);
    }

    /** The latest values of the function's item sources (kind 4), mapped by its mapper each time one changes. */
    public static io.reactivex.rxjava3.core.Flowable<Object> combine(CombineFunction function) {
        ItemsList[] sources = (ItemsList[]) function.owner;
        java.util.List<org.reactivestreams.Publisher<Object>> publishers = new java.util.ArrayList<>();
        for (ItemsList source : sources) {
            publishers.add(ItemsLists.publisher(source));
        }
        ItemsMapper mapper = (ItemsMapper) function.state;
        return io.reactivex.rxjava3.core.Flowable.combineLatest(publishers, mapper::map);
    }

    /** The latest values of four flows, combined by {@code transform} (a suspend function of the four) each time one changes. */
    @SuppressWarnings("unchecked")
    public static Flow<Object> combine(Object first, Object second, Object third, Object fourth, Object transform) {
        return kotlinx.coroutines.flow.FlowKt.combine((Flow<Object>) first, (Flow<Object>) second, (Flow<Object>) third,
                (Flow<Object>) fourth,
                (kotlin.jvm.functions.Function5<Object, Object, Object, Object, kotlin.coroutines.Continuation<? super Object>, Object>) transform);
    }

    /** The observable's values as a flow. */
    public static ObservableFlow wrap(io.reactivex.rxjava3.core.Observable<Object> observable) {
        return FlowConversions.asFlow(observable);
    }
}
