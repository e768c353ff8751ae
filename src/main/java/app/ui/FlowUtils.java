package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.concurrent.TimeUnit;
import kotlin.Pair;

/** Builds the player flows: a source retried by its config, and two flows combined under a retry policy. */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** The source's player states, resubscribed after an error as the config says. */
    public static Flowable<Object> withConfig(MultiPlayerSource source, RetryConfig config) {
        Scheduler scheduler = config.scheduler != null ? config.scheduler : Schedulers.computation();
        return retrying(source.states(), config.maxRetries, TimeUnit.SECONDS.toMillis(config.delaySeconds), scheduler);
    }

    /** The latest of both flows as pairs, the second starting with the initial value, retried as the policy says. */
    public static <A, B> Flowable<Pair<A, B>> combine(Flowable<A> first, Flowable<B> second, RetryPolicy policy, B initial) {
        Flowable<Pair<A, B>> combined = Flowable.combineLatest(first, second.startWithItem(initial), Pair::new);
        return retrying(combined, policy.maxAttempts, policy.delayMillis, policy.scheduler);
    }

    private static <T> Flowable<T> retrying(Flowable<T> flow, int attempts, long delayMillis, Scheduler scheduler) {
        return flow.retryWhen(errors -> errors.zipWith(Flowable.range(1, attempts + 1), (error, attempt) -> {
            if (attempt > attempts) {
                throw error;
            }
            return attempt;
        }).flatMap(attempt -> Flowable.timer(delayMillis * attempt, TimeUnit.MILLISECONDS, scheduler)));
    }
}
