package p;

/** An activity that owns the dependencies it was injected with. */
public interface DependenciesOwner {
    ActivityDependencies dependencies();
}
