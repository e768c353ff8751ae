package app.ui;

/** A tile assembly of one kind. What each kind does is in no file. */
public class TileAssembly {
    public Provider connectionState;
    public Object listPresenter;
    public InstanceProvider navigatorProvider;
    public final int kind;

    public TileAssembly(int kind) {
        this.kind = kind;
    }
}
