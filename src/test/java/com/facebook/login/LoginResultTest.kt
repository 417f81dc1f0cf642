/*
 * Checks that a LoginResult built from a token and two permission sets, with no authentication
 * token, leaves that token null and equals the four-argument form with null second.
 */
package com.facebook.login

import com.facebook.AccessToken
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class LoginResultTest {

    @Test
    fun builtByPositionHasNoAuthenticationToken() {
        val token = AccessToken()
        val result = LoginResult(token, setOf("email"), setOf("friends"))
        assertNull(result.authenticationToken)
        assertEquals(LoginResult(token, null, setOf("email"), setOf("friends")), result)
    }
}
