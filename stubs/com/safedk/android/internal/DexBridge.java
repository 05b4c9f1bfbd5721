// Stand-in for SafeDK's DexBridge: says whether an SDK is enabled and makes the empty value of a type.
package com.safedk.android.internal;

import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

public class DexBridge {
    private static final Set<String> disabledSdks = new HashSet<>();

    /** Every SDK is enabled until a test switches it off here. */
    public static synchronized void setSDKEnabled(String sdk, boolean enabled) {
        if (enabled)
            disabledSdks.remove(sdk);
        else
            disabledSdks.add(sdk);
    }

    public static synchronized boolean isSDKEnabled(String sdk) {
        return !disabledSdks.contains(sdk);
    }

    /** The empty value of a JVM type descriptor such as "Ljava/lang/String;", or null where there is none. */
    public static Object generateEmptyObject(String descriptor) {
        if (descriptor.equals("Ljava/lang/String;"))
            return "";
        if (descriptor.equals("Landroid/net/Uri;"))
            return Uri.EMPTY;
        try {
            String className = descriptor.substring(1, descriptor.length() - 1).replace('/', '.');
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
