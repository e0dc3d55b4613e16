/*
 * Persists one user session as key-value preferences in the app's DataStore and exposes it as a
 * Flow. Readers observe sessionFlow, which rebuilds a UserSession from the stored keys on every
 * emission, or emits null when no usable token is stored. save writes all fields in a single edit.
 * clear wipes the store. current reads the flow once.
 */
package ru.quanemex.app.data

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The getter runs on every access, so each read and edit below obtains the store through
 * DataStoreKt.getDataStore.
 */
private val Context.dataStore get() = DataStoreKt.getDataStore(this)

class SessionStore(private val context: Context) {
    // These key names are what is written to disk, so renaming one leaves values saved under the
    // old name unread.
    object SessionKeys {
        val token = stringPreferencesKey("token")
        val uid = intPreferencesKey("uid")
        val username = stringPreferencesKey("username")
        val displayName = stringPreferencesKey("display_name")
        val isPartner = booleanPreferencesKey("is_partner")
        val isAdmin = booleanPreferencesKey("is_admin")
        val isBanned = booleanPreferencesKey("is_banned")
        val webTicket = stringPreferencesKey("web_ticket")
    }

    // A missing or blank token means there is no stored session.
    val sessionFlow: Flow<UserSession?> = context.dataStore.data.map { prefs ->
        val token = prefs[SessionKeys.token].orEmpty()
        if (token.isBlank()) return@map null
        // Fields other than the token fall back to defaults. For example, a stored token without a
        // uid yields uid 0.
        UserSession(
            token = token,
            uid = prefs[SessionKeys.uid] ?: 0,
            username = prefs[SessionKeys.username].orEmpty(),
            displayName = prefs[SessionKeys.displayName].orEmpty(),
            isPartner = prefs[SessionKeys.isPartner] ?: false,
            isAdmin = prefs[SessionKeys.isAdmin] ?: false,
            isBanned = prefs[SessionKeys.isBanned] ?: false,
            webTicket = prefs[SessionKeys.webTicket].orEmpty(),
        )
    }

    // Suspends until the store emits its current preferences, then stops collecting. Returns null
    // when no session with a non-blank token is stored.
    suspend fun current(): UserSession? = sessionFlow.first()

    // All eight keys change in one edit transaction, so collectors never see a mix of old and new
    // fields. Saving a blank token makes sessionFlow emit null.
    suspend fun save(session: UserSession) {
        context.dataStore.edit { prefs ->
            prefs[SessionKeys.token] = session.token
            prefs[SessionKeys.uid] = session.uid
            prefs[SessionKeys.username] = session.username
            prefs[SessionKeys.displayName] = session.displayName
            prefs[SessionKeys.isPartner] = session.isPartner
            prefs[SessionKeys.isAdmin] = session.isAdmin
            prefs[SessionKeys.isBanned] = session.isBanned
            prefs[SessionKeys.webTicket] = session.webTicket
        }
    }

    // Removes every preference in this DataStore, not only the SessionKeys entries, so sessionFlow
    // then emits null.
    suspend fun clear() {
        context.dataStore.edit { it.clear() }
    }
}
