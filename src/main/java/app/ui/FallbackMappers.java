package app.ui;

import io.reactivex.rxjava3.functions.Function;

/** The values the onboarding effects fall back to when their task fails, so the flow goes on. */
public final class FallbackMappers {
    /** A failed onboarding task still counts as done. */
    public static final Function<Throwable, OnboardingDone> ONBOARDING_FALLBACK = error -> OnboardingDone.INSTANCE;
    /** A failed onboarding check still counts as checked. */
    public static final Function<Throwable, OnboardingChecked> CHECK_FALLBACK = error -> OnboardingChecked.INSTANCE;

    /** A failed item-state read gives an empty state. */
    public static final Function<Throwable, ItemState> ITEM_STATE_FALLBACK = error -> new ItemState(null, null, null, null, null);

    private FallbackMappers() {
    }
}
