package app.ui;

/** Gives the random source image ids are made from ({@link RandomSource#DEFAULT}). */
public class RandomProvider {
}
