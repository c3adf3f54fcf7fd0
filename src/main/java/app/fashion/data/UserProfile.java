/*
 * Immutable user record holding a creation time, email, name, profile URL, three int counters and
 * a badge list. Equality, hashing and string output all cover every field, so two profiles match
 * only when all eight values, including the badge list contents, agree.
 */
package app.fashion.data;

import java.util.ArrayList;

import Z5.r_2;

public final class UserProfile {
  public final r_2 createdAt;
  public final String email;
  public final String name;
  public final String profileUrl;
  public final int userPoints;
  public final int impactCO2;
  public final int actions;
  /**
   * The caller's list is stored by reference, so later changes to it through that reference change
   * what equals and hashCode report.
   */
  public final ArrayList badges;

  public UserProfile(r_2 createdAt, String email, String name, String profileUrl,
                     int userPoints, int impactCO2, int actions, ArrayList badges) {
    this.createdAt = createdAt;
    this.email = email;
    this.name = name;
    this.profileUrl = profileUrl;
    this.userPoints = userPoints;
    this.impactCO2 = impactCO2;
    this.actions = actions;
    this.badges = badges;
  }

  /**
   * The labels "createAt" and "points" differ from the field names createdAt and userPoints, so
   * anything reading this text must match these labels.
   */
  public String toString() {
    return "User(createAt=" + this.createdAt + ", email=" + this.email + ", name=" + this.name + ", profileUrl=" +
            this.profileUrl + ", points=" + this.userPoints + ", impactCO2=" + this.impactCO2 +
            ", actions=" + this.actions + ", badges=" + this.badges + ")";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof UserProfile)) return false;
    UserProfile that = (UserProfile) o;
    // ArrayList.equals compares badges element by element in order, so the same badges in a
    // different order make two profiles unequal.
    return this.createdAt.equals(that.createdAt) &&
            this.email.equals(that.email) &&
            this.name.equals(that.name) &&
            this.profileUrl.equals(that.profileUrl) &&
            this.userPoints == that.userPoints &&
            this.impactCO2 == that.impactCO2 &&
            this.actions == that.actions &&
            this.badges.equals(that.badges);
  }

  public int hashCode() {
    int hash = this.createdAt.hashCode();
    hash = hash * 31 + this.email.hashCode();
    hash = hash * 31 + this.name.hashCode();
    hash = hash * 31 + this.profileUrl.hashCode();
    hash = hash * 31 + this.userPoints;
    hash = hash * 31 + this.impactCO2;
    hash = hash * 31 + this.actions;
    hash = hash * 31 + this.badges.hashCode();
    return hash;
  }
}
