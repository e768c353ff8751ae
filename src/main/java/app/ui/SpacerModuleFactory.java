package app.ui;

/** Makes a spacer card's feature module from its source and two model sources. */
public interface SpacerModuleFactory {
    FeatureModule create(Object source, ModelSource first, ModelSource second);
}
