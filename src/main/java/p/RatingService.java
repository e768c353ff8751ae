package p;

/** The rating service, a binding of the p graph that callers take from its provider and hand on. */
public interface RatingService {
}
