// Stand-in for the Flutter engine's activity.
package io.flutter.embedding.android

/**
 * Empty body: unlike Flutter's FlutterActivity, this creates no engine or view.
 */
open class FlutterActivity : android.app.Activity()
