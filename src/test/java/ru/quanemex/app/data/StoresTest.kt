/*
 * Checks under Robolectric that a saved UserSession outlives a store reset and that clear removes
 * it for good. It also checks that a language chosen through LanguageChangeHandler reaches both
 * the Compose state and LocaleStore.
 */
package ru.quanemex.app.data

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.chat.jobs.LanguageChangeHandler
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.quanemex.app.QuanemexApp
import androidx.compose.runtime.mutableStateOf

/** The session store (DataStoreKt's store on its file) and the language store, as the app uses them. */
@RunWith(RobolectricTestRunner::class)
class StoresTest {
    private val app = ApplicationProvider.getApplicationContext<QuanemexApp>()

    /** A new process: DataStoreKt's process-wide store is dropped, the next one reads the file. */
    private fun restart() = DataStoreKt::class.java.getDeclaredField("dataStore\$delegate").run {
        // The delegate field is private, so it has to be made accessible before its value can be
        // read.
        isAccessible = true
        (get(null) as s1.b_2).d = null
    }

    @Test fun savedSessionSurvivesRestartAndClearRemovesIt() = runBlocking {
        restart()
        val session = UserSession("tok", 2, "partner", "Pavel Partner", true, false, false, "ticket")
        app.sessionStore.save(session)
        restart()
        assertEquals(session, SessionStore(app).current())
        SessionStore(app).clear()
        assertNull(SessionStore(app).current())
        // A further reset shows that the clear was written out, not only dropped from the live
        // store.
        restart()
        assertNull(SessionStore(app).current())
    }

    @Test fun chosenLanguageIsKept() {
        val state = mutableStateOf<String>("ru")
        LanguageChangeHandler(app, app as Context, state).invoke("en")
        assertEquals("en", state.value)
        // The language is read back both through peekLanguage and through a fresh LocaleStore.
        assertEquals("en", LocaleStore.peekLanguage(app))
        assertEquals("en", LocaleStore(app).current())
    }
}
