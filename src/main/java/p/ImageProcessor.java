package p;

/** The image processor, a binding of the p graph that callers take from its provider and hand on. */
public interface ImageProcessor {
}
