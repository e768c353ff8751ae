package app.ui;

/** A toast transformer host; holds what it is made with. */
public class ToastTransformerHost {
    public final ToastTransformer transformer;

    public ToastTransformerHost(ToastTransformer transformer) {
        this.transformer = transformer;
    }
}
