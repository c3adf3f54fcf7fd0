/*
 * Holds nine static H0.g_2 values, each built once during class initialization around one shared
 * ScreenLambda or IconLambda constant, an int key and false. The fields are final, so every reader
 * gets these same instances.
 */
package app.reward;

public abstract class ComposableLambdas {
    public static final H0.g_2 dialogLambda;
    public static final H0.g_2 fabLambda;
    public static final H0.g_2 filterLabelLambda;
    public static final H0.g_2 listLambda;
    public static final H0.g_2 filterListIconLambda;
    public static final H0.g_2 searchIconLambda;
    public static final H0.g_2 sheetLambda;
    public static final H0.g_2 snackbarLambda;
    public static final H0.g_2 topBarLambda;

    static {
        // The nine int keys are all distinct from one another.
        ScreenLambda topBar = ScreenLambda.topBar;
        topBarLambda = new H0.g_2(-771889684, topBar, false);
        ScreenLambda list = ScreenLambda.list;
        listLambda = new H0.g_2(157270411, list, false);
        ScreenLambda dialog = ScreenLambda.dialog;
        dialogLambda = new H0.g_2(1440068478, dialog, false);
        ScreenLambda sheet = ScreenLambda.sheet;
        sheetLambda = new H0.g_2(1268485112, sheet, false);
        // filterLabelLambda wraps kind 1, which shows text. The filter-list icon (kind 0) is held
        // by filterListIconLambda further down.
        IconLambda filterLabel = IconLambda.filterLabel;
        filterLabelLambda = new H0.g_2(1024888947, filterLabel, false);
        // searchIconLambda wraps IconLambda kind 2, which builds the search icon on first use and
        // then reuses it.
        IconLambda searchIcon = IconLambda.searchIcon;
        searchIconLambda = new H0.g_2(599767669, searchIcon, false);
        ScreenLambda snackbar = ScreenLambda.snackbar;
        snackbarLambda = new H0.g_2(-1470151512, snackbar, false);
        IconLambda filterListIcon = IconLambda.filterList;
        filterListIconLambda = new H0.g_2(-344344270, filterListIcon, false);
        // fabLambda is the last field set; reading any of the fields first runs this whole block.
        ScreenLambda fab = ScreenLambda.fab;
        fabLambda = new H0.g_2(577627632, fab, false);
    }
}
