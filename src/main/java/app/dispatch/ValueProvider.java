/*
 * Returns a value chosen by kind each time it is invoked: fresh HTTP clients, maps or lists,
 * constants, reflected SQLite methods, static objects, or name-and-instance pairs. Kinds that
 * build with new create a new object on every call, while others hand back existing static values,
 * so callers cannot rely on identity in general. One kind prints a message, and another throws
 * instead of returning.
 */
package app.dispatch;

import V5.Q0_2;
import V5.X0_2;
import V5.Y0_2;
import V5.e0_2;
import V5.g1_2;
import V5.h1_2;
import V5.o0;
import V5.r0;
import V5.s0;

import X7.P_2;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import kotlin.Unit;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import okhttp3.OkHttpClient;

import t1.N_2;

import z0.R0_2;
import kotlin.jvm.functions.Function0;

public final class ValueProvider implements Function0 {

    public final int kind;

    public ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object method;
        switch (this.kind) {
            case 0:
                // Builds a new client from default builder settings on every call, so clients
                // built here share no connection pool.
                return new OkHttpClient(new OkHttpClient.Builder());
            case 1:
                return Boolean.TRUE;
            case 2:
            // Kinds 2 and 5 behave the same and return only Unit.
            case 5:
                return Unit.INSTANCE;
            case 3:
                return new LinkedHashMap();
            case 4:
                return 2;
            // Kinds 6 and 7 each return a separate new list, so callers never share state through
            // them.
            case 6:
                return new ArrayList();
            case 7:
                return new ArrayList();
            case 8:
                System.out.println((Object) "Camera Permission Denied");
                return Unit.INSTANCE;
            case 9:
                try {
                    // Looks up SQLiteDatabase's declared getThreadSession method by reflection and
                    // makes it accessible. Any Throwable, such as the method being absent on the
                    // running platform, yields null instead of failing.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable ignored) {
                    return null;
                }
            case 10:
                try {
                    // Reads a lazily computed value and casts it to Method. It then looks up
                    // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal) on
                    // that method's return type. A null value, a null return type or any Throwable
                    // all produce null.
                    Object value = ((kotlin.Lazy) O2.c_2.c).getValue();
                    if (value != null) {
                        Class<?> returnType = ((Method) value).getReturnType();
                        method = returnType != null ? returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class) : null;
                    } else {
                        method = null;
                    }
                    return (Method) method;
                } catch (Throwable ignored) {
                    return null;
                }
            case 11: {
                long value = S0.p_2.g;
                // Both parts of the pair get the same value read from S0.p_2.g.
                return new U3.b_2(value, value);
            }
            case 12: {
                R0_2 local = o0.a;
                return null;
            }
            case 13:
                return z0.b_2.u(null);
            case 14:
                return z0.b_2.u(null);
            case 15: {
                float value = e0_2.a;
                return Float.valueOf(0.5f);
            }
            case 16: {
                float value = e0_2.a;
                // Wraps the current e0_2.a value, read at the moment of invocation.
                return new G1.f_2(value);
            }
            case 17:
                // Kinds 17, 18, 24 and 25 each pair a fully qualified name with the matching
                // singleton instance and an empty annotation array.
                return new P_2("com.slapps.cupertino.CupertinoSheetValue.Expanded", r0.INSTANCE, new Annotation[0]);
            case 18:
                return new P_2("com.slapps.cupertino.CupertinoSheetValue.Hidden", s0.INSTANCE, new Annotation[0]);
            case 19:
                return z0.b_2.u(Boolean.FALSE);
            case 20: {
                z0.z_2 local = Q0_2.a;
                return null;
            }
            case 21:
                return X0_2.b;
            case 22:
                return Y0_2.b;
            case 23:
                return new N_2(0L, 0L, null, null, null, 0L, null, 0, 0L, 16777215);
            case 24:
                return new P_2("com.slapps.cupertino.PresentationDetent.Large", g1_2.INSTANCE, new Annotation[0]);
            case 25:
                return new P_2("com.slapps.cupertino.PresentationDetent.Medium", h1_2.INSTANCE, new Annotation[0]);
            case 26:
                // Asking for this kind always fails, and the message tells the caller to put
                // AdaptiveTheme at the root of the hierarchy.
                throw new IllegalStateException("Adaptive theme is not provided. Please add AdaptiveTheme { } to the root of your composable hierarchy");
            case 27: {
                R0_2 local = Y2.q_2.a;
                return Y2.b_2.a;
            }
            case 28:
                return Y2.m_2.a;
            default:
                // Any kind from 29 upward, and any negative kind, falls through to this shared
                // static value.
                return Y5.b_2.a;
        }
    }
}
