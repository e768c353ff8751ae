package app.ui;

/** The view state once its model has loaded; the model is the state's holder. */
public class ViewStateLoaded extends ViewState {
    public ViewStateLoaded(Object model) {
        super(model);
    }
}
