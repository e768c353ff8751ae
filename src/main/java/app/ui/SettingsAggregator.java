/*
 * Holds six collaborators, from a preference loader to a result handler, as final fields set once
 * by its only constructor; nothing here calls them, so how and in what order they are used lies
 * with whoever reads them.
 */
package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class SettingsAggregator {
    public final PreferenceLoader preferenceLoader;
    public final PublicIdentifierResolver identifierResolver;
    public final StateMachineFactory stateMachineFactory;
    public final LevelResolver levelResolver;
    public final DayOfWeekTracker dayOfWeekTracker;
    public final ResultHandler resultHandler;

    /**
     * Stores each argument as given, with no null checks.
     */
    public SettingsAggregator(PreferenceLoader preferenceLoader, PublicIdentifierResolver identifierResolver, StateMachineFactory stateMachineFactory, LevelResolver levelResolver, DayOfWeekTracker dayOfWeekTracker, ResultHandler resultHandler) {
        this.preferenceLoader = preferenceLoader;
        this.identifierResolver = identifierResolver;
        this.stateMachineFactory = stateMachineFactory;
        this.levelResolver = levelResolver;
        this.dayOfWeekTracker = dayOfWeekTracker;
        this.resultHandler = resultHandler;
    }
}
