package app.ui;

import kotlin.jvm.functions.Function1;

/** Binds header models to a header: hands each model to its target and keeps the last one bound. */
public class HeaderBinder extends FeatureHandler {
    public final Object target;
    public final int kind;
    /** The model bound last, or null. */
    public HeaderModel bound;
    /** A list page header's image loader, presenter and animator; null otherwise. */
    public final ImageLoaderHolder imageLoaderHolder;
    public final HeaderPresenter presenter;
    public final HeaderAnimator animator;

    public HeaderBinder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
        this.imageLoaderHolder = null;
        this.presenter = null;
        this.animator = null;
    }

    public HeaderBinder(ImageLoaderHolder imageLoaderHolder, HeaderPresenter presenter, HeaderAnimator animator) {
        this.target = null;
        this.kind = 0;
        this.imageLoaderHolder = imageLoaderHolder;
        this.presenter = presenter;
        this.animator = animator;
    }

    public HeaderBinder(Object target) {
        this(target, 0);
    }

    /** A page feature's header: its handler pipeline, model source and margin; null otherwise. */
    public HandlerPipeline pipeline;
    public HeaderModelSource modelSource;
    public ContentMargin margin;

    public HeaderBinder(HandlerPipeline pipeline, HeaderModelSource modelSource, ContentMargin margin) {
        this(null, 0);
        this.pipeline = pipeline;
        this.modelSource = modelSource;
        this.margin = margin;
    }

    @SuppressWarnings("unchecked")
    public void bind(HeaderModel model) {
        this.bound = model;
        if (target instanceof Function1) {
            ((Function1<Object, ?>) target).invoke(model);
        }
    }
}
