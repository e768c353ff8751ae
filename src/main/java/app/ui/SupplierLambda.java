/*
 * Produces a value on demand, chosen by caseIndex. Case 0 assembles a ShareAction from the owner's
 * current state: URL, title and album image go into ShareParams, and the target comes from the
 * state's source. Any other index returns ShareHelpers.wrap applied to the owner's host context.
 */
package app.ui;

public final class SupplierLambda extends LambdaBase implements ProfileOwner {
    public final int caseIndex;
    public final ShareOwner owner;

    public SupplierLambda(ShareOwner owner, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 0: {
                ShareOwner owner;
                // state() is called once for each field, so each value reflects the state at the
                // time of its own call.
                ShareParams params = new ShareParams(
                        (owner = this.owner).state().url,
                        owner.state().title,
                        owner.state().albumImageUrl
                );
                ShareTarget target = owner.state().source.target;
                ShareRequest request = owner.state().request;
                ShareSource source = owner.state().source;
                String itemType = owner.state().itemType;
                return new ShareAction(target, request, params, source, itemType);
            }
            default:
                return ShareHelpers.wrap(this.owner.hostContext());
        }
    }
}
