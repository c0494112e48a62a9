/*
 * Supplies one lazily built ImageUtils per process, bound to the application context, with its
 * inherited fields wired to the app object and to file, network and storage helpers taken from
 * their own getInstance_ singletons.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

import com.ixvenor.grande.MainApp_;

import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ImageUtils_
    extends ImageUtils
{

    private static ImageUtils_ instance_;
    private Context context_;

    private ImageUtils_(Context context) {
        context_ = context;
    }

    public static ImageUtils_ getInstance_(Context context) {
        if (instance_ == null) {
            // The view-change notifier is cleared while wiring runs and restored afterwards, so
            // building this object does not hook into a view the caller may be setting up.
            OnViewChangedNotifier previousNotifier_ = OnViewChangedNotifier.replaceNotifier(null);
            instance_ = new ImageUtils_(context.getApplicationContext());
            instance_.init_();
            OnViewChangedNotifier.replaceNotifier(previousNotifier_);
        }
        return instance_;
    }

    private void init_() {
        mApp = MainApp_.getInstance();
        context = context_;
        fileHandler = FileHandler_.getInstance_(context_);
        network = NetworkUtils_.getInstance_(context_);
        file = FileUtils_.getInstance_(context_);
        mSDCard = SDCard_.getInstance_(context_);
    }

}
