package app.ui;

/** Makes the checkout page's view model from its arguments and repository, on the schedulers given. */
public class CheckoutViewModelFactory {
    public final CheckoutArguments arguments;
    public final CheckoutRepository repository;
    public final io.reactivex.rxjava3.core.Scheduler ioScheduler;
    public final io.reactivex.rxjava3.core.Scheduler mainScheduler;

    public CheckoutViewModelFactory(CheckoutArguments arguments, CheckoutRepository repository, io.reactivex.rxjava3.core.Scheduler ioScheduler, io.reactivex.rxjava3.core.Scheduler mainScheduler) {
        this.arguments = arguments;
        this.repository = repository;
        this.ioScheduler = ioScheduler;
        this.mainScheduler = mainScheduler;
    }
}
