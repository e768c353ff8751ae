package com.spotify.mobius.rx3;

import com.spotify.mobius.EventSource;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

/**
 * Stand-in for an outside model-update-effect loop library: event sources made from RxJava
 * observables. Subscribing subscribes to the observables; disposing disposes that subscription.
 */
public final class RxEventSources {
    private RxEventSources() {
    }

    /** An event source of the events of all the given observables, merged. */
    @SafeVarargs
    public static <E> EventSource<E> a(ObservableSource<? extends E>... sources) {
        final Observable<E> events = Observable.mergeArray(sources);
        return eventConsumer -> {
            io.reactivex.rxjava3.disposables.Disposable subscription = events.subscribe(eventConsumer::accept);
            return subscription::dispose;
        };
    }

    /** Same as {@link #a}. */
    @SafeVarargs
    public static <E> EventSource<E> fromObservables(ObservableSource<? extends E>... sources) {
        return a(sources);
    }
}
