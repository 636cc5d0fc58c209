// Stand-in for the Flutter engine's host activity; the engine is not rebuilt.
package io.flutter.embedding.android

open class FlutterFragmentActivity : android.app.Activity()
