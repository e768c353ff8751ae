package app.ui;

/** The owner of a view tree's saved state: an AndroidX {@link androidx.savedstate.SavedStateRegistryOwner}. */
public interface SavedStateOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
