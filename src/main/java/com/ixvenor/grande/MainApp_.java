/*
 * Sets INSTANCE_ to itself on create, then builds the NetHandler_ and ImageUtils_ singletons with
 * itself as the context, and only then calls super.onCreate().
 */
package com.ixvenor.grande;

import android.app.Application;

import com.ixvenor.grande.generic.ImageUtils_;
import com.ixvenor.grande.net.NetHandler_;

/**
 * The application the manifest names. The instance is kept before the singletons are built,
 * because their init_ reads it.
 */
public final class MainApp_
    extends Application
{

    private static MainApp_ INSTANCE_;

    /**
     * Null until onCreate has run.
     */
    public static MainApp_ getInstance() {
        return INSTANCE_;
    }

    @Override
    public void onCreate() {
        INSTANCE_ = this;
        init_();
        super.onCreate();
    }

    private void init_() {
        NetHandler_.getInstance_(this);
        ImageUtils_.getInstance_(this);
    }

}
