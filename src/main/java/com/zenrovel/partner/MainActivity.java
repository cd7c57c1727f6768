/*
 * Hosts the Flutter app in a fragment-based activity and logs a debug line once creation
 * completes.
 */
package com.zenrovel.partner;

import android.os.Bundle;
import android.util.Log;

import io.flutter.embedding.android.FlutterFragmentActivity;

public class MainActivity extends FlutterFragmentActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Logged after super.onCreate returns, so it appears only if base setup did not throw.
        Log.d("MainActivityCheck", "FlutterFragmentActivity loaded successfully");
    }
}
