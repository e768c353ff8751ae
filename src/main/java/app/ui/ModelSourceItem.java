package app.ui;

/** One item a model source gives: the model data it was made from. */
public final class ModelSourceItem {
    public final ModelData data;

    public ModelSourceItem(ModelData data) {
        this.data = data;
    }
}
