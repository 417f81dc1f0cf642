// Stand-in for Facebook's AccessToken (Facebook's sign-in can't be had here): empty, as nothing
// calls a member.
package com.facebook;

public class AccessToken {
}
