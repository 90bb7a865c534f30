// Stand-in for Flutter's engine host, which can't be had here.
package io.flutter.embedding.android

/**
 * Empty body: a plain Activity, unlike Flutter's, which starts an engine and view.
 */
open class FlutterActivity : android.app.Activity()
