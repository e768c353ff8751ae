package app.ui;

/** Dismisses the notice it is shown. */
public interface Dismisser {
    void showPigeonNotice(PigeonNotice pigeonNotice);
}
