package app.ui;

import retrofit2.Converter;

/** Converts an HTTP body to a value: retrofit's {@link Converter} under the app's name. */
public interface BodyConverter extends Converter<Object, Object> {
}
