package app.ui;

/** Gives the outline of a shape of the given size (packed as two floats), layout direction and density. */
public interface OutlineProvider {
    ShapeOutline interpolate(long size, LayoutDirectionValue direction, DensityValue density);
}
