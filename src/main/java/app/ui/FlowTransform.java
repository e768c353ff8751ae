package app.ui;

/** The flow transform, as the app builds it: it keeps what it is made with for the code that reads it. */
public class FlowTransform {
    public final Object usernameFlow;
    public final int kind;
    public final Object items;
    public final Object mergeFunction;

    private FlowTransform(Object usernameFlow, int kind, Object items, Object mergeFunction) {
        this.usernameFlow = usernameFlow;
        this.kind = kind;
        this.items = items;
        this.mergeFunction = mergeFunction;
    }

    public FlowTransform(Object usernameFlow, int kind) {
        this(usernameFlow, kind, null, null);
    }

    public FlowTransform(int kind, Object items, Object mergeFunction) {
        this(null, kind, items, mergeFunction);
    }

    /**
     * The transformed flow: the items flow with each value merged into the one before by the
     * merge function, or the username flow of the two-part form.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlinx.coroutines.flow.Flow<Object> flow() {
        if (items instanceof PublisherItemsFlow) {
            return kotlinx.coroutines.flow.FlowKt.runningReduce((kotlinx.coroutines.flow.Flow) ((PublisherItemsFlow) items).flow,
                    (kotlin.jvm.functions.Function3) mergeFunction);
        }
        return (kotlinx.coroutines.flow.Flow<Object>) usernameFlow;
    }
}
