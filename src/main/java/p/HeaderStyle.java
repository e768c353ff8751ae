package p;

/** The header style, a binding of the p graph that callers take from its provider and hand on. */
public interface HeaderStyle {
}
