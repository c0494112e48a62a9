/*
 * Later getInstance_ calls return the cached instance and never touch their argument, so only the
 * first call needs a non-null context.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

/**
 * One shared instance for the process, created on first use with the first caller's application
 * context.
 */
public final class FileUtils_ {

    private static FileUtils_ instance_;
    private Context context_;

    private FileUtils_(Context context) {
        context_ = context;
    }

    public static FileUtils_ getInstance_(Context context) {
        if (instance_ == null) {
            // Keeping the application context means the static field outlives no Activity it
            // holds.
            instance_ = new FileUtils_(context.getApplicationContext());
        }
        return instance_;
    }

}
