package com.spotify.liveroom.listeningparty.proto;

import com.google.protobuf.Timestamp;

/*
 * Stands in for the maker's listening party protocol message (not available here): the party's
 * state, one of waiting, scheduled or active, each with its message token; a scheduled party also
 * has its start time.
 */
public final class ObservePartyResponse {
    /** Which state the response holds. */
    public enum StateCase {
        WAITING,
        SCHEDULED,
        ACTIVE,
        STATE_NOT_SET
    }

    private final StateCase stateCase;
    private final PartyState state;

    public ObservePartyResponse(StateCase stateCase, PartyState state) {
        this.stateCase = stateCase;
        this.state = state;
    }

    public StateCase getStateCase() {
        return stateCase;
    }

    public boolean hasWaiting() {
        return stateCase == StateCase.WAITING;
    }

    public boolean hasScheduled() {
        return stateCase == StateCase.SCHEDULED;
    }

    public boolean hasActive() {
        return stateCase == StateCase.ACTIVE;
    }

    public PartyState getWaiting() {
        return hasWaiting() ? state : PartyState.DEFAULT;
    }

    public PartyState getScheduled() {
        return hasScheduled() ? state : PartyState.DEFAULT;
    }

    public PartyState getActive() {
        return hasActive() ? state : PartyState.DEFAULT;
    }

    /** A party state's message token and, for a scheduled party, its start time. */
    public static final class PartyState {
        static final PartyState DEFAULT = new PartyState("", Timestamp.getDefaultInstance());

        private final String token;
        private final Timestamp startTime;

        public PartyState(String token, Timestamp startTime) {
            this.token = token;
            this.startTime = startTime;
        }

        public String getToken() {
            return token;
        }

        public Timestamp getStartTime() {
            return startTime;
        }
    }
}
