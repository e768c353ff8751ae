package app.ui;

/** A binding of the injector graph that hands out its instance: the app's {@link Provider} under another name. */
public interface InstanceProvider extends Provider<Object> {
}
