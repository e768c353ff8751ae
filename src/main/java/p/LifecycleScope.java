package p;

/** The lifecycle scope of the shard graph: holds what it is made with. */
public class LifecycleScope {
    public final Object lifecycleOwner;

    public LifecycleScope(Object lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
