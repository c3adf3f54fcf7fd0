/*
 * Holds one R0_2 built around LazyResourceFactory case 1, which creates a ResourceProvider.
 */
package app.ui.theme2;

import z0.R0_2;

public abstract class ImageResources {
    public static final R0_2 placeholderProvider;

    static {
        placeholderProvider = new R0_2(new LazyResourceFactory(1));
    }
}
