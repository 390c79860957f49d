// Stand-in for Capacitor's BridgeActivity: a plain Activity.
package com.getcapacitor;

/**
 * Sets up no Capacitor web view bridge in onCreate, unlike Capacitor's BridgeActivity, which does.
 */
public class BridgeActivity extends android.app.Activity {
}
