/*
 * A single Function0 class whose id selects what invoke() builds or returns, so one type serves
 * many lazy suppliers. Ids 0 and 1 create providers, 2 to 6 return static b fields, and 7 sizes
 * and builds a disk cache. Id 17 returns the Android asset manager, and 20 to 28 wrap packaged
 * drawable paths. Every other id outside the listed cases falls through to the profile image.
 */
package app.ui.theme2;

import D4.D_2;

import S0.G_2;

import Y7.A_2;
import Y7.q_2;
import Y7.t_2;
import Y7.x_2;

import c8.o_2;
import c8.v_2;
import c8.z_2;

import android.content.Context;
import android.os.StatFs;

import java.io.File;
import java.util.LinkedHashMap;

import org.jetbrains.compose.resources.AndroidContextProvider;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.painter.Painter;

public final class LazyResourceFactory implements Function0 {
    /**
     * Set once in the constructor, so every invoke() on an instance takes the same branch.
     * Branches that use new still return a fresh object on each call.
     */
    public final int id;

    public LazyResourceFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return new PlaceholderProvider();
            case 1:
                return new ResourceProvider();
            case 2:
                return A_2.b;
            case 3:
                return t_2.b;
            case 4:
                return q_2.b;
            case 5:
                return x_2.b;
            case 6:
                return Y7.f_2.b;
            case 7: {
                v_2 fileSystem = o_2.a;
                z_2 directory = o_2.b.e("coil3_disk_cache");
                // This 10485760-byte default is kept if any step in the try block throws.
                long maxSize = 10485760;
                // The catch swallows every exception, so a failing mkdir, path lookup or StatFs
                // call leaves the default size in place.
                try {
                    File file = directory.f();
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs statFs = new StatFs(absolutePath);
                    // 2% of the volume, kept between 10 MB and 250 MB
                    maxSize = v.b_2.g((long) (0.02d * (((long) statFs.getBlockSizeLong()) * statFs.getBlockCountLong())), 10485760L, 262144000L);
                } catch (Exception unused) {
                }
                return new b3.i_2(maxSize, fileSystem, directory);
            }
            case 8: {
                D_2 instance = new D_2(14);
                new LinkedHashMap<>();
                return instance;
            }
            case 9:
                // Cases 9 and 12 read the same lazily held e8.o_2.a value; case 12 wraps it in a
                // new W0.a_2 on every call.
                return (S0.d) e8.o_2.a.getValue();
            case 10:
                return G_2.f(1, 1, 0, 28);
            case 11: {
                float width;
                // The named vector uses width and height of 1 and viewport values of 1.0.
                float height = width = 1;
                return new X0.e_2("emptyImageVector", width, height, 1.0F, 1.0F, false, 224).c();
            }
            case 12:
                return new W0.a_2((S0.d) e8.o_2.a.getValue());
            case 13:
                return (Painter) e8.o_2.c.getValue();
            case 14:
                return (X0.f_2) e8.o_2.b.getValue();
            case 15:
                return e8.v_2.a;
            case 16:
                return e8.x_2.a;
            case 17:
                // AndroidContextProvider.a must be set before this id is invoked; if it is null,
                // this throws rather than returning null.
                Context context = AndroidContextProvider.a;
                if (context != null) {
                    return context.getAssets();
                }
                throw new IllegalStateException("Android context is not initialized. If it happens in the Preview mode then call PreviewContextConfigurationEffect() function.");
            case 18:
                return "";
            case 19:
                return h3.c_2.a;
            case 20:
                // Each drawable case pairs a "drawable:" key with its packaged path and passes -1L
                // twice to b.i_2.q.
                return new e8.f_2("drawable:img5", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/img5.jpg", -1L, -1L));
            case 21:
                return new e8.f_2("drawable:img6", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/img6.png", -1L, -1L));
            case 22:
                return new e8.f_2("drawable:Bamboo_Fiber_pant_242pts", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/Bamboo_Fiber_pant_242pts.png", -1L, -1L));
            case 23:
                return new e8.f_2("drawable:jersey", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/jersey.png", -1L, -1L));
            case 24:
                return new e8.f_2("drawable:jumper", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/jumper.png", -1L, -1L));
            case 25:
                return new e8.f_2("drawable:kimono", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/kimono.png", -1L, -1L));
            case 26:
                return new e8.f_2("drawable:onboarding1", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/onboarding1.jpg", -1L, -1L));
            case 27:
                return new e8.f_2("drawable:onboarding2", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/onboarding2.jpg", -1L, -1L));
            case 28:
                return new e8.f_2("drawable:onboarding3", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/onboarding3.jpg", -1L, -1L));
            // Id 29, every larger id and every negative id land here.
            default:
                return new e8.f_2("drawable:profile1", b.i_2.q("composeResources/fastfashion.composeapp.generated.resources/drawable/profile1.jpeg", -1L, -1L));
        }
    }
}
