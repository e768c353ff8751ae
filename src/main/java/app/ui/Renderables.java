package app.ui;

/** Shared renderables. */
public final class Renderables {
    /** The empty part: it renders nothing and has no events. */
    public static final Renderable EMPTY = new Renderable() {
        @Override
        public void onEvent(ActionFunction handler) {
        }

        @Override
        public void render(Object model) {
        }
    };

    private Renderables() {
    }
}
