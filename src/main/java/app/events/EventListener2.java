package app.events;

import U4.b_2;

/**
 * Single callback taking a U4.b_2 argument; implementations return nothing.
 */
public interface EventListener2 {
    void onEvent(b_2 event);
}
