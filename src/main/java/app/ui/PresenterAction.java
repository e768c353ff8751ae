package app.ui;

/** An action of a kind run later on a presenter; what each kind does is in no file, so it holds them. */
public class PresenterAction implements Runnable {
    public final Object presenter;
    public final int kind;

    public PresenterAction(Object presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        // What each kind does is in no file.
    }
}
