/*
 * Only the first getInstance_ call uses its context; each later call returns that first object
 * unchanged.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

/**
 * One shared instance for the process, created on first use with the first caller's application
 * context.
 */
public final class SDCard_ {

    private static SDCard_ instance_;
    private Context context_;

    private SDCard_(Context context) {
        context_ = context;
    }

    public static SDCard_ getInstance_(Context context) {
        if (instance_ == null) {
            // Keeps the application context, which lives as long as this static field.
            instance_ = new SDCard_(context.getApplicationContext());
        }
        return instance_;
    }

}
