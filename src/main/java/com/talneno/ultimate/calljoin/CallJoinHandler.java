/*
 * Declares four call-join callbacks, each receiving the event's raw argument array.
 */
package com.talneno.ultimate.calljoin;

public interface CallJoinHandler {

    void onParticipant(Object[] args);

    void onRequested(Object[] args);

    void onInvite(Object[] args);

    void onLessParticipants(Object[] args);
}
