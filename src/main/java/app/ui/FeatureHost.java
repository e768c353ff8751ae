package app.ui;

/** Hosts a feature; {@code owner} is the scope that owns it. */
public class FeatureHost {
    public Object owner;
}
