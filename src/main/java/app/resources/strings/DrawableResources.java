/*
 * Holds drawable handles as public static kotlin.Lazy fields, each produced by e_2.A from a
 * supplier object that carries an index. Most fields use ResourceEntrySupplier, whose index picks
 * an image file, while the factoryResource fields use LazyResourceFactory with indices 20 to 29.
 * Every field is assigned once during class initialization: the inline initializers run first and
 * then the static block, in source order.
 */
package app.resources.strings;

import L.e_2;
import app.ui.theme2.LazyResourceFactory;
import kotlin.Lazy;

public abstract class DrawableResources {
    /**
     * Field names follow the file each ResourceEntrySupplier index names. Index 0 here is
     * Bamboo_Fiber_Sweater_232pts.png, and tencelTop173 below uses index 11, the
     * Tencel_top_173pts.png case.
     */
    public static final Lazy bambooFiberSweater = e_2.A(new ResourceEntrySupplier(0));
    /**
     * The number after factoryResource in each field name equals the index passed to
     * LazyResourceFactory, which is 22 here.
     */
    public static final Lazy factoryResource22 = e_2.A(new LazyResourceFactory(22));
    public static final Lazy ecoLinenSweater = e_2.A(new ResourceEntrySupplier(4));
    public static final Lazy organicCottonTop191 = e_2.A(new ResourceEntrySupplier(7));
    public static final Lazy organicCottonTop403 = e_2.A(new ResourceEntrySupplier(8));
    public static final Lazy recycledDenimSweater319 = e_2.A(new ResourceEntrySupplier(9));
    public static final Lazy recycledDenimTop472 = e_2.A(new ResourceEntrySupplier(10));
    public static final Lazy recycledNylonPant470 = e_2.A(new ResourceEntrySupplier(12));
    public static final Lazy tencelPant268 = e_2.A(new ResourceEntrySupplier(13));
    public static final Lazy tencelPant456 = e_2.A(new ResourceEntrySupplier(14));
    public static final Lazy tencelTop173 = e_2.A(new ResourceEntrySupplier(11));
    public static final Lazy dress;
    public static final Lazy forester_shirt;
    public static final Lazy img1;
    public static final Lazy img2;
    public static final Lazy img3;
    public static final Lazy img4;
    public static final Lazy factoryResource20;
    public static final Lazy factoryResource21;
    public static final Lazy factoryResource23;
    public static final Lazy factoryResource24;
    public static final Lazy factoryResource25;
    public static final Lazy factoryResource26;
    public static final Lazy factoryResource27;
    public static final Lazy factoryResource28;
    public static final Lazy factoryResource29;
    public static final Lazy profile2;
    public static final Lazy profile3;
    public static final Lazy profile4;
    public static final Lazy shorts;
    public static final Lazy sweater;

    static {
        // compose_multiplatform drawable: created but not kept in a field
        e_2.A(new ResourceEntrySupplier(15));
        // The static block continues the index mapping: 16 to 21 cover dress through img4, and 1,
        // 2, 3, 5 and 6 further down cover the profile, shorts and sweater images.
        dress = e_2.A(new ResourceEntrySupplier(16));
        forester_shirt = e_2.A(new ResourceEntrySupplier(17));
        img1 = e_2.A(new ResourceEntrySupplier(18));
        img2 = e_2.A(new ResourceEntrySupplier(19));
        img3 = e_2.A(new ResourceEntrySupplier(20));
        img4 = e_2.A(new ResourceEntrySupplier(21));
        // The LazyResourceFactory fields are assigned in index order 20, 21 and then 23 to 29; 22
        // is assigned in the inline initializers above.
        factoryResource20 = e_2.A(new LazyResourceFactory(20));
        factoryResource21 = e_2.A(new LazyResourceFactory(21));
        factoryResource23 = e_2.A(new LazyResourceFactory(23));
        factoryResource24 = e_2.A(new LazyResourceFactory(24));
        factoryResource25 = e_2.A(new LazyResourceFactory(25));
        factoryResource26 = e_2.A(new LazyResourceFactory(26));
        factoryResource27 = e_2.A(new LazyResourceFactory(27));
        factoryResource28 = e_2.A(new LazyResourceFactory(28));
        factoryResource29 = e_2.A(new LazyResourceFactory(29));
        profile2 = e_2.A(new ResourceEntrySupplier(1));
        profile3 = e_2.A(new ResourceEntrySupplier(2));
        profile4 = e_2.A(new ResourceEntrySupplier(3));
        shorts = e_2.A(new ResourceEntrySupplier(5));
        sweater = e_2.A(new ResourceEntrySupplier(6));
    }
}
