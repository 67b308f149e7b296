package com.fenvanix.ai.askme

import android.app.Activity
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.http.RxHttp
import backend.AskMeBackend
import com.android.billingclient.api.StandInStore
import com.fenvanix.ai.askme.ui.activity.FirstPagerActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The program's start (mvn -q test-compile exec:java): the back-end stand-in on loopback, then, in
 * Robolectric, App from the manifest and the launcher activity; each activity it starts is followed
 * and the shown screen's visible texts are printed.
 */
object RunApp {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(StartProgram::class.java)
        result.failures.forEach { println("FAILED: $it\n${it.trace}") }
        println("${result.runCount - result.failureCount} passed, ${result.failureCount} failed")
        // Robolectric leaves a non-daemon thread behind, which exec:java would wait for forever
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }

    /** What the platform does as the process starts: creates each content provider the manifest declares. */
    @JvmStatic
    fun createManifestProviders() {
        val app = RuntimeEnvironment.getApplication()
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class StartProgram {
    @Test
    fun start() {
        RxHttp.baseUrl = AskMeBackend.start()
        println("back-end stand-in at ${RxHttp.baseUrl}")
        // the store stand-in's catalogue: the paywall's plans (a trial week then 6.99, a year at 39.99)
        StandInStore.addSubscription("week_trial", "USD", 0L, 6_990_000L)
        StandInStore.addSubscription("yearly", "USD", 39_990_000L)
        println("App created: ${RuntimeEnvironment.getApplication().javaClass.name}")
        RunApp.createManifestProviders()
        var shown: Activity = Robolectric.buildActivity(FirstPagerActivity::class.java).setup().get()
        println("launcher: ${shown.javaClass.simpleName} (finishing: ${shown.isFinishing})")
        var next: Intent? = shadowOf(shown).nextStartedActivity
        while (next != null) {
            shown = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next).setup().get()
            shadowOf(android.os.Looper.getMainLooper()).idle()
            println("shown: ${shown.javaClass.simpleName}")
            visibleTexts(shown.window.decorView).forEach { println("  | $it") }
            next = if (shown.isFinishing) shadowOf(shown).nextStartedActivity else null
        }
        AskMeBackend.stop()
    }

    private fun visibleTexts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
