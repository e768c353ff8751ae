package p;

/** The download state source, a binding of the p graph that callers take from its provider and hand on. */
public interface DownloadStateSource {
}
