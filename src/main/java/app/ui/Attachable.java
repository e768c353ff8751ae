package app.ui;

/** Something that follows its host's resume and stop. */
public interface Attachable {
    void onResume();

    void onStop();
}
