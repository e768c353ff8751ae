package app.ui;

/**
 * A presenter factory of one kind over the object it is made with (kind 0 and 7 over a switching
 * provider, 10 over an item presenter, which makes it lazily). What each kind makes is in no
 * file. Not the {@link PresenterFactory} interface.
 */
public class SwitchingPresenterFactory {
    public final Object target;
    public final int kind;

    public SwitchingPresenterFactory(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
