/*
 * Runs each API client against a local backend that is started before every test and stopped after
 * it, with RxHttp's base URL set to that backend. The tests cover login and user info, the chat
 * lifecycle, and the used-up free count reaching ChatViewModel as an error code. They also cover
 * config, an order the store does not confirm, and RxHttp cache modes. Tests that need a login
 * store the device-login token in SessionHolder first.
 */
package app.chat

import app.http.RxHttp
import backend.AskMeBackend
import com.fenvanix.ai.askme.bean.GPTResultBean
import com.fenvanix.ai.askme.bean.PayListBean
import com.fenvanix.ai.askme.bean.RestorePurchaseBean
import com.fenvanix.ai.askme.ui.Screens
import com.fenvanix.ai.askme.viewModel.ChatViewModel
import java.io.IOException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rxhttp.wrapper.cahce.CacheMode
import rxhttp.wrapper.exception.ParseException
import session.SessionHolder

/** Each API class against the back-end stand-in, through app.http's envelope parser. */
@RunWith(RobolectricTestRunner::class)
class ApiTest {
    @Before
    fun start() {
        RxHttp.baseUrl = AskMeBackend.start()
    }

    @After
    fun stop() = AskMeBackend.stop()

    /**
     * Blocks until the device login returns, then stores its token for the calls that follow.
     */
    private fun login() = runBlocking { SessionHolder.getInstance().token = UserApi().loginByDeviceId("").await().token }

    @Test
    fun loginTokenOpensTheUsersInfo() = runBlocking {
        login()
        assertEquals(5, UserApi2().getUserInfo().await().freeDayCount)
    }

    @Test
    fun chatIsAskedListedRenamedAndDeleted() = runBlocking {
        login()
        val api = ChatApi()
        val result = api.askGpt("Why is the ocean salty?", "", "", "").await()
        assertTrue(result.answer!!.contains("ocean"))
        // Asking once leaves two records for that chat and session.
        assertEquals(2, api.getChatRecords(result.chatId!!, result.sessionId!!).await().size)
        api.renameChat(result.chatId!!, "Salt", result.sessionId!!).await()
        assertEquals("Salt", api.getChatHistory(0).await().content!!.single().sessionName)
        api.deleteChat(result.chatId!!).await()
        // Deleting the only chat leaves history page 0 with zero total elements.
        assertEquals(0, api.getChatHistory(0).await().totalElements)
    }

    @Test
    fun usedUpFreeCountReachesTheViewModelAsItsCode() {
        login()
        val viewModel = ChatViewModel()
        val answers = mutableListOf<GPTResultBean>()
        viewModel.chatResultSuccess.observeForever { answers.add(it) }
        // Each question waits for its own answer, so after question n there are n+1 answers. The
        // sixth call goes past the free count of five and arrives as an error instead.
        repeat(5) {
            viewModel.getChat("question $it", "", "", "")
            Screens.idleUntil { answers.size == it + 1 }
        }
        viewModel.getChat("one more", "", "", "")
        Screens.idleUntil { viewModel.chatResultError.value != null }
        assertEquals(AskMeBackend.FREE_COUNT_USED_UP, viewModel.chatResultError.value!!.errorCode)
    }

    @Test
    fun configComesFromTheDataFile() = runBlocking {
        assertEquals(5, ConfigApi().getSystemConfig().await().dayFreeCount)
    }

    @Test
    fun orderIsCreatedButTheStoreNeverConfirmsIt() = runBlocking {
        login()
        val api = GooglePurchaseApi()
        // Orders the first plan of list 1, passing its price, member type, type and product id.
        val plan: PayListBean = api.getVipList(1).await().first()
        val orderNo = api.createOrder(plan.price!!, plan.memberType!!, plan.type!!, plan.googleProductId!!).await().orderNo!!
        try {
            api.commitOneTimeOrder(RestorePurchaseBean("AskMe", "pkg", plan.googleProductId, "t", "GPA.1", true, orderNo)).await()
            fail()
        } catch (e: ParseException) {
            // ParseException carries the envelope's error code as a string, hence the toString.
            assertEquals(AskMeBackend.STORE_NOT_CONFIRMED.toString(), e.errorCode)
        }
    }

    @Test
    fun cacheModes() = runBlocking {
        val api = ChatApi()
        // Nothing cached yet: read-cache mode asks the network.
        assertEquals(2, api.getThemes("1", CacheMode.READ_CACHE_FAILED_REQUEST_NETWORK).await().content!!.size)
        // Network mode fetches the categories and writes them to the cache.
        val categories = api.getCategories(CacheMode.NETWORK_SUCCESS_WRITE_CACHE).await()
        AskMeBackend.stop()
        // With the backend stopped, read-cache mode answers from the cache written above.
        assertEquals(categories, api.getCategories(CacheMode.READ_CACHE_FAILED_REQUEST_NETWORK).await())
        try {
            api.getCategories(CacheMode.NETWORK_SUCCESS_WRITE_CACHE).await()
            fail()
        } catch (e: IOException) {
            // the network mode never answers from the cache
        }
    }
}
