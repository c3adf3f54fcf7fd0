/*
 * Immutable value holding a title, an int state, a points count and an r_2 timestamp; equals,
 * hashCode and toString all cover the same four fields, so entries with equal fields behave as one
 * in sets and maps.
 */
package app.fashion.data;

import Z5.r_2;

public final class EcoPointsHistory {
  public final String title;
  public final int state;
  public final int points;
  public final r_2 timestamp;

  public EcoPointsHistory(String title, int state, int points, r_2 timestamp) {
    this.title = title;
    this.state = state;
    this.points = points;
    this.timestamp = timestamp;
  }

  public String toString() {
    return "EcoPointsHistory(title=" + this.title + ", state=" + this.state + ", points=" + this.points + ", timestamp=" + this.timestamp + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof EcoPointsHistory)) return false;
    EcoPointsHistory that = (EcoPointsHistory) o;
    return this.title.equals(that.title) &&
            this.state == that.state &&
            this.points == that.points &&
            this.timestamp.equals(that.timestamp);
  }

  /**
   * Folds the fields in declaration order with multiplier 31, wrapping on overflow; for title "a"
   * (hash 97), state 1 and points 2: 97*31+1=3008, 3008*31+2=93250, then 93250*31 plus the
   * timestamp hash.
   */
  public int hashCode() {
    int hash = this.title.hashCode();
    hash = hash * 31 + this.state;
    hash = hash * 31 + this.points;
    hash = hash * 31 + this.timestamp.hashCode();
    return hash;
  }
}
