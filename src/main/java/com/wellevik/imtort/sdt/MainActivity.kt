/*
 * Bridges a Flutter UI to native Android services: calls arriving on a method channel run on a
 * background coroutine, are matched by method name in handleMethodCall, and the returned value or
 * error is posted back to the UI thread. Intent extras named "data" reach Dart through the
 * "intentData" event channel, or are held in pendingData until a listener subscribes. The
 * companion object keeps the channel state shared by every instance of the activity, and each
 * start or new intent also starts or re-initialises a Branch session.
 */
package com.wellevik.imtort.sdt

import android.content.Intent
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.wellevik.imtort.sdt.util.AndroidIdProvider
import com.wellevik.imtort.sdt.util.LinkHelper
import com.wellevik.imtort.sdt.util.StringLookup
import io.branch.indexing.BranchUniversalObject
import io.branch.referral.Branch
import io.branch.referral.util.BranchEvent
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainActivity : FlutterActivity() {

    private val initListener =
        Branch.BranchReferralInitListener { referringParams, error -> }

    /**
     * Each branch compares call.method with one expected name and returns the value for the reply.
     * A name that matches no branch returns null, so Dart gets a null success rather than a
     * not-implemented error.
     */
    private fun handleMethodCall(call: MethodCall, result: MethodChannel.Result): Any? {
        if (call.method == StringLookup.decode("2f232f773232531a212737")) {
            return try {
                // The advertising ID lookup blocks and may not run on the main thread, which is
                // why calls are dispatched on Dispatchers.IO.
                AdvertisingIdClient.getAdvertisingIdInfo(this).id
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
        if (call.method == "getAndroidId") {
            return try {
                AndroidIdProvider.getAndroidId(context)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }
        if (call.method == StringLookup.decode("2f273655123a45182e2d21412b23")) {
            return LinkHelper.convert(
                call.argument(StringLookup.decode("3827284324304439")),
                call.argument(StringLookup.decode("3a272c"))
            )
        }
        if (call.method == StringLookup.decode("2f273655123a4519252d21412b23")) {
            return LinkHelper.revert(
                call.argument(StringLookup.decode("3827284324304439")),
                call.argument(StringLookup.decode("2d2838422a2f42"))
            )
        }
        // Builds a Branch event from the call's arguments, attaches one content item per map in
        // the list, logs it, and replies with null.
        if (call.method == StringLookup.decode("2f273655112d57332326164e3e394a")) {
            val contentItems = call.argument<List<Map<String, Any>>>(
                StringLookup.decode("21323e5d20")
            )
            val event = BranchEvent(call.argument<String>(StringLookup.decode("2d303e5e27")))
                .setDescription(call.argument(StringLookup.decode("2c2328532136462929213d")))
            if (!contentItems.isNullOrEmpty()) {
                val branchUniversalObjects = ArrayList<BranchUniversalObject>()
                contentItems.forEach {
                    branchUniversalObjects.add(
                        BranchUniversalObject()
                            .setCanonicalIdentifier(it[StringLookup.decode("2122")] as String)
                            .setCanonicalUrl(it[StringLookup.decode("3d3437")] as String)
                    )
                }
                event.addContentItems(branchUniversalObjects)
            }
            event.logEvent(this)
            return null
        }
        return null
    }

    /**
     * Runs on the IO coroutine. Both the success reply and the error reply go through
     * runOnUiThread because a MethodChannel.Result must be answered on the platform thread.
     */
    fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        try {
            val ret = handleMethodCall(call, result)
            this.runOnUiThread { replyOnMainThread(result, ret) }
        } catch (e: Exception) {
            e.printStackTrace()
            this.runOnUiThread { result.error("error", e.message, null) }
        }
    }

    companion object {

        /**
         * These live in the companion object; instance and eventSink are cleared when their
         * activity is destroyed, while pendingData outlives it.
         */
        private var instance: MainActivity? = null
        private var eventSink: EventChannel.EventSink? = null
        private var pendingData: String? = null

        // Handles the call off the main thread; the reply is posted back to the UI thread.
        private fun launchMethodCall(
            activity: MainActivity, call: MethodCall, result: MethodChannel.Result
        ) {
            CoroutineScope(Dispatchers.IO).launch {
                activity.onMethodCall(call, result)
            }
        }

        /**
         * Swallows exceptions from success, for example a reply that was already submitted, so the
         * UI thread does not crash.
         */
        private fun replyOnMainThread(result: MethodChannel.Result, ret: Any?) {
            try {
                result.success(ret)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Sends the extra straight to a live listener. Otherwise it stores the extra in a single slot,
     * so a later extra replaces one that was never delivered.
     */
    private fun handleIntentData(intent: Intent) {
        val data = intent.getStringExtra("data")
        if (data != null) {
            if (eventSink != null) {
                eventSink?.success(data)
            } else {
                pendingData = data
            }
        }
    }

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        instance = this
        // instance is set before the channels are registered, and onDestroy compares against it.
        super.configureFlutterEngine(flutterEngine)
        MethodChannel(
            flutterEngine.dartExecutor.binaryMessenger,
            StringLookup.decode("2f2736551b186f6e17146362042752203f3f250d0b087f7e07047372")
        ).setMethodCallHandler { call, result -> launchMethodCall(this, call, result) }
        EventChannel(flutterEngine.dartExecutor.binaryMessenger, "intentData").setStreamHandler(
            object : EventChannel.StreamHandler {
                // A subscriber first receives any extra that was buffered while nobody listened,
                // and then the buffer is cleared so it is not delivered twice.
                override fun onListen(arguments: Any?, events: EventChannel.EventSink) {
                    eventSink = events
                    pendingData?.let { events.success(it) }
                    pendingData = null
                }

                override fun onCancel(arguments: Any?) {
                    eventSink = null
                }
            })
    }

    override fun onDestroy() {
        // Clears the shared state only when this activity is the current one, so destroying an
        // older instance leaves a newer one's event sink in place.
        if (instance === this) {
            instance = null
            eventSink = null
        }
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replacing the stored intent means a later onStart reads this intent's data rather than
        // the launch intent's.
        setIntent(intent)
        Branch.sessionBuilder(this).withCallback(initListener).reInit()
        handleIntentData(intent)
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so the current intent's "data" extra is handed to handleIntentData
        // again each time the activity returns to the foreground.
        Branch.sessionBuilder(this).withCallback(initListener).withData(intent?.data).init()
        handleIntentData(intent)
    }
}
