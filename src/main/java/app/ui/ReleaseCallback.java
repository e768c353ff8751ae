package app.ui;

/**
 * The block run for a released item's change: it updates the collection with the item, added or
 * removed as the change event says (inferred from the prerelease path).
 */
public class ReleaseCallback implements BinaryFunction {
    public final ReleaseViewModel viewModel;
    public final Object continuation;

    public ReleaseCallback(ReleaseViewModel viewModel, Object continuation) {
        this.viewModel = viewModel;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ReleaseItem item = (ReleaseItem) viewModel.item;
        boolean added = ((ChangeEvent) viewModel.changeEvent).kind == ChangeKind.ADDED;
        ((CollectionContext) viewModel.repo).update(item.identityUri, item.releaseUri, added);
        return UnitValue.INSTANCE;
    }
}
