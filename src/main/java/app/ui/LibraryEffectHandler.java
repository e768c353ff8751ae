package app.ui;

/** Handles the library feature's effects, of the given kind. It holds what it is made with; what it does is in no file. */
public final class LibraryEffectHandler {
    public final Object target;
    public final int kind;

    /** The items loader, dialog launcher and scheduler of a handler made over the player api; null otherwise. */
    public ItemsLoader loader;
    public Object dialogLauncher;
    public io.reactivex.rxjava3.core.Scheduler scheduler;

    public LibraryEffectHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public LibraryEffectHandler(Object playerApi, ItemsLoader loader, Object dialogLauncher, io.reactivex.rxjava3.core.Scheduler scheduler) {
        this(playerApi, 0);
        this.loader = loader;
        this.dialogLauncher = dialogLauncher;
        this.scheduler = scheduler;
    }
}
