package app.ui;

/** Marks a composable group. */
public class ComposeMarker {
}
