// The start command (README): plays the host's part only. It starts the stand-in forum server from stubs/ on a free
// port, points the base-URL setting at it, lets Robolectric create QuanemexApp and MainActivity from the manifest as
// on a device, and prints what the screen shows (the Compose semantics tree). Run: mvn -B test -Dtest=AppLauncher
package ru.quanemex.app

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    companion object {
        @JvmStatic @BeforeClass fun startServer() {
            val port = server.ForumServer.start(0)
            System.setProperty("quanemex.baseUrl", "http://127.0.0.1:$port")
            println("Stand-in forum server: http://127.0.0.1:$port")
        }

        @JvmStatic @AfterClass fun stopServer() = server.ForumServer.stop()
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun start() {
        // The host runs the main looper for a while, as a device would, so the first screen settles.
        repeat(30) { Thread.sleep(100); rule.waitForIdle() }
        println(rule.onRoot(useUnmergedTree = true).printToString(maxDepth = Int.MAX_VALUE))
    }
}
