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
}
