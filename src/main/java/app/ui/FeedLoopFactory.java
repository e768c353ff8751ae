package app.ui;

/** Makes feed loops from their repository, index, clock, images, profile, states, scheduler and updates; holds what it is made with. */
public class FeedLoopFactory {
    public final FeedRepository repository;
    public final IndexLambda indexLambda;
    public final TimeSource timeSource;
    public final ImageLoader2 imageLoader;
    public final ProfileState profile;
    public final io.reactivex.rxjava3.core.Flowable states;
    public final LoopScheduler scheduler;
    public final LoopLambda loopLambda;

    public FeedLoopFactory(FeedRepository repository, IndexLambda indexLambda, TimeSource timeSource, ImageLoader2 imageLoader, ProfileState profile, io.reactivex.rxjava3.core.Flowable states, LoopScheduler scheduler, LoopLambda loopLambda) {
        this.repository = repository;
        this.indexLambda = indexLambda;
        this.timeSource = timeSource;
        this.imageLoader = imageLoader;
        this.profile = profile;
        this.states = states;
        this.scheduler = scheduler;
        this.loopLambda = loopLambda;
    }
}
