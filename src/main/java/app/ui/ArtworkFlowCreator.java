package app.ui;

/**
 * Suspend lambda with no suspension point. Each run builds an artwork request from the view
 * model's current state.
 */
public final class ArtworkFlowCreator extends SuspendLambdaBase implements ActionFunction {

    public final ArtworkViewModel viewModel;

    public ArtworkFlowCreator(ArtworkViewModel viewModel2, Continuation2 continuation2) {
        super(1, continuation2);
        viewModel = viewModel2;
    }

    @Override
    public final Continuation2 create(Continuation2 completion) {
        return new ArtworkFlowCreator(viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1) {
        // Every call creates a fresh copy bound to the given continuation, so the same instance
        // can be invoked more than once.
        return ((ArtworkFlowCreator) create((Continuation2) p1)).invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried by the resume value before any state is read.
        ResultChecks.throwIfFailure(obj);

        ArtworkState state = viewModel.state;
        // The request always uses the 9:16 aspect ratio, whatever the image.
        ArtworkImage imageId = new ArtworkImage(state.imageUri, AspectRatio.R9By16);
        ImageSize requestedImageSize = new ImageSize(state.imageSize);
        return new ArtworkRequest(imageId, null, requestedImageSize);
    }

}
