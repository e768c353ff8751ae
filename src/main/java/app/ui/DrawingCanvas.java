/*
 * Declares the path-building, clipping, transform and stroke calls that a canvas implementation
 * supplies. The interface fixes only the signatures; the order of calls and their effect are up to
 * each implementation.
 */
package app.ui;

/** Path building and drawing operations of a canvas. */
public interface DrawingCanvas {
    void moveTo(float x1, float y1);

    void lineTo(float x1, float y1);

    void quadTo(float x1, float y1, float x2, float y2, DrawPaint paint);

    void conicTo(float x1, float y1, float x2, float y2, int i);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3, DrawPaint paint);

    void arcTo(float left, float top, float right, float bottom, float startAngle, float sweepAngle, DrawPaint paint);

    /**
     * Positions and sizes are passed here as packed long values, unlike the plain float
     * coordinates of moveTo and lineTo.
     */
    void addRoundRect(DrawImage image, long j, long j2, long j3, long j4, DrawPaint paint);

    void addOval(Bounds bounds, DrawPaint paint);

    void addCircle(float x, long j2, DrawPaint paint);

    void addPath(DrawImage image, long offset, DrawPaint paint);

    void addPathOffset(DrawPath path, DrawPaint paint);

    void translate(long offsetX, long offsetY, DrawPaint paint);

    void reset();

    /**
     * Takes the transform as a raw float array; its length and layout are set by the
     * implementation.
     */
    void transform(float[] fArr);

    void flushPending();

    void close();

    void setStrokeWidth(float f);

    void clipRect(Bounds bounds, int i);

    void clipPath(DrawPath path, int i);

    void rewind();

    void addRect(Bounds bounds, DrawPaint paint);
}
