package app.ui;

/** The component a sync feature's bindings come from. */
public class SyncComponent {
}
