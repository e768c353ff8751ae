package app.ui;

/** The radio stations kept on the device. */
public interface LocalRadioData {
}
