package app.ui;

/** The renderer host: the parts and values its callers read, set by whoever makes it. */
public class RendererHost {
    public Object renderer;
}
