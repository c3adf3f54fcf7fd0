/*
 * Stand-in for the minified holder of the generated string accessors (DESIGN §4, §6): the app's
 * app.resources.strings.Registry under its minified name, whose fields were named in the order
 * they are declared there (a, b, ..., z, A, ..., Z, a0, ...).
 */
package i6

import app.resources.strings.Registry
import core.LazyValue

class l_2 {
    companion object {
        /** cancel */
        @JvmField val f: LazyValue = Registry.K1
        /** cart */
        @JvmField val g: LazyValue = Registry.K25
        /** find_your_products */
        @JvmField val x: LazyValue = Registry.G22
        /** green_members */
        @JvmField val D: LazyValue = Registry.H5
        /** highly_rated_eco_brands */
        @JvmField val F: LazyValue = Registry.H9
        /** logout */
        @JvmField val P: LazyValue = Registry.H25
        /** menu */
        @JvmField val Q: LazyValue = Registry.H28
        /** new_arrivals */
        @JvmField val W: LazyValue = Registry.K4
        /** organic */
        @JvmField val c0: LazyValue = Registry.H7
        /** plastic_free */
        @JvmField val g0: LazyValue = Registry.I10
        /** point_range */
        @JvmField val i0: LazyValue = Registry.I12
        /** recycled_materials */
        @JvmField val q0: LazyValue = Registry.J3
        /** reviews_format */
        @JvmField val t0: LazyValue = Registry.J10
        /** reward_marketplace */
        @JvmField val u0: LazyValue = Registry.J11
        /** save */
        @JvmField val w0: LazyValue = Registry.J15
        /** sign_up */
        @JvmField val C0: LazyValue = Registry.K0
        /** sign_up_account_msg */
        @JvmField val D0: LazyValue = Registry.K2
        /** sustainability_certifications */
        @JvmField val J0: LazyValue = Registry.K14
        /** upload_photo */
        @JvmField val U0: LazyValue = Registry.E3
        /** verify_your_action */
        @JvmField val Y0: LazyValue = Registry.E10
    }
}
