/*
 * Hosts the Flutter UI in an Android activity, adding nothing to FlutterActivity.
 */
package com.dradeza.smartpark

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
