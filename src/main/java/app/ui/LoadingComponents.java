package app.ui;

/** Builds a loading component: the component type it shows is the whole of it (no file holds more). */
public final class LoadingComponents {
    private LoadingComponents() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ComponentType component;

        public Builder setComponent(ComponentType component) {
            this.component = component;
            return this;
        }

        public ComponentType build() {
            return component;
        }
    }
}
