/*
 * Builds four g_2 wrappers at class load, each from a fixed int key, one of the four shared
 * LambdaSet instances in declaration order, and false.
 */
package app.ui.theme;

import H0.g_2;

public abstract class LambdaHolder {
    public static final g_2 firstLambda;
    public static final g_2 secondLambda;
    public static final g_2 thirdLambda;
    public static final g_2 fourthLambda;

    static {
        // Reading LambdaSet.first first runs LambdaSet's static initializer, so all four instances
        // exist before they are wrapped.
        LambdaSet a = LambdaSet.first;
        firstLambda = new g_2(347575137, a, false);

        LambdaSet b = LambdaSet.second;
        secondLambda = new g_2(1698679889, b, false);

        LambdaSet c = LambdaSet.third;
        thirdLambda = new g_2(-224735054, c, false);

        LambdaSet d = LambdaSet.fourth;
        fourthLambda = new g_2(14889585, d, false);
    }
}
