package app.ui;

/** Handles a feature's request errors: maps requests and responses and shows toasts in its context. */
public class ErrorHandler implements HolderEntry {
    public final int kind;
    public final Object requestMapper;
    public final Object responseMapper;
    public final Object toastController;

    public ErrorHandler(int kind, Object requestMapper, Object responseMapper, Object toastController) {
        this.kind = kind;
        this.requestMapper = requestMapper;
        this.responseMapper = responseMapper;
        this.toastController = toastController;
    }

    public android.content.Context context;
}
