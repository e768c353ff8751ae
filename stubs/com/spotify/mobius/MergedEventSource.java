package com.spotify.mobius;

import com.spotify.mobius.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for an outside model-update-effect loop library: one event source made of several.
 * Subscribing subscribes to each; disposing disposes every subscription.
 */
public final class MergedEventSource<E> implements EventSource<E> {
    private final List<EventSource<E>> sources;

    private MergedEventSource(List<EventSource<E>> sources) {
        this.sources = sources;
    }

    /** An event source of the events of all the given sources. */
    @SafeVarargs
    public static <E> EventSource<E> b(EventSource<E>... sources) {
        return new MergedEventSource<>(new ArrayList<>(Arrays.asList(sources)));
    }

    @Override
    public Disposable subscribe(com.spotify.mobius.functions.Consumer<E> eventConsumer) {
        final List<Disposable> subscriptions = new ArrayList<>(sources.size());
        for (EventSource<E> source : sources) {
            subscriptions.add(source.subscribe(eventConsumer));
        }
        return () -> {
            for (Disposable subscription : subscriptions) {
                subscription.dispose();
            }
        };
    }
}
