/*
 * Immutable value holding a name, a Z5.r_2 time, content text and two counts. equals, hashCode and
 * toString each use all five fields. name, time and content must be non-null, because equals and
 * hashCode call methods on them.
 */
package app.details;

import app.common.HashUtils;
import app.support.ResourceReader;
import app.text.StringHelper;

public final class Post {
    public final String name;

    public final Z5.r_2 time;

    public final String content;

    public final int likes;

    public final int comments;

    public Post(String name, Z5.r_2 time, String content, int likes, int comments) {
        this.name = name;
        this.time = time;
        this.content = content;
        this.likes = likes;
        this.comments = comments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Post)) {
            return false;
        }
        // Fields are compared in declaration order and the first mismatch returns false, so the
        // int counts are checked only after all three objects match.
        Post that = (Post) other;
        if (!this.name.equals(that.name)) {
            return false;
        }
        if (!this.time.equals(that.time)) {
            return false;
        }
        if (!this.content.equals(that.content)) {
            return false;
        }
        if (this.likes != that.likes) {
            return false;
        }
        return this.comments == that.comments;
    }

    @Override
    public final int hashCode() {
        // The hash starts as 31 times the name's hash, adds the time's hash and multiplies by 31
        // again. That value goes to combineString with content, then to HashUtils.combine with
        // likes, and the comments hash is added last.
        int hash = this.name.hashCode() * 31;
        hash = ResourceReader.combineString((this.time.hashCode() + hash) * 31, 31, this.content);
        hash = HashUtils.combine(this.likes, hash, 31);
        return Integer.hashCode(this.comments) + hash;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("Post(name=");
        builder.append(this.name);
        builder.append(", time=");
        builder.append(this.time);
        builder.append(", content=");
        builder.append(this.content);
        // The counts are labelled "like" and "comment". StringHelper.appendLast receives comments,
        // ")" and the builder, and its result is returned.
        builder.append(", like=");
        builder.append(this.likes);
        builder.append(", comment=");
        return StringHelper.appendLast(this.comments, ")", builder);
    }
}
