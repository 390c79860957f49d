/*
 * Offers a static init hook taking an Android Context, but the body does nothing with it.
 */
package com.zenbevio.bootstrap;

import android.content.Context;

public class Bootstrapper {
    public static void init(Context context) {
    }
}
