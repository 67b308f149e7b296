/*
 * Tests the shared screen bases through a minimal activity and view model that add nothing of
 * their own. The view model's launch is given a fake Await backed by a CompletableDeferred, so
 * each test decides when a request ends and whether it succeeds or fails. Each test then idles the
 * main looper and checks the loading dialog along with the lists of answers and errors.
 */
package com.syvora.lib.base

import android.os.Looper
import android.widget.TextView
import billing.ErrorInfo
import com.fenvanix.ai.askme.R
import com.fenvanix.ai.askme.base.BaseProjectActivity
import com.fenvanix.ai.askme.base.BaseProjectViewModel
import com.syvora.lib.databinding.ViewLoadingViewBinding
import com.syvora.lib.view.LoadingDialog
import kotlinx.coroutines.CompletableDeferred
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.exception.ParseException
import java.net.UnknownHostException

/** A screen on the bases shows its loading dialog while a request runs and gets its error as ErrorInfo. */
@RunWith(RobolectricTestRunner::class)
class BaseScreenTest {

    class ScreenViewModel : BaseProjectViewModel()

    /**
     * Uses the library's loading layout so that no app layout is needed; both init hooks are left
     * empty.
     */
    class Screen : BaseProjectActivity<ViewLoadingViewBinding, ScreenViewModel>() {
        override fun getLayoutId() = com.syvora.lib.R.layout.view_loading_view
        override fun getVMClass() = ScreenViewModel::class.java
        override fun initView() {}
        override fun initData() {}
    }

    private fun screen() = Robolectric.buildActivity(Screen::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Gives null when the latest dialog is not a LoadingDialog, so the !! at the call sites fails
     * if no loading dialog was shown.
     */
    private fun loadingDialog() = ShadowDialog.getLatestDialog() as? LoadingDialog

    /** Runs a request whose answer is [answer], failing with [failure] when given. */
    private fun <T> request(screen: Screen, answer: CompletableDeferred<T>, errors: MutableList<ErrorInfo>, ok: MutableList<T>) =
        screen.viewModel.launch(true, { object : Await<T> { override suspend fun await() = answer.await() } }, { ok.add(it) }, { errors.add(it) })

    @Test
    fun dialogLiveDataShowsAndHidesTheLoadingDialog() {
        val screen = screen()
        screen.viewModel.showDialog.setValue(true, "Loading…")
        val dialog = loadingDialog()!!
        assertTrue(dialog.isShowing)
        assertEquals("Loading…", dialog.findViewById<TextView>(com.syvora.lib.R.id.tv_tips).text.toString())
        screen.viewModel.showDialog.setValue(false)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun aRequestShowsTheDialogUntilItsAnswerAndAFailureReachesTheScreenAsErrorInfo() {
        val screen = screen()
        val errors = mutableListOf<ErrorInfo>()
        val answers = mutableListOf<String>()

        val ok = CompletableDeferred<String>()
        request(screen, ok, errors, answers)
        // The dialog is checked while the answer is still pending, then checked again after the
        // answer arrives.
        idle()
        assertTrue(loadingDialog()!!.isShowing)
        ok.complete("answer")
        idle()
        assertEquals(listOf("answer"), answers)
        assertFalse(loadingDialog()!!.isShowing)

        val failed = CompletableDeferred<String>()
        request(screen, failed, errors, answers)
        idle()
        assertTrue(loadingDialog()!!.isShowing)
        // A ParseException with the code string "1001" reaches the screen as errorCode 1001, with
        // its message kept.
        failed.completeExceptionally(ParseException("1001", "free questions used up"))
        idle()
        assertEquals(1001, errors.single().errorCode)
        assertEquals("free questions used up", errors.single().errorMsg)
        assertFalse(loadingDialog()!!.isShowing)
    }

    @Test
    fun failuresAreMappedToErrorCodesAndAnExpiredSessionIsNotPassedOn() {
        val screen = screen()
        val errors = mutableListOf<ErrorInfo>()
        // Each failure gets its own request and deferred, which is completed before idling, so the
        // last entry in errors belongs to that call.
        fun fail(e: Throwable) {
            val answer = CompletableDeferred<String>()
            request(screen, answer, errors, mutableListOf())
            answer.completeExceptionally(e)
            idle()
        }
        fail(UnknownHostException("no network"))
        // A missing host maps to -100 with the app's no-network text, not the exception's own
        // message.
        assertEquals(-100, errors.last().errorCode)
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.common_not_network), errors.last().errorMsg)
        // A thrown ErrorInfo passes through unchanged, keeping its code, here 42.
        fail(ErrorInfo("kept as is", 42))
        assertEquals(42, errors.last().errorCode)
        // Any other exception maps to -200 and keeps its own message.
        fail(IllegalStateException("odd"))
        assertEquals(-200, errors.last().errorCode)
        assertEquals("odd", errors.last().errorMsg)

        val before = errors.size
        // Code -27 marks an expired session: the failure is handled without adding to errors, so
        // the count stays where it was.
        fail(ParseException("-27", "token expired"))
        assertEquals(before, errors.size)
        assertNull(errors.find { it.errorCode == -27 })
    }
}
