package app.ui;

/** Something the injector fills: an activity, fragment or service whose members are injected. */
public interface InjectionTarget {
}
