package app.ui;

/** The function that a Kotlin SAM adapter calls through: a Kotlin {@code Function}. */
@SuppressWarnings("rawtypes")
public interface FunctionDelegate extends kotlin.Function {
}
