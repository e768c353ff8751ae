package p;

/** The track row builder, a binding of the p graph that callers take from its provider and hand on. */
public interface TrackRowBuilder {
}
