/*
 * Tests the screens reached from the mine tab: its menu rows, privacy and permission settings, the
 * feedback form, about-us, contact-us and the login screens. Each test builds an activity, clicks
 * views and reads the started intent through next. Because next pops Robolectric's queue of
 * started activities, each click's intent must be read before the next click that starts one.
 * Account state is set and read through HHADSDK login and getUserInfo, and the About screen's rows
 * follow it.
 */
package com.jl.wzwfwlwl

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import app.stretch.AppHelper
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.login.LoginAccountActivity
import com.jl.wzwfwlwl.ui.MainActivity
import com.jl.wzwfwlwl.ui.WebViewActivity
import com.jl.wzwfwlwl.ui.mine.AboutUsActivity
import com.jl.wzwfwlwl.ui.mine.ContactUsActivity
import com.jl.wzwfwlwl.ui.mine.LoginByVerifyCodeActivity
import com.jl.wzwfwlwl.ui.mine.LoginByWeiXinActivity
import com.jl.wzwfwlwl.ui.mine.MineFragment
import com.jl.wzwfwlwl.ui.mine.SuggestionActivity
import com.jl.wzwfwlwl.ui.sdkInfo.PermissionSettingActivity
import com.jl.wzwfwlwl.ui.sdkInfo.SecretSettingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MineTest {
    @After
    fun tearDown() = resetAppState()

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Returns the oldest unread started intent; each call consumes one.
     */
    private fun next(activity: android.app.Activity): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun mineRowsOpenTheirScreens() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val main = controller.get()
            idle()
            main.findViewById<ViewGroup>(R.id.tab_host).getChildAt(5).click()
            val b = (main.supportFragmentManager.findFragmentByTag("MineFragment") as MineFragment).mViewDataBinding
            b.firstItemView.click()
            assertEquals(SuggestionActivity::class.java.name, next(main).component!!.className)
            b.secondItemView.click()
            // The second and third rows open the web page with types 0 and 1, which MainScreenTest
            // shows to be the user agreement and the privacy policy.
            assertEquals(0, next(main).getIntExtra("type", -1))
            b.thirdItemView.click()
            assertEquals(1, next(main).getIntExtra("type", -1))
            b.fourthItemView.click()
            assertEquals(SecretSettingActivity::class.java.name, next(main).component!!.className)
            // The fifth row starts nothing and only shows a toast.
            b.fifthItemView.click()
            assertEquals("当前已是最新版本", lastToast())
        }
    }

    @Test
    fun privacyAndPermissionSettings() {
        Robolectric.buildActivity(SecretSettingActivity::class.java).setup().use { controller ->
            val secret = controller.get()
            secret.findViewById<View>(R.id.tv_permission_setting).click()
            val toPermissions = next(secret)
            assertEquals(PermissionSettingActivity::class.java.name, toPermissions.component!!.className)
            secret.findViewById<View>(R.id.tv_info_list).click()
            // The info list and the SDK list open the web page with types 4 and 5.
            assertEquals(4, next(secret).getIntExtra("type", -1))
            secret.findViewById<View>(R.id.tv_sdk_list).click()
            assertEquals(5, next(secret).getIntExtra("type", -1))
            // The permission screen is built from the exact intent the settings row sent.
            Robolectric.buildActivity(PermissionSettingActivity::class.java, toPermissions).setup().use { pc ->
                val list = pc.get().findViewById<ViewGroup>(R.id.ll_permission_list)
                // Exactly one permission row is listed, with its name and its state.
                assertEquals(1, list.childCount)
                assertEquals("身体活动", pc.get().text(R.id.permission_name_tv))
                assertEquals("未开启", pc.get().text(R.id.open_tv))
                // After the grant, the state text is expected to update only once the screen
                // pauses and resumes.
                shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION")
                pc.pause().resume()
                assertEquals("已开启", pc.get().text(R.id.open_tv))
                // Clicking the row opens the system app-details settings for this package.
                list.getChildAt(0).click()
                val settings = next(pc.get())
                assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.action)
                assertEquals("package:" + app.packageName, settings.dataString)
                pc.get().findViewById<View>(R.id.iv_permission_back).click()
                assertTrue(pc.get().isFinishing)
            }
            secret.findViewById<View>(R.id.iv_secret_back).click()
            assertTrue(secret.isFinishing)
        }
    }

    @Test
    fun feedbackPicksOneChoiceAndNeedsBothFields() {
        Robolectric.buildActivity(SuggestionActivity::class.java).setup().use { controller ->
            val s = controller.get()
            val b = s.binding
            val choices = listOf(b.imageOneView, b.imageTwoView, b.imageThreeView)
            // Selecting one choice clears the others, so clicking 0 then 2 leaves only 2 selected;
            // clicking the selected choice again clears all three.
            choices[0].click()
            choices[2].click()
            assertEquals(listOf(false, false, true), choices.map { it.isSelected })
            choices[2].click()
            assertEquals(listOf(false, false, false), choices.map { it.isSelected })
            // Content is validated before contact; each failure shows a toast and leaves the
            // screen open.
            b.submitView.click()
            assertEquals("请输入意见建议内容", lastToast())
            b.feedbackInput.setText("希望增加提醒")
            // The counter shows typed length against a limit of 200; six characters give 6/200.
            assertEquals("6/200", b.countView.text.toString())
            b.submitView.click()
            assertEquals("请输入您的联系方式", lastToast())
            assertFalse(s.isFinishing)
            b.contactInput.setText("13800000000")
            b.submitView.click()
            // With both fields filled, the screen thanks the user and finishes.
            assertEquals("非常感谢您的宝贵意见和建议，我们会及时查阅和改进！~", lastToast())
            assertTrue(s.isFinishing)
        }
    }

    @Test
    fun aboutUsHidesAccountRowsForAVisitorAndSignsOutAfterConfirming() {
        // As a visitor, the sign-out (first) and delete (third) rows are hidden, and the second
        // row opens the privacy settings.
        Robolectric.buildActivity(AboutUsActivity::class.java).setup().use { controller ->
            val b = controller.get().binding
            assertEquals("版本号：1.0.0", b.appNameView.text.toString())
            assertEquals(View.GONE, b.firstItemLayout.visibility)
            assertEquals(View.GONE, b.thirdItemLayout.visibility)
            b.secondItemLayout.click()
            assertEquals(SecretSettingActivity::class.java.name, next(controller.get()).component!!.className)
        }
        // After login, the rows are checked on a newly built About screen.
        HHADSDK.login(app, "tester")
        Robolectric.buildActivity(AboutUsActivity::class.java).setup().use { controller ->
            val about = controller.get()
            val b = about.binding
            assertEquals(View.VISIBLE, b.firstItemLayout.visibility)
            b.firstItemLayout.click()
            // The test keeps this dialog reference for the later prompts, so they are expected to
            // appear in the same dialog.
            val dialog = ShadowDialog.getLatestDialog()
            assertEquals("确定退出登录吗？", dialog.findViewById<TextView>(R.id.tv_tip_content).text.toString())
            // Cancel keeps the user signed in, while confirm signs them out to a visitor.
            dialog.findViewById<View>(R.id.tv_tip_cancel).click()
            assertFalse(HHADSDK.getUserInfo(about).isVisitor)
            b.firstItemLayout.click()
            dialog.findViewById<View>(R.id.tv_tip_confirm).click()
            assertTrue(HHADSDK.getUserInfo(about).isVisitor)

            // The user logs in again so that account deletion can be confirmed, and it likewise
            // leaves a visitor.
            HHADSDK.login(about, "tester")
            b.thirdItemLayout.click()
            assertEquals("确定注销账号吗？", dialog.findViewById<TextView>(R.id.tv_tip_content).text.toString())
            dialog.findViewById<View>(R.id.tv_tip_confirm).click()
            assertTrue(HHADSDK.getUserInfo(about).isVisitor)
            // The logo view acts as back.
            b.logoView.click()
            assertTrue(about.isFinishing)
        }
    }

    @Test
    fun contactUsCopiesTheGroupNumber() {
        Robolectric.buildActivity(ContactUsActivity::class.java).setup().use { controller ->
            val b = controller.get().binding
            assertEquals("QQ群：123456789", b.appNameView.text.toString())
            // Clicking the number copies the string resource to the clipboard and shows a toast.
            b.appNameView.click()
            val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
            assertEquals(app.getString(R.string.contact_us_qq_group), clip.getItemAt(0).text.toString())
            assertEquals("已将QQ群号复制到粘贴板", lastToast())
            b.logoView.click()
            assertTrue(controller.get().isFinishing)
        }
    }

    @Test
    fun loginScreensLinkThePagesAndSignInThroughTheAccountScreen() {
        Robolectric.buildActivity(LoginByWeiXinActivity::class.java).setup().use { controller ->
            val wx = controller.get()
            // The WeChat login screen and the account login screen are both expected to show the
            // logo with the same resource id.
            assertEquals(0x7f0e000e, shadowOf(wx.findViewById<ImageView>(R.id.img_logo).drawable).createdFromResId)
            wx.findViewById<View>(R.id.tv_agreement).click()
            assertEquals(AppHelper.getUserAgreementUrl(wx), next(wx).getStringExtra("url"))
            wx.findViewById<View>(R.id.back_image).click()
            assertTrue(wx.isFinishing)
        }
        Robolectric.buildActivity(LoginByVerifyCodeActivity::class.java).setup().use { controller ->
            val code = controller.get()
            code.findViewById<View>(R.id.tv_privacy).click()
            val page = next(code)
            assertEquals(WebViewActivity::class.java.name, page.component!!.className)
            assertEquals(AppHelper.getPrivacyPolicyUrl(code), page.getStringExtra("url"))
            code.findViewById<View>(R.id.ll_switch).click()
            // The switch starts LoginAccountActivity for a result, so its intent comes from the
            // for-result queue, not from next.
            val request = shadowOf(code).nextStartedActivityForResult
            assertEquals(LoginAccountActivity::class.java.name, request.intent.component!!.className)
            Robolectric.buildActivity(LoginAccountActivity::class.java, request.intent).setup().use { ac ->
                val account = ac.get()
                assertEquals(0x7f0e000e, shadowOf(account.findViewById<ImageView>(R.id.img_logo).drawable).createdFromResId)
                // Logging in with empty fields leaves the user a visitor.
                account.findViewById<View>(R.id.tv_login).click()
                assertTrue(HHADSDK.getUserInfo(account).isVisitor)
                account.findViewById<EditText>(R.id.et_phone).setText("tester")
                account.findViewById<EditText>(R.id.et_password).setText("secret")
                account.findViewById<View>(R.id.tv_login).click()
                assertTrue(account.isFinishing)
                // A successful login finishes with result code 2000, and delivering that result to
                // the verify-code screen makes it finish too.
                assertEquals(2000, shadowOf(account).resultCode)
                shadowOf(code).receiveResult(request.intent, 2000, null)
            }
            assertTrue(code.isFinishing)
        }
        // A newly built About screen now shows the delete row, which shows the login reached
        // shared account state.
        Robolectric.buildActivity(AboutUsActivity::class.java).setup().use { controller ->
            assertEquals(View.VISIBLE, controller.get().binding.thirdItemLayout.visibility)
        }
    }
}
