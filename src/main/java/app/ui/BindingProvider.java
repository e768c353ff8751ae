package app.ui;

/** A binding the generated code reads under each of the provider names (instance, dependency, py70). */
public interface BindingProvider extends InstanceProvider, DependencyProvider, py70 {
}
