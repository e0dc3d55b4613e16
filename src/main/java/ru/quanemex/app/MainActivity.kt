/*
 * Applies the stored language before any resources load, then styles the system bars by SDK level,
 * switches to edge-to-edge layout and hosts the app's Compose content. attachBaseContext runs
 * before onCreate, so every resource lookup made in onCreate already sees the chosen locale. The
 * content either replaces what an existing ComposeView shows or goes into a new ComposeView.
 */
package ru.quanemex.app

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup

import androidx.activity.ComponentActivity
import androidx.core.view.WindowCompat
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner

import b.E_2
import b.F_2
import b.o_2
import b.p_2
import b.q_2
import b.r_2
import b.s_2

import c.f_2

import java.util.Locale

import app.chat.jobs.ActivityContent

import ru.quanemex.app.data.LocaleStore

import androidx.compose.ui.platform.ComposeView
import screens.JavaBlock
import androidx.compose.runtime.internal.composableLambdaInstance

class MainActivity : ComponentActivity() {
    override fun attachBaseContext(newBase: Context) {
        val code = LocaleStore.peekLanguage(newBase)
        // Only "en" picks English; any other code, including null, gives Russian, so "de" ends up
        // as "ru".
        val locale = if (code == "en") Locale.ENGLISH else Locale.forLanguageTag("ru")
        Locale.setDefault(locale)
        // Builds a copied configuration so the one in newBase's resources keeps its values.
        val config = Configuration(newBase.resources.configuration)
        config.setLocale(locale)
        super.attachBaseContext(newBase.createConfigurationContext(config))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val statusBarStyle = F_2(0, 0, E_2.g)
        val navigationBarStyle = F_2(o_2.a, o_2.b, E_2.g)
        val decorView = window.decorView
        // Both flags come from the same call on the same resources, so they are always equal.
        val statusBarIsDark = E_2.g.invoke(decorView.resources) as Boolean
        val navigationBarIsDark = E_2.g.invoke(decorView.resources) as Boolean
        // Branches run newest first, so SDK 29 matches only the second one and gets r_2.
        val barStyle = when {
            Build.VERSION.SDK_INT >= 30 -> s_2()
            Build.VERSION.SDK_INT >= 29 -> r_2()
            Build.VERSION.SDK_INT >= 28 -> q_2()
            else -> p_2()
        }
        barStyle.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarIsDark, navigationBarIsDark)
        barStyle.a(window)
        // Lets the content draw behind the system bars.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // Throws ClassCastException if the application is not a QuanemexApp.
        val content = (application as QuanemexApp).let { app ->
            composableLambdaInstance(644968003, true, ActivityContent(0, app))
        }
        val existingComposeView = window.decorView
            .findViewById<ViewGroup>(android.R.id.content)
            ?.getChildAt(0) as? ComposeView

        // If the content root's first child is already a ComposeView, its content is replaced
        // instead of a second view being added.
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null)
            existingComposeView.setContent { JavaBlock(content) }
        } else {
            ComposeView(this).apply {
                setParentCompositionContext(null)
                setContent { JavaBlock(content) }
            }.also { composeView ->
                // Register this activity as the view tree owners where the decor view has none yet.
                val decorView = window.decorView
                if (decorView.findViewTreeLifecycleOwner() == null) decorView.setViewTreeLifecycleOwner(this)
                if (decorView.findViewTreeViewModelStoreOwner() == null) decorView.setTag(2131165282, this)
                if (decorView.findViewTreeSavedStateRegistryOwner() == null) decorView.setTag(2131165281, this)
                setContentView(composeView, f_2.a)
            }
        }
    }
}
