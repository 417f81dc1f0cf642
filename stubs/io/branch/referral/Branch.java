// Stand-in for Branch's sessions (Branch's service can't be had here): init and reInit write the
// session and its link to the log, then call the listener back at once; nothing is sent anywhere.
package io.branch.referral;

import android.app.Activity;
import android.net.Uri;
import android.util.Log;
import io.branch.referral.util.BranchEvent;
import java.util.Collections;
import org.json.JSONObject;

public class Branch {

    public interface BranchReferralInitListener {
        void onInitFinished(JSONObject referringParams, BranchError error);
    }

    public static InitSessionBuilder sessionBuilder(Activity activity) {
        return new InitSessionBuilder();
    }

    public static class InitSessionBuilder {

        private BranchReferralInitListener callback;
        private Uri data;

        public InitSessionBuilder withCallback(BranchReferralInitListener callback) {
            this.callback = callback;
            return this;
        }

        public InitSessionBuilder withData(Uri data) {
            this.data = data;
            return this;
        }

        public void init() {
            start("init");
        }

        public void reInit() {
            start("reInit");
        }

        private void start(String session) {
            String link = data == null ? "" : data.toString();
            Log.i(BranchEvent.TAG, "session " + session + " link=" + link);
            if (callback != null) {
                callback.onInitFinished(new JSONObject(Collections.singletonMap("link", link)), null);
            }
        }
    }
}
