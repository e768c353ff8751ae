package app.ui;

/** The component a media feature's bindings come from. */
public class MediaComponent {
}
