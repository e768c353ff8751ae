package p;

/** The share target registry, a binding of the p graph that callers take from its provider and hand on. */
public interface ShareTargetRegistry {
}
