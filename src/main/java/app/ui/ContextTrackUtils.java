package app.ui;

public class ContextTrackUtils {
}
