// Stand-in for Branch's BranchUniversalObject (Branch's service can't be had here): a content
// item's identifier and URL.
package io.branch.indexing;

public class BranchUniversalObject {

    private String canonicalIdentifier;
    private String canonicalUrl;

    public BranchUniversalObject setCanonicalIdentifier(String canonicalIdentifier) {
        this.canonicalIdentifier = canonicalIdentifier;
        return this;
    }

    public BranchUniversalObject setCanonicalUrl(String canonicalUrl) {
        this.canonicalUrl = canonicalUrl;
        return this;
    }

    public String getCanonicalIdentifier() {
        return canonicalIdentifier;
    }

    public String getCanonicalUrl() {
        return canonicalUrl;
    }
}
