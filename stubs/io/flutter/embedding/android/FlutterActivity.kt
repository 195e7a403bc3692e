// Stand-in for the Flutter engine's activity, not served here: a plain Activity.
package io.flutter.embedding.android

/**
 * Plain Activity here, unlike Flutter's, which runs an engine and shows its view.
 */
open class FlutterActivity : android.app.Activity()
