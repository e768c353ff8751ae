package app.ui;

/** Dispatches a model request through a dispatch adapter, of a kind; no file says how, so the request is given back. */
public class AdapterRequestDispatcher {
    public final DispatchAdapter adapter;
    public final int kind;

    public AdapterRequestDispatcher(DispatchAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    public Object dispatch(Object request) {
        return request;
    }
}
