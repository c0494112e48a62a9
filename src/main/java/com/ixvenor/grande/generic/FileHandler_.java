/*
 * Holds one application context in a static instance; only the first getInstance_ call reads its
 * argument, so that call needs a non-null context and later ones may pass any.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

/**
 * One shared instance for the process, created on first use with the first caller's application
 * context.
 */
public final class FileHandler_ {

    private static FileHandler_ instance_;
    private Context context_;

    private FileHandler_(Context context) {
        context_ = context;
    }

    public static FileHandler_ getInstance_(Context context) {
        if (instance_ == null) {
            // The application context lives as long as the process, so the static field never pins
            // a shorter-lived context.
            instance_ = new FileHandler_(context.getApplicationContext());
        }
        return instance_;
    }

}
