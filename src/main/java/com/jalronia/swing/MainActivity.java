package com.jalronia.swing;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.zenbevio.bootstrap.Bootstrapper;

public class MainActivity extends BridgeActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs before the bridge activity is created
    Bootstrapper.init(this);

    // Required: Android throws SuperNotCalledException if onCreate skips this call.
    super.onCreate(savedInstanceState);
  }
}
