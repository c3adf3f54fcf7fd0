package app.details;

import H0.g_2;

public abstract class ComposableCache {

    public static final g_2 loadingLambda;

    public static final g_2 errorLambda;

    public static final g_2 emptyLambda;

    public static final g_2 retryLambda;

    static {
        // loadingLambda wraps the empty ContentLambda, so it draws nothing.
        ContentLambda content = ContentLambda.instance;
        // Each holder is created once, at class load, with a fixed literal key.
        loadingLambda = new g_2(-2116302900, content, false);
        DetailsSectionRenderer error = DetailsSectionRenderer.pointsSection;
        errorLambda = new g_2(1554384009, error, false);
        DetailsSectionRenderer empty = DetailsSectionRenderer.referralSection;
        emptyLambda = new g_2(1932761342, empty, false);
        DetailsSectionRenderer success = DetailsSectionRenderer.filledButton;
        retryLambda = new g_2(-1561055895, success, false);
    }
}
