// Stand-in for Flutter's BinaryMessenger (Flutter's engine and Dart side can't be had here): it
// keeps the handlers by channel name, and the Dart side sends its method calls and listens to
// event channels through it. No codecs: calls and replies pass as Java objects.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

public class BinaryMessenger {

    private final Map<String, MethodChannel.MethodCallHandler> methodCallHandlers = new HashMap<>();
    private final Map<String, EventChannel.StreamHandler> streamHandlers = new HashMap<>();

    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        methodCallHandlers.put(channel, handler);
    }

    void setStreamHandler(String channel, EventChannel.StreamHandler handler) {
        streamHandlers.put(channel, handler);
    }

    /** The Dart side calls a method on a channel; the handler answers through result. */
    public void invokeMethod(String channel, MethodCall call, MethodChannel.Result result) {
        methodCallHandlers.get(channel).onMethodCall(call, result);
    }

    /** The Dart side starts listening to an event channel. */
    public void listen(String channel, EventChannel.EventSink events) {
        streamHandlers.get(channel).onListen(null, events);
    }

    /** The Dart side stops listening to an event channel. */
    public void cancel(String channel) {
        streamHandlers.get(channel).onCancel(null);
    }
}
