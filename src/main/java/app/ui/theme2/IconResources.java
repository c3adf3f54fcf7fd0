/*
 * Holds one R0_2 built around LazyResourceFactory case 0, which creates a PlaceholderProvider.
 */
package app.ui.theme2;

import z0.R0_2;

public abstract class IconResources {
    public static final R0_2 defaultProvider;

    static {
        defaultProvider = new R0_2(new LazyResourceFactory(0));
    }
}
