package p;

/** The background controller, a binding of the p graph that callers take from its provider and hand on. */
public interface BackgroundController {
}
