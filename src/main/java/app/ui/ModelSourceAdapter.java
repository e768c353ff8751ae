package app.ui;

/** Adapts a model source to the component it is given to. */
public class ModelSourceAdapter {
    public final ModelSource source;

    public ModelSourceAdapter(ModelSource source) {
        this.source = source;
    }
}
