package app.ui;

/** The parameters a screen is opened with. */
public class ScreenParams {
}
