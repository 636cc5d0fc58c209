/*
 * Declares an activity that takes all its behavior from FlutterFragmentActivity and adds nothing.
 */
package com.sydevel.customer

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
