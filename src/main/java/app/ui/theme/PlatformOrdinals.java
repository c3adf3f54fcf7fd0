/*
 * Builds, at class load, an int table sized to the number of Platform constants. Entry 0 is set to
 * 1 and every other entry stays 0. If reading Platform.Cupertino throws NoSuchFieldError, the
 * error is swallowed and entry 0 also stays 0.
 */
package app.ui.theme;

public abstract class PlatformOrdinals {
    // Maps Platform ordinals to switch case indices.
    public static final int[] $SwitchMap$app$ui$theme$Platform;

    static {
        int[] mapping = new int[Platform.values().length];
        try {
            Platform platform = Platform.Cupertino;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        // Assigned after the try, so the table is published whether or not the assignment ran.
        $SwitchMap$app$ui$theme$Platform = mapping;
    }
}
