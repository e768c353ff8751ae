package app.ui;

/** Maps recent searches into rows (the reducer builds them itself). */
public final class RecentsMapper {
}
