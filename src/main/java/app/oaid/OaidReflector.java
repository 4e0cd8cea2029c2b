/*
 * Reads an OAID string through reflection. A static block looks up the provider class, creates one
 * instance and resolves its getOAID(Context) method, and every call then uses that cached trio.
 * isSupported reports whether all three were found. getOaidResult wraps the string, which is null
 * whenever lookup or invocation fails.
 */
package app.oaid;

import android.content.Context;

import java.lang.reflect.Method;

public final class OaidReflector implements IdSupplier {

    public static Class<?> idProviderClass;
    public static Object idProviderInstance;
    public static Method getOaidMethod;

    static {
        try {
            idProviderClass = Class.forName("com.android.id.impl.IdProviderImpl");
            // newInstance needs an accessible no-arg constructor. Any failure here is swallowed,
            // which leaves this field and getOaidMethod null, so isAvailable returns false.
            idProviderInstance = idProviderClass.newInstance();
            getOaidMethod = idProviderClass.getMethod("getOAID", Context.class);
        } catch (Exception e) {
        }
    }

    public static String invokeGetOaid(Context ctx, Method method) {
        if (idProviderInstance == null || method == null) return null;
        try {
            Object res = method.invoke(idProviderInstance, ctx);
            return res != null ? (String) res : null;
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isAvailable() {
        return idProviderClass != null && idProviderInstance != null && getOaidMethod != null;
    }

    @Override
    public boolean isSupported(Context context) {
        return isAvailable();
    }

    @Override
    public IdSupplier.IdResult getOaidResult(Context context) {
        try {
            IdSupplier.IdResult result = new IdSupplier.IdResult();
            result.oaid = invokeGetOaid(context, getOaidMethod);
            return result;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
