package app.ui;

/** The look a face pile draws its faces in, handed to the face view with the faces. */
public enum FaceStyle {
    SMALL,
    LARGE
}
