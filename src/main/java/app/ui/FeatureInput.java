package app.ui;

/** The input a feature configuration reads, bound in the component. */
public class FeatureInput {
}
