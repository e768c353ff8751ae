package app.ui;

/** A module's graph: the app component it reads its bindings from. */
public class ModuleGraph {
    public final AppComponent appComponent;

    public ModuleGraph(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
