package app.ui;

/** Projects card settings and two profile owners onto a feature module. */
public interface Projector {
    FeatureModule project(CardSettings settings, ProfileOwner first, ProfileOwner second);
}
