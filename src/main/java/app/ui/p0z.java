package app.ui;

/**
 * Builder of a lite message: builds it and merges other messages or encoded input into it.
 */
public interface p0z {
    q0z build();

    q0z buildPartial();

    p0z mergeFrom(q0z message);

    p0z mergeFrom(rr9 input, zjn registry);
}
