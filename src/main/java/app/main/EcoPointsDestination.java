/*
 * Defines the one eco-points navigation destination, created eagerly with a localized title, the
 * icon returned by O4.b_2.D() and the route "eco_points". Every instance is equal, with a constant
 * hash code and the name "EcoPoints".
 */
package app.main;

import e8.F_2;

import app.resources.strings.Registry;

public final class EcoPointsDestination extends NavDestination {
    public static final EcoPointsDestination ecoPoints =
            new EcoPointsDestination((F_2) Registry.ecoPointsTitle.getValue(), O4.b_2.D(), "eco_points");

    public EcoPointsDestination(F_2 title, X0.f_2 icon, String route) {
        super(title, icon, route);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof EcoPointsDestination;
    }

    @Override
    public final int hashCode() {
        return 243443967;
    }

    @Override
    public final String toString() {
        return "EcoPoints";
    }
}
