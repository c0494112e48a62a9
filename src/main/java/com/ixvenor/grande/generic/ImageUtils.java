/*
 * Package-private fields that ImageUtils_ sets; MainAppTest expects mApp and context to be one
 * object.
 */
package com.ixvenor.grande.generic;

import android.content.Context;

import com.ixvenor.grande.MainApp_;

/**
 * The fields ImageUtils_ fills in.
 */
public class ImageUtils {

    MainApp_ mApp;
    Context context;
    FileHandler_ fileHandler;
    NetworkUtils_ network;
    FileUtils_ file;
    SDCard_ mSDCard;

}
