package app.ui;

/** Something that holds the class-name injector map, built on first use. */
public interface InjectorOwner {
    ClassMapProvider getInjector();
}
