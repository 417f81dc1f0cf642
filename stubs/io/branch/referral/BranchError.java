// Stand-in for Branch's BranchError (Branch's service can't be had here); the stand-in sessions
// never fail, so nothing makes one.
package io.branch.referral;

public class BranchError {
}
