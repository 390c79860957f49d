/*
 * Ends the process from the main thread by posting an exit task to its looper.
 */
package com.zenbevio.exit;

import android.content.Context;
import android.os.Handler;

public class ExitHelper {
    public static void exitApp(Context context) {
        new Handler(context.getMainLooper()).post(new ExitRunnable());
    }
}
