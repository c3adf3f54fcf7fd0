/*
 * Builds localDensity and localDensityProvided once, from A6.d factories with arguments 22 and 23.
 * readDensity returns localDensity's value, read through composer.k and cast to z0.l0_2.
 */
package app.ui.compose;

public abstract class LocalsProvider {

    public static final z0.R0_2 localDensity;
    public static final z0.z_2 localDensityProvided;

    static {
        A6.d densityFactory = new A6.d(22);
        localDensity = new z0.R0_2(densityFactory);
        A6.d providerFactory = new A6.d(23);
        localDensityProvided = new z0.z_2(providerFactory, z0.S_2.f);
    }

    public static final z0.l0_2 readDensity(z0.o_2 composer) {
        composer.X(1816396688);
        z0.l0_2 density = (z0.l0_2) composer.k(localDensity);
        composer.p(false);
        return density;
    }
}
