package app.ui;

/** The values of a step runner, each given through a mapper. */
public class MappedStepFlow extends Flow2 {
    public final StepRunner source;
    public final QualityMapper mapper;

    public MappedStepFlow(StepRunner source, QualityMapper mapper) {
        this.source = source;
        this.mapper = mapper;
    }
}
