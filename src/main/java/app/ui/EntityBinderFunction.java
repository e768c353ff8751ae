package app.ui;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * What a playlist header does with the events of its re-edit tooltip (kind 0): once the tooltip is
 * up, it is recorded as shown to the user, so it is not shown again.
 */
public final class EntityBinderFunction implements Function<TooltipEvent, CompletableSource> {
    public final PlaylistEntityViewBinder binder;
    public final int kind;

    public EntityBinderFunction(PlaylistEntityViewBinder binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public CompletableSource apply(TooltipEvent event) {
        return Completable.fromAction(() -> {
            PromptPreferences preferences = binder.promptPreferences;
            PreferenceKey key = (PreferenceKey) PromptPreferences.PROMPT_KEYS.get(FeaturePrompt.REEDIT_CREATOR_TOOLTIP);
            // A prompt without a key is never recorded (see PromptPreferences.PROMPT_KEYS).
            if (key != null) {
                preferences.storeProvider.forUser(preferences.context, binder.userId).putBoolean(key, true);
            }
        });
    }
}
