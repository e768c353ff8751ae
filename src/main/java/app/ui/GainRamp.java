/*
 * Applies automatic gain to a stream of rank-2 frame tensors by cutting it into windows and
 * scaling each one toward a target level, never above a gain cap. The constructor reads every
 * setting from a Stage once. process is then called with each input chunk, and finally with null
 * to flush. Frames that do not fill a window stay in buffer and are placed before the next chunk
 * along dimension 1. lastGain carries the previous window's gain so that each window ramps on from
 * where the last one ended, and a flush resets both fields.
 */
package app.ui;

import com.spotify.audiomodelsdk.audiomodelimpl.Stage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GainRamp implements StageProcessor {
    /**
     * Frames that must remain unconsumed before another window is produced, and the span the level
     * is measured over; the constructor sets it to sample rate times hop seconds.
     */
    public final int hopSize;
    /**
     * Frames scaled and emitted per window, and the amount framesConsumed moves forward on each
     * iteration.
     */
    public final int windowFrames;
    public final float targetGain;
    public final float maxGain;
    /**
     * Pending frames carried across process calls; null before the first chunk and after a flush.
     */
    public SourceInput buffer;
    /**
     * Gain of the most recent window, used as the ramp start for the next one; null until the
     * first window and after a flush.
     */
    public Float lastGain;

    /**
     * All five Stage values are required; any null throws IllegalArgumentException before a field
     * is assigned.
     */
    public GainRamp(Stage stage) {
        Number highCut = stage.targetLevel;
        if (highCut == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        float targetGain = highCut.floatValue();
        Number sampleRate = stage.sampleRate;
        if (sampleRate == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        int rate = (int) sampleRate.floatValue();

        Number winrows = stage.hopSeconds;
        if (winrows == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        float hopFactor = winrows.floatValue();
        Number csize = stage.windowSize;
        if (csize == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        int windowSize = csize.intValue();
        Number range = stage.gainLimit;
        if (range == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        float limit = range.floatValue();
        this.targetGain = targetGain;
        this.windowFrames = windowSize;
        this.maxGain = limit;
        // Truncated toward zero; for example, rate 16000 and hop seconds 0.25 give 4000 frames.
        this.hopSize = (int) (rate * hopFactor);
    }

    @Override
    public final List process(SourceInput sourceInput) {
        float targetGainLocal = this.targetGain;
        float maxGainLocal = this.maxGain;
        List list1;
        if (sourceInput != null) {
            // Frames run along dimension 1, so a chunk must be channels by frames.
            if (!(sourceInput.shape.length == 2)) {
                throw new IllegalArgumentException("Expected rank-2 input.".toString());
            }
            SourceInput buf = this.buffer;
            SourceInput newBuffer;
            if (buf == null) {
                // normalize is applied to the result of copyOf, never to sourceInput directly.
                newBuffer = TensorOps.copyOf(sourceInput);
                newBuffer.normalize();
            } else {
                SourceInput other = TensorOps.copyOf(sourceInput);
                other.normalize();
                newBuffer = TensorMath.concat(buf, other, 1);
            }
            this.buffer = newBuffer;
            ArrayList<Object> results = new ArrayList<>();
            int framesConsumed = 0;
            SourceInput currentBuf;
            float currentGain;
            SourceInput window;
            while (true) {
                currentBuf = this.buffer;
                int bufLength = currentBuf != null ? currentBuf.shape[1] : 0;
                int available = bufLength - framesConsumed;
                int framesNeeded = this.hopSize;
                // The loop stops once fewer than hopSize frames remain past framesConsumed. For
                // example, 10000 buffered frames with hopSize 4000 and windowFrames 4000 give two
                // windows and leave 2000 frames.
                if (available < framesNeeded) {
                    break;
                }

                float rms;
                if (currentBuf != null) {
                    int start = framesConsumed;
                    int end = framesNeeded + framesConsumed;
                    Object emptyRange = IndexRange.DEFAULT;
                    rms = TensorMath.rms(TensorOps.slice(currentBuf, new IndexRange(start, end, 1), 1));
                } else {
                    rms = 0.0F;
                }

                if (rms == 0.0F) {
                    currentGain = 1.0f;
                } else {
                    // For example, target 0.2 and rms 0.05 ask for 4.0; with maxGain 3.0 the cap
                    // gives 3.0. A zero rms above keeps unity gain instead of dividing by zero.
                    currentGain = Math.min(maxGainLocal, targetGainLocal / rms);
                }

                SourceInput currentBufLocal = this.buffer;

                int start = framesConsumed;
                Object emptyRange = IndexRange.DEFAULT;
                int end = this.windowFrames + start;
                window = TensorOps.slice(currentBufLocal, new IndexRange(start, end, 1), 1);
                int[] dims = window.shape;
                // A single-column window has no span to ramp over, and dims[1] - 1 would be zero
                // in the step division, so its gain is applied flat.
                if (dims[1] == 1) {
                    results.add(TensorScaling.scale(window.copy(), Float.valueOf(currentGain)));
                } else {
                    float startGain;
                    if (this.lastGain != null) {
                        startGain = this.lastGain;
                    } else {
                        // With no earlier window the ramp starts at the current gain, so the first
                        // window is scaled uniformly.
                        startGain = currentGain;
                    }
                    // Ramp linearly from the previous window's gain to the current one
                    float step = (currentGain - startGain) / (dims[1] - 1);
                    // Scales the backing array in place at offset plus row times column count,
                    // which relies on rows being stored contiguously with stride dims[1].
                    float[] data = window.storage.data();
                    int rows = dims[0];
                    for (int ri = 0; ri < rows; ++ri) {
                        int columns = dims[1];
                        int rowStart = window.offset + ri * columns;
                        for (int ci = 0; ci < columns; ++ci) {
                            // The first column gets startGain and the last gets exactly
                            // currentGain; startGain 1.0, currentGain 2.0 and 5 columns give step
                            // 0.25 and gains 1.0, 1.25, 1.5, 1.75, 2.0.
                            data[rowStart + ci] *= ci * step + startGain;
                        }
                    }
                    results.add(window.copy());
                }
                this.lastGain = currentGain;
                framesConsumed = end;
            }
            // Everything from framesConsumed to the end of the buffer becomes the new buffer for
            // the next call.
            window = currentBuf.copy();

            int leftover = framesConsumed;
            Object emptyRange = IndexRange.DEFAULT;
            SourceInput remainingBuf = this.buffer;
            int bufLength = remainingBuf.shape[1];
            this.buffer = TensorOps.slice(window, new IndexRange(leftover, bufLength, 1), 1);
            list1 = results;
        } else {
            SourceInput remainingBuf = this.buffer;
            // A null chunk flushes: the leftover frames are emitted as one final tensor, or
            // nothing is emitted if there are none.
            if (remainingBuf != null && remainingBuf.size() != 0) {
                if (this.lastGain != null) {
                    remainingBuf = this.buffer;
                    Float gain = this.lastGain;
                    // Leftover frames reuse the last window's gain, without a ramp.
                    list1 = Collections.singletonList(TensorScaling.scale(remainingBuf, gain).copy());
                } else {
                    remainingBuf = this.buffer;
                    float rms = TensorMath.rms(remainingBuf);
                    // When no window has been processed yet, the gain is computed over the whole
                    // remainder, with the same cap and unity fallback that windows use.
                    float finalGain = rms > 0.0F ? Math.min(maxGainLocal, targetGainLocal / rms) : 1.0F;
                    SourceInput finalBuf = this.buffer;
                    list1 = Collections.singletonList(TensorScaling.scale(finalBuf, finalGain).copy());
                }
                // Clearing both fields makes the next chunk start a fresh stream.
                this.buffer = null;
                this.lastGain = null;
            } else {
                list1 = ListConstants.EMPTY;
            }
        }
        return list1;
    }
}
