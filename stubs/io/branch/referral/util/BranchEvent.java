// Stand-in for Branch's BranchEvent (Branch's service can't be had here): logEvent writes the event
// to the log under its own tag; nothing is sent anywhere.
package io.branch.referral.util;

import android.content.Context;
import android.util.Log;
import io.branch.indexing.BranchUniversalObject;
import java.util.ArrayList;
import java.util.List;

public class BranchEvent {

    public static final String TAG = "Branch";

    private final String name;
    private String description;
    private final List<BranchUniversalObject> contentItems = new ArrayList<>();

    public BranchEvent(String name) {
        this.name = name;
    }

    public BranchEvent setDescription(String description) {
        this.description = description;
        return this;
    }

    public BranchEvent addContentItems(List<BranchUniversalObject> contentItems) {
        this.contentItems.addAll(contentItems);
        return this;
    }

    public boolean logEvent(Context context) {
        StringBuilder line = new StringBuilder("event ").append(name)
                .append(" description=").append(description);
        for (BranchUniversalObject item : contentItems) {
            line.append(" item=").append(item.getCanonicalIdentifier())
                    .append(' ').append(item.getCanonicalUrl());
        }
        Log.i(TAG, line.toString());
        return true;
    }
}
