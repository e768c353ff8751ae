package app.ui;

/** A holder of the values and bindings its callers read; the graph or its builder sets them. */
public class ChoiceScreenPresenter {
    public Object stateStore;
    public ChoiceScreenRepository repository;
    public io.reactivex.rxjava3.core.Scheduler mainScheduler;
    public io.reactivex.rxjava3.core.Scheduler ioScheduler;

    public ChoiceScreenPresenter() {
    }

    /** A presenter of the repository's choices, observed on the main scheduler and loaded on the io one. */
    public ChoiceScreenPresenter(ChoiceScreenRepository repository, io.reactivex.rxjava3.core.Scheduler mainScheduler,
            io.reactivex.rxjava3.core.Scheduler ioScheduler) {
        this.repository = repository;
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
    }
}
