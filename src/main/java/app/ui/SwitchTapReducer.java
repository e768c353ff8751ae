/*
 * A four-argument handler chosen by variant. Variant 0 takes a switch model, a tap and an optional
 * URI holder, and returns the switcher's result or CompletableEmpty. A reset tap resets the
 * switcher at the model's index. A touch tap logs a touch-down or touch-up event with the current
 * time and switches on touch-up. A direct tap switches at once without a URI. A model that is not
 * an ActiveSwitchModel, or a touch or direct tap on a mode that is not an AvailableSwitchMode,
 * returns CompletableEmpty. Any other variant builds a ComponentViewHolder from the context, the
 * shared dependencies and the action callback.
 */
package app.ui;

import android.content.Context;

import com.spotify.messages.AudioVideoSwitchButtonTap;

import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import kotlin.NoWhenBranchMatchedException;

public final class SwitchTapReducer extends LambdaBase implements QuadFunction {
    // Selects which of the merged callbacks this instance runs.
    public final int variant;
    public final SwitchTapDependencies dependencies;

    public SwitchTapReducer(SwitchTapDependencies dependencies, int variant) {
        // Passes 4 to LambdaBase, matching the four arguments of invoke.
        super(4);
        this.variant = variant;
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                UnitValue unit = (UnitValue) obj;
                SwitchModel model = (SwitchModel) obj2;
                SwitchTap tap = (SwitchTap) obj3;
                UriHolder uriHolder = (UriHolder) obj4;
                ParsedUri uri = null;
                // A null holder gives null text, which leaves the URI passed to the switcher null.
                String uriText = uriHolder != null ? uriHolder.uri : null;
                if (model instanceof ActiveSwitchModel) {
                    boolean isReset = tap instanceof ResetTap;
                    SwitchTapDependencies deps = this.dependencies;
                    if (isReset) {
                        AudioVideoSwitcher switcher = (AudioVideoSwitcher) deps.switcher;
                        ActiveSwitchModel active = (ActiveSwitchModel) model;
                        // A reset does not check the mode, and it passes false as the second
                        // argument.
                        return ((DefaultAudioVideoSwitcher) switcher).reset(active.index, false);
                    } else if (tap instanceof TouchTap) {
                        ActiveSwitchModel touched = (ActiveSwitchModel) model;
                        SwitchMode mode = touched.mode;
                        if (mode instanceof AvailableSwitchMode) {
                            AvailableSwitchMode available = (AvailableSwitchMode) mode;
                            // When markUsed is set, SWITCH_USED is saved as true before the tap
                            // event is logged, for both touch phases.
                            if (available.markUsed) {
                                PrefsEditor editor = ((PreferencesStore) deps.preferences).prefs.edit();
                                editor.putBoolean(PreferenceKeys.SWITCH_USED, true);
                                editor.apply();
                            }
                            // The ordinal of the tap phase chooses the branch. Ordinal 0 only logs
                            // touch-down and completes empty. Ordinal 1 logs touch-up and then
                            // switches. Any other ordinal throws NoWhenBranchMatchedException.
                            int phase = Ordinals.of(((TouchTap) tap).phase);
                            if (phase == 0) {
                                EventPublisher downPublisher = (EventPublisher) deps.publisher;
                                AudioVideoSwitchButtonTapBuilder downTap = AudioVideoSwitchButtonTap.newBuilder();
                                downTap.setTapType("touch-down");
                                ((SystemTimeSource) (TimeSource) deps.timeSource).getClass();
                                downTap.setTimestamp(System.currentTimeMillis());
                                downPublisher.publish(downTap.build_2());
                                return CompletableEmpty.INSTANCE;
                            } else if (phase == 1) {
                                EventPublisher upPublisher = (EventPublisher) deps.publisher;
                                AudioVideoSwitchButtonTapBuilder upTap = AudioVideoSwitchButtonTap.newBuilder();
                                upTap.setTapType("touch-up");
                                ((SystemTimeSource) (TimeSource) deps.timeSource).getClass();
                                upTap.setTimestamp(System.currentTimeMillis());
                                upPublisher.publish(upTap.build_2());
                                if (uriText != null) {
                                    // The URI text is parsed only on touch-up and only when
                                    // present; otherwise the URI stays null.
                                    uri = UriParser.parse(uriText);
                                }
                                DefaultAudioVideoSwitcher touchSwitcher = (DefaultAudioVideoSwitcher) ((AudioVideoSwitcher) deps.switcher);
                                return touchSwitcher.switchTo(uri, touched.contentId, touched.index, available.videoMode, available.options);
                            } else {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                    } else if (tap instanceof DirectTap) {
                        ActiveSwitchModel direct = (ActiveSwitchModel) model;
                        SwitchMode directMode = direct.mode;
                        if (directMode instanceof AvailableSwitchMode) {
                            AudioVideoSwitcher directSwitcher = (AudioVideoSwitcher) deps.switcher;
                            AvailableSwitchMode directAvailable = (AvailableSwitchMode) directMode;
                            // A direct tap always passes a null URI, even when a holder was
                            // supplied.
                            return ((DefaultAudioVideoSwitcher) directSwitcher).switchTo(null, direct.contentId, direct.index, directAvailable.videoMode, directAvailable.options);
                        }
                    } else {
                        // An unknown tap subtype throws NoWhenBranchMatchedException, but only for
                        // an active model; other models return CompletableEmpty.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return CompletableEmpty.INSTANCE;
            default:
                ComponentScope scope = (ComponentScope) obj;
                ActionFunction actionFunction = (ActionFunction) obj4;
                // The second argument must be a Context. The holder shares this reducer's
                // dependencies with the callback passed as the fourth argument.
                return new ComponentViewHolder((Context) obj2, this.dependencies, actionFunction);
        }
    }
}
