// Stand-in for Flutter's FlutterEngine (Flutter's engine can't be had here): it only holds the
// DartExecutor whose messenger joins the channels to the Dart side.
package io.flutter.embedding.engine;

import io.flutter.embedding.engine.dart.DartExecutor;

public class FlutterEngine {

    private final DartExecutor dartExecutor = new DartExecutor();

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }
}
