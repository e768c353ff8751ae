package app.ui;

/** Records that an experiment was exposed: the pair holds what was exposed and where. */
public interface ExposureController {
    void expose(PairHolder pair);
}
