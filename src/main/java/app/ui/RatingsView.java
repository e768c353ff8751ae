package app.ui;

/** The screen a {@link RatingsPresenter} drives. */
public interface RatingsView {
}
