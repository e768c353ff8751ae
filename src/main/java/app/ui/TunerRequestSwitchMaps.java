package app.ui;

/**
 * Switch tables of the playlist tuner's request mapping: for each source constant (by ordinal)
 * the case number it takes; 0 for a constant with no case.
 */
public final class TunerRequestSwitchMaps {
    /** Transition kinds, cases 1 to 17 in the order the mapping lists them. */
    public static final int[] $SwitchMap$p$z83 = new int[TransitionType.values().length];
    /** Cue point kinds: unknown 1, fade in 2, fade out 3. */
    public static final int[] $SwitchMap$com$spotify$playlistcuration$playlisttuner$endpoint$AppliedOptions$Cuepoint$Type = new int[CuepointData.Type.values().length];

    static {
        TransitionType[] order = {
            TransitionType.TRANSITION_NONE,
            TransitionType.TRANSITION_CLIENT_CUT,
            TransitionType.TRANSITION_CLIENT_LONG,
            TransitionType.TRANSITION_CLIENT_SHORT,
            TransitionType.TRANSITION_CLIENT_AIRBAG,
            TransitionType.TRANSITION_CLIENT_REV_TAIL,
            TransitionType.TRANSITION_CLIENT_BEATMATCH,
            TransitionType.TRANSITION_CLIENT_REV_SWEEP,
            TransitionType.TRANSITION_BACKEND_ECHO_SWEEP,
            TransitionType.TRANSITION_BACKEND_REVERB_TAIL,
            TransitionType.TRANSITION_BACKEND_SYNC_CROSSFADE,
            TransitionType.TRANSITION_BACKEND_LONG_CROSSFADE,
            TransitionType.TRANSITION_BACKEND_ECHO_HEAD_SWEEP,
            TransitionType.TRANSITION_BACKEND_LONG_SYNC_CROSSFADE,
            TransitionType.TRANSITION_BACKEND_AUTO_SYNC_CROSSFADE,
            TransitionType.TRANSITION_BACKEND_ADAPTIVE_FILTER_SWEEP_REV,
            TransitionType.TRANSITION_UNKNOWN,
        };
        for (int i = 0; i < order.length; i++) {
            $SwitchMap$p$z83[order[i].ordinal()] = i + 1;
        }
        $SwitchMap$com$spotify$playlistcuration$playlisttuner$endpoint$AppliedOptions$Cuepoint$Type[CuepointData.Type.UNKNOWN.ordinal()] = 1;
        $SwitchMap$com$spotify$playlistcuration$playlisttuner$endpoint$AppliedOptions$Cuepoint$Type[CuepointData.Type.FADE_IN.ordinal()] = 2;
        $SwitchMap$com$spotify$playlistcuration$playlisttuner$endpoint$AppliedOptions$Cuepoint$Type[CuepointData.Type.FADE_OUT.ordinal()] = 3;
    }

    private TunerRequestSwitchMaps() {
    }
}
