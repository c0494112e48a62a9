/*
 * Only the first getInstance_ call reads its context; every later call, whatever it passes, gets
 * back that same object.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

/**
 * One shared instance for the process, created on first use with the first caller's application
 * context.
 */
public final class JsonUtils_ {

    private static JsonUtils_ instance_;
    private Context context_;

    private JsonUtils_(Context context) {
        context_ = context;
    }

    public static JsonUtils_ getInstance_(Context context) {
        if (instance_ == null) {
            // Stores the process-wide application context, not the caller's, since the instance
            // lives in a static field.
            instance_ = new JsonUtils_(context.getApplicationContext());
        }
        return instance_;
    }

}
