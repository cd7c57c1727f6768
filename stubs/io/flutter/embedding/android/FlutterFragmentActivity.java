// Stand-in for the Flutter engine's activity: a plain Activity, no engine.
package io.flutter.embedding.android;

public class FlutterFragmentActivity extends android.app.Activity {
}
