package app.ui;

/** A value of the payment configuration, such as whether a billing flow is supported. */
public interface ConfigValue {
}
