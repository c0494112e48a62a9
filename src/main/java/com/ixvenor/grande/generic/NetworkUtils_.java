/*
 * Builds one instance lazily; the first getInstance_ needs a non-null context, and later calls
 * ignore their argument and return the cached object.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

/**
 * One shared instance for the process, created on first use with the first caller's application
 * context.
 */
public final class NetworkUtils_ {

    private static NetworkUtils_ instance_;
    private Context context_;

    private NetworkUtils_(Context context) {
        context_ = context;
    }

    public static NetworkUtils_ getInstance_(Context context) {
        if (instance_ == null) {
            // Uses the application context so the static reference outlives no Activity.
            instance_ = new NetworkUtils_(context.getApplicationContext());
        }
        return instance_;
    }

}
