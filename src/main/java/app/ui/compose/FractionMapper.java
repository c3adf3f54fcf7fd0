/*
 * Single-method interface that maps a fraction plus a G1.c_2 argument to a float.
 */
package app.ui.compose;

/**
 * Fraction -> float mapping.
 */
@T7.g_2
public interface FractionMapper {
    FractionCompanion Companion = FractionCompanion.instance;

    float map(float fraction, G1.c_2 density);
}
