package app.ui;

/** A preview screen: its dependencies and arguments. */
public class PreviewScreen {
    public final PreviewDependencies dependencies;
    public final PreviewArguments arguments;

    public PreviewScreen(PreviewDependencies dependencies, PreviewArguments arguments) {
        this.dependencies = dependencies;
        this.arguments = arguments;
    }
}
