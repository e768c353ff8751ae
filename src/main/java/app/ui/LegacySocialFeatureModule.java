package app.ui;

/** Makes the legacy social feature module. */
public interface LegacySocialFeatureModule {
    FeatureModule newInstance(CardSettings settings, ProfileOwner first, ProfileOwner second);
}
