/*
 * Robolectric test that drives MainActivity to its resumed state, passes it to ExitHelper.exitApp,
 * then inspects the main looper.
 */
package com.jalronia.swing;

import static org.junit.Assert.assertFalse;

import android.os.Looper;
import com.zenbevio.exit.ExitHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsThenExits() {
    ExitHelper.exitApp(Robolectric.setupActivity(MainActivity.class));
    // Passes only if work is still queued on the main looper after exitApp returns.
    assertFalse(Looper.getMainLooper().getQueue().isIdle());
  }
}
