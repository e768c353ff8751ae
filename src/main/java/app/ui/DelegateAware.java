package app.ui;

/**
 * A Kotlin SAM adapter (kotlin.jvm.internal.FunctionAdapter): it names the function it delegates
 * to, which its equals and hashCode go by.
 */
public interface DelegateAware extends kotlin.jvm.internal.FunctionAdapter {
    @Override
    FunctionDelegate getFunctionDelegate();
}
