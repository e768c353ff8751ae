/*
 * Implements DrawingCanvas with no usable operation: each method ends in an exception, so a caller
 * holding an instance through the interface fails on its first path, drawing or clipping call.
 * Most methods throw UnsupportedOperationException directly. addOval and clipRect first take apart
 * their Bounds and pass the edges to quadTo and conicTo, which throw that same exception.
 */
package app.ui;

public final class NoOpPath implements DrawingCanvas {
    @Override
    public final void moveTo(float x1, float y1) {
        // No segment, shape or transform is recorded anywhere; each call throws before changing
        // any state.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void lineTo(float x1, float y1) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void quadTo(float x1, float y1, float x2, float y2, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void conicTo(float x1, float y1, float x2, float y2, int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void arcTo(float left, float top, float right, float bottom, float startAngle, float sweepAngle, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void addRoundRect(DrawImage image, long j, long j2, long j3, long j4, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void addOval(Bounds bounds, DrawPaint paint) {
        float left = bounds.left;
        float right = bounds.right;
        float bottom = bounds.bottom;
        // The left, top, right and bottom edges fill the first four arguments; quadTo throws
        // UnsupportedOperationException, so the caller sees that and never reaches the line after.
        quadTo(left, bounds.top, right, bottom, paint);
        throw null;
    }

    @Override
    public final void addCircle(float x, long j2, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void addPath(DrawImage image, long offset, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void addPathOffset(DrawPath path, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void translate(long offsetX, long offsetY, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void transform(float[] fArr) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void flushPending() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setStrokeWidth(float f) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clipRect(Bounds bounds, int i) {
        float left = bounds.left;
        float right = bounds.right;
        float bottom = bounds.bottom;
        // Same pattern as addOval, with conicTo getting the four edges and the clip value i; the
        // caller receives the UnsupportedOperationException thrown by conicTo.
        conicTo(left, bounds.top, right, bottom, i);
        throw null;
    }

    @Override
    public final void clipPath(DrawPath path, int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void rewind() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void addRect(Bounds bounds, DrawPaint paint) {
        throw new UnsupportedOperationException();
    }
}
