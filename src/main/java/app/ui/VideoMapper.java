package app.ui;

/** A video mapper, bound in the components ({@code FeatureModule2.videoMapperOf}). */
public interface VideoMapper {
}
