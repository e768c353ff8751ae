package app.ui;

/**
 * A binding of the injector graph that hands out its instance: the app's {@link Provider} under
 * another name. It extends the raw Provider, so that a switching provider may name both.
 */
@SuppressWarnings("rawtypes")
public interface InstanceProvider extends Provider {
}
