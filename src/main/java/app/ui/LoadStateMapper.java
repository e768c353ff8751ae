package app.ui;

/** Maps loaded playback settings to a mode selection. */
public class LoadStateMapper {
}
