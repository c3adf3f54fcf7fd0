/*
 * Abstract base whose subclasses supply two factories that take an o_2 composer. Every instance
 * also starts two MutableStates from the g_2 wrappers built in DefaultLambdas.
 */
package app.ui.theme;

import z0.b_2;
import androidx.compose.runtime.MutableState;
import z0.o_2;

public abstract class ThemeSpecs {

    /**
     * Initialised per instance at construction, before any subclass constructor body runs.
     */
    public final MutableState lightSpecs = b_2.u(DefaultLambdas.primaryLambda);
    public final MutableState darkSpecs = b_2.u(DefaultLambdas.secondaryLambda);

    public abstract Object createLight(o_2 composer);

    public abstract Object createDark(o_2 composer);
}
