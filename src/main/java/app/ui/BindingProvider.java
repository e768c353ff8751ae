package app.ui;

/** A binding the generated code reads under each of the provider names (instance, dependency, GraphBindingProvider). */
public interface BindingProvider extends InstanceProvider, DependencyProvider, GraphBindingProvider {
}
