/*
 * Builds four shared g_2 wrappers once, when the class is initialised. One wraps
 * ContentLambda.instance and three wrap DetailsSectionRenderer values, and each gets its own fixed
 * int and false.
 */
package app.details;

import H0.g_2;

public abstract class ComposableCache {

    public static final g_2 loadingLambda;

    public static final g_2 pointsSectionLambda;

    public static final g_2 referralSectionLambda;

    public static final g_2 filledButtonLambda;

    static {
        ContentLambda content = ContentLambda.instance;
        // StyledContent passes loadingLambda to StyledSurface.render in its branch for any kind
        // other than 0.
        loadingLambda = new g_2(-2116302900, content, false);
        DetailsSectionRenderer pointsSection = DetailsSectionRenderer.pointsSection;
        pointsSectionLambda = new g_2(1554384009, pointsSection, false);
        DetailsSectionRenderer referralSection = DetailsSectionRenderer.referralSection;
        referralSectionLambda = new g_2(1932761342, referralSection, false);
        DetailsSectionRenderer filledButton = DetailsSectionRenderer.filledButton;
        filledButtonLambda = new g_2(-1561055895, filledButton, false);
    }
}
