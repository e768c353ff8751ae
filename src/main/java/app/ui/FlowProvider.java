package app.ui;

/**
 * Loads what its flow shows, as a suspend call compiled for Java: {@code continuation} is the
 * caller's {@code kotlin.coroutines.Continuation}; returns COROUTINE_SUSPENDED or its result.
 */
public interface FlowProvider {
    Object load(Object continuation);
}
