package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DispatchingInjector {
    public final Object injectorMap;

    public DispatchingInjector(Object injectorMap) {
        this.injectorMap = injectorMap;
    }
}
