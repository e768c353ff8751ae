package app.ui;

import com.spotify.watchfeed.component.item.v2.OnboardingComponentV2;

/** Builds a {@link OnboardingComponentV2} over the lite-message runtime. */
public final class OnboardingComponentBuilder extends com.google.protobuf.e {
    public OnboardingComponentBuilder(com.google.protobuf.f defaultInstance) {
        super(defaultInstance);
    }

    public OnboardingComponentBuilder setPrimary(com.google.protobuf.Any value) {
        copyOnWrite();
        OnboardingComponentV2.setPrimary((OnboardingComponentV2) this.instance, value);
        return this;
    }

    public OnboardingComponentBuilder setSecondary(com.google.protobuf.Any value) {
        copyOnWrite();
        OnboardingComponentV2.setSecondary((OnboardingComponentV2) this.instance, value);
        return this;
    }

    @Override
    public OnboardingComponentV2 build() {
        return (OnboardingComponentV2) build_2();
    }
}
