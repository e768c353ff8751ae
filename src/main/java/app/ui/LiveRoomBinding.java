package app.ui;

/** The views of the live room dialog: root, description, dismiss and ok buttons, title. */
public final class LiveRoomBinding {
    public final int kind;
    public final Object root;
    public final Object description;
    public final Object dismissButton;
    public final Object okButton;
    public final Object title;

    public LiveRoomBinding(Object root, Object description, Object dismissButton, Object okButton, Object title, int kind) {
        this.kind = kind;
        this.root = root;
        this.description = description;
        this.dismissButton = dismissButton;
        this.okButton = okButton;
        this.title = title;
    }
}
