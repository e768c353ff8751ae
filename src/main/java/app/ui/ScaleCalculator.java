package app.ui;

/** The scale that grows a layer by a number of pixels along one axis. */
public final class ScaleCalculator {
    private ScaleCalculator() {
    }

    /** 1 plus the pixels over the layer's width: 40 over a width of 400 gives 1.1. */
    public static float scaleX(LayerScope layer, float pixels) {
        return 1.0f + pixels / Sizes.width(layer.size);
    }

    /** 1 plus the pixels over the layer's height. */
    public static float scaleY(LayerScope layer, float pixels) {
        return 1.0f + pixels / Sizes.height(layer.size);
    }
}
