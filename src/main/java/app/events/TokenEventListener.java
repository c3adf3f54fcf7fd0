/*
 * Java callback interface through which listeners receive each token event.
 */
package app.events;

import U4.b_2;

/**
 * Single callback taking a U4.b_2 token event; implementations return nothing.
 */
public interface TokenEventListener {
    void onEvent(b_2 event);
}
