/*
 * Android activity that hosts the Flutter app; FlutterActivity supplies all its behavior.
 */
package com.draralio.ride_sharing_user_app

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
