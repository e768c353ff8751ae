package app.ui;

/** The function fragment the graph hands out; no file reads its parts. */
public class FunctionFragment {
}
