package app.ui;

/** The notice that shows where the pigeon is. */
public class PigeonNotice {
}
