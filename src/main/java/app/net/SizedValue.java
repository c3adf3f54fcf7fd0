/*
 * Pairs a nullable Float size with an o_2 unit, both in final fields set once.
 */
package app.net;

import T.o_2;

public final class SizedValue {
    public final Float size;
    public final o_2 unit;

    public SizedValue(Float size, o_2 unit) {
        this.size = size;
        this.unit = unit;
    }
}
