// Stand-in for the device's Google sign-in service (client.SignInClient; on a phone, Credential Manager
// with a Google ID option). It answers with an unsigned ID token for the account that the system property
// quanemex.signin.account names, and fails like a device without accounts ("No credentials available")
// when none is set. Token: base64url({"alg":"none"}).base64url({"aud":clientId,"sub":account,"email":account}).
// The stand-in forum server (stubs/server) checks aud against its client id and maps the email to a user.
package signin

import android.util.Base64
import client.SignInClient
import org.json.JSONObject

class DeviceSignInClient : SignInClient {
    override suspend fun requestIdToken(serverClientId: String, filterByAuthorizedAccounts: Boolean): String? {
        val account = System.getProperty("quanemex.signin.account").orEmpty()
        if (account.isBlank()) throw IllegalStateException("No credentials available")
        val claims = JSONObject().put("aud", serverClientId).put("sub", account).put("email", account)
        return part("""{"alg":"none"}""") + "." + part(claims.toString()) + "."
    }

    private fun part(json: String) =
        Base64.encodeToString(json.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
}
