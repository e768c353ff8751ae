/*
 * Holds six collaborators, each set once in the constructor and never reassigned: two Observables,
 * the follow manager, interaction logger, cast state and account status holder.
 */
package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** Binding 351 of the service graph; holds the parts it is made with. */
public class Binding351 {
    /**
     * Both Observables are raw types, so the type of the items they emit is not checked at compile
     * time.
     */
    public final Observable networkObservable;
    public final Observable playerObservable;
    public final FollowManager followManager;
    public final InteractionLogger interactionLogger;
    public final CastState castState;
    public final AccountStatusHolder accountStatusHolder;

    public Binding351(Observable networkObservable, Observable playerObservable, FollowManager followManager, InteractionLogger interactionLogger, CastState castState, AccountStatusHolder accountStatusHolder) {
        this.networkObservable = networkObservable;
        this.playerObservable = playerObservable;
        this.followManager = followManager;
        this.interactionLogger = interactionLogger;
        this.castState = castState;
        this.accountStatusHolder = accountStatusHolder;
    }
}
