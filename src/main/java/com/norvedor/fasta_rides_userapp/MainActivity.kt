/*
 * Another empty FlutterActivity subclass, in a different package, overriding nothing.
 */
package com.norvedor.fasta_rides_userapp

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
