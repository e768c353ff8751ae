package app.ui;

/** A target the injector fills with the wrapped webgate repository. */
public class WebgateTarget implements InjectionTarget {
    public Wrapper2 wrapper;
}
