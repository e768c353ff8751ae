package app.ui;

/** The image task runner; holds the parts it is made with. */
public class ImageTaskRunner {
    public final ImageTaskChain taskChain;

    public ImageTaskRunner(ImageTaskChain taskChain) {
        this.taskChain = taskChain;
    }
}
