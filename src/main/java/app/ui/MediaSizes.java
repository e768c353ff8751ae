package app.ui;

/** The pixel sizes media is loaded at, one for still images and one for animations. */
public final class MediaSizes {
    public static final MediaSizes DEFAULT = new MediaSizes(640, 480);

    private final int imageSize;
    private final int animationSize;

    public MediaSizes(int imageSize, int animationSize) {
        this.imageSize = imageSize;
        this.animationSize = animationSize;
    }

    public int image() {
        return imageSize;
    }

    public int animation() {
        return animationSize;
    }
}
