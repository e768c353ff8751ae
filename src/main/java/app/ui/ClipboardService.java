package app.ui;

/** Copies text to the system clipboard. */
public class ClipboardService {
}
