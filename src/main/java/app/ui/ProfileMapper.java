package app.ui;

/** Makes the profile's mapper. */
public interface ProfileMapper {
    Object create();
}
