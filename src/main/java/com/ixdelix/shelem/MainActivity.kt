/*
 * Declares an Android activity that takes all its behavior from FlutterActivity, unchanged.
 */
package com.ixdelix.shelem

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
