/*
 * An activity that lets the user pick a content type, fill in the form for it and turn the entered
 * values into one text string. The type comes from an intent extra in onCreate and can later be
 * replaced through invoke, since the class is itself a function of XNewTypeEnum. Both paths run
 * updateForm, which decides which form section is visible. The create button reads only the fields
 * of the current type, formats them, appends a record to HistoryCache.historyList and opens
 * XReportCAct with the same string. onResume sends a message to the main-looper handler and
 * onPause and onDestroy remove it, while isResumed mirrors the foreground state.
 */
package com.ixletra.smartscanx.x.xact.xnew

import ads.interstitial.InterstitialManager

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.viewbinding.ViewBindings

import com.faltenreich.skeletonlayout.SkeletonLayout
import com.google.android.gms.ads.nativead.NativeAdView
import com.ixletra.smartscanx.R
import com.ixletra.smartscanx.x.xact.xresult.create.XReportCAct
import com.ixletra.smartscanx.x.xcom.xdata.xapp.xbean.XHistoryData
import com.ixletra.smartscanx.x.xcom.xdata.xapp.xenum.XNewTypeEnum

import app.ui.binding.FormBinding
import databinding.NativeAdBinding
import app.image.ads.ScreenMessageHandler
import history.HistoryCache
import app.popup.ScanMenuPopup
import lookup.NewTypeLookup
import app.wifi.ui.SecurityTypeClickListener

class XNewAct : AppCompatActivity(), View.OnClickListener, (XNewTypeEnum) -> Unit {
    companion object { const val DEFAULT_ID = 0 }

    @JvmField var timestamp: Long = 0L

    /**
     * Inflates x_new_layout without a parent and looks up each required view by id when binding is
     * first read, which is in onCreate. A missing id throws NullPointerException naming the
     * resource, so a layout edit that drops or renames a view fails at startup. The skeleton, bar,
     * content parent and Wi-Fi title lookups only check that the view exists and are not passed
     * on.
     */
    val binding: FormBinding by lazy {
        val view = layoutInflater.inflate(R.layout.x_new_layout, null, false)
        // Returning Nothing lets missing sit on the right of each elvis operator, so every lookup
        // keeps a non-null type.
        fun missing(id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val editText1 = ViewBindings.findChildViewById<EditText>(view, R.id.x_email_model_email) ?: missing(R.id.x_email_model_email)
        val editText2 = ViewBindings.findChildViewById<EditText>(view, R.id.x_email_model_info) ?: missing(R.id.x_email_model_info)
        val editText3 = ViewBindings.findChildViewById<EditText>(view, R.id.x_email_model_theme) ?: missing(R.id.x_email_model_theme)
        val imageView = ViewBindings.findChildViewById<ImageView>(view, R.id.x_new_back) ?: missing(R.id.x_new_back)
        val adView = ViewBindings.findChildViewById<View>(view, R.id.x_new_banner) ?: missing(R.id.x_new_banner)
        // The bind result is discarded; nativeAdView later finds the same x_new_banner view again
        // through findViewById.
        NativeAdBinding.bind(adView)
        ViewBindings.findChildViewById<SkeletonLayout>(view, R.id.x_new_banner_ske) ?: missing(R.id.x_new_banner_ske)
        ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.x_new_bar) ?: missing(R.id.x_new_bar)
        ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.x_new_content_parent) ?: missing(R.id.x_new_content_parent)
        val textView1 = ViewBindings.findChildViewById<TextView>(view, R.id.x_new_create) ?: missing(R.id.x_new_create)
        val linearLayout1 = ViewBindings.findChildViewById<LinearLayout>(view, R.id.x_new_email_container) ?: missing(R.id.x_new_email_container)
        val editText4 = ViewBindings.findChildViewById<EditText>(view, R.id.x_new_input) ?: missing(R.id.x_new_input)
        val textView2 = ViewBindings.findChildViewById<TextView>(view, R.id.x_new_name) ?: missing(R.id.x_new_name)
        val linearLayout2 = ViewBindings.findChildViewById<LinearLayout>(view, R.id.x_new_pos_container) ?: missing(R.id.x_new_pos_container)
        val linearLayout3 = ViewBindings.findChildViewById<LinearLayout>(view, R.id.x_new_sms_container) ?: missing(R.id.x_new_sms_container)
        val scrollView = ViewBindings.findChildViewById<ScrollView>(view, R.id.x_new_text_container) ?: missing(R.id.x_new_text_container)
        val innerLayout = ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.x_new_wifi_container) ?: missing(R.id.x_new_wifi_container)
        val editText5 = ViewBindings.findChildViewById<EditText>(view, R.id.x_phone_model_Phone) ?: missing(R.id.x_phone_model_Phone)
        val editText6 = ViewBindings.findChildViewById<EditText>(view, R.id.x_pos_model_email) ?: missing(R.id.x_pos_model_email)
        val editText7 = ViewBindings.findChildViewById<EditText>(view, R.id.x_pos_model_first_name) ?: missing(R.id.x_pos_model_first_name)
        val editText8 = ViewBindings.findChildViewById<EditText>(view, R.id.x_pos_model_phone) ?: missing(R.id.x_pos_model_phone)
        val editText9 = ViewBindings.findChildViewById<EditText>(view, R.id.x_pos_model_second_name) ?: missing(R.id.x_pos_model_second_name)
        val editText10 = ViewBindings.findChildViewById<EditText>(view, R.id.x_sms_model_message) ?: missing(R.id.x_sms_model_message)
        val editText11 = ViewBindings.findChildViewById<EditText>(view, R.id.x_sms_model_phone) ?: missing(R.id.x_sms_model_phone)
        val editText12 = ViewBindings.findChildViewById<EditText>(view, R.id.x_wifi_model_name) ?: missing(R.id.x_wifi_model_name)
        val editText13 = ViewBindings.findChildViewById<EditText>(view, R.id.x_wifi_model_password) ?: missing(R.id.x_wifi_model_password)
        ViewBindings.findChildViewById<TextView>(view, R.id.x_wifi_model_title) ?: missing(R.id.x_wifi_model_title)
        val textView3 = ViewBindings.findChildViewById<TextView>(view, R.id.x_wifi_model_type_1) ?: missing(R.id.x_wifi_model_type_1)
        val textView4 = ViewBindings.findChildViewById<TextView>(view, R.id.x_wifi_model_type_2) ?: missing(R.id.x_wifi_model_type_2)
        val textView5 = ViewBindings.findChildViewById<TextView>(view, R.id.x_wifi_model_type_3) ?: missing(R.id.x_wifi_model_type_3)
        // Arguments are positional, so their order must match FormBinding's constructor. The cast
        // throws ClassCastException if the layout root stops being a ConstraintLayout.
        FormBinding(
            view as ConstraintLayout,
            editText1, editText2, editText3, imageView, textView1,
            linearLayout1, editText4, textView2, linearLayout2, linearLayout3,
            scrollView, innerLayout, editText5, editText6, editText7,
            editText8, editText9, editText10, editText11, editText12,
            editText13, textView3, textView4, textView5
        )
    }

    /**
     * Stays Text only until onCreate replaces it with the type from the intent.
     */
    private var type: XNewTypeEnum = XNewTypeEnum.Text
    /**
     * Inserted after "Encryption: " in the WiFi output; nothing in this class reassigns it after
     * initialization.
     */
    @JvmField var securityType: String = "WPA/WPA2"

    /**
     * Writes the type name into textView2, then shows exactly one section. Text, Url and the
     * social types share editText4 and differ only by hint. WiFi, Email, SMS and Position show
     * their own containers without clearing them, so values typed earlier survive switching away
     * and back. Contact and Phone both use editText5.
     */
    private fun updateForm() {
        binding.textView2.text = type.typeName
        when (type) {
            XNewTypeEnum.Text -> binding.applyFormFlags(scrollView = true, hintRes = R.string.app_create_type_text_hint, text = "")
            XNewTypeEnum.Url -> binding.applyFormFlags(scrollView = true, hintRes = R.string.app_create_type_url_hint, text = "")
            XNewTypeEnum.WiFi -> binding.applyFormFlags(innerLayout = true)
            XNewTypeEnum.Email -> binding.applyFormFlags(linearLayout1 = true)
            XNewTypeEnum.SMS -> binding.applyFormFlags(linearLayout3 = true)
            XNewTypeEnum.Position -> binding.applyFormFlags(linearLayout2 = true)
            XNewTypeEnum.Contact -> binding.applyFormFlags(editText5 = true, text = "")
            XNewTypeEnum.Phone -> binding.applyFormFlags(editText5 = true, text = "")
            XNewTypeEnum.Facebook -> binding.applyFormFlags(scrollView = true, hintRes = R.string.app_create_type_facebook_hint, text = "")
            XNewTypeEnum.Ins -> binding.applyFormFlags(scrollView = true, hintRes = R.string.app_create_type_instagram_hint, text = "")
            XNewTypeEnum.Youtube -> binding.applyFormFlags(scrollView = true, hintRes = R.string.app_create_type_youtube_hint, text = "")
            XNewTypeEnum.Twitter -> binding.applyFormFlags(scrollView = true, hintRes = R.string.app_create_type_twitter_hint, text = "")
            XNewTypeEnum.WhatsApp -> binding.applyFormFlags(scrollView = true, hintRes = R.string.app_create_type_whatsapp_hint, text = "")
        }
    }

    /**
     * Shows only the requested form section, hiding the others.
     * Optionally sets the hint of the single input and clears the text of the visible input.
     */
    private fun FormBinding.applyFormFlags(
        scrollView: Boolean = false,
        innerLayout: Boolean = false,
        linearLayout1: Boolean = false,
        linearLayout3: Boolean = false,
        linearLayout2: Boolean = false,
        editText5: Boolean = false,
        @StringRes hintRes: Int? = null,
        text: String? = null
    ) = run {
        // Every flag is written on each call, so sections not named default to false and are
        // hidden. For example, applyFormFlags(linearLayout1 = true) shows the email container and
        // hides the other five.
        this.scrollView.isVisible = scrollView
        this.innerLayout.isVisible = innerLayout
        this.linearLayout1.isVisible = linearLayout1
        this.linearLayout3.isVisible = linearLayout3
        this.linearLayout2.isVisible = linearLayout2
        this.editText5.isVisible = editText5
        // With no hint given, editText4 keeps whatever hint the last text-like type set.
        if (hintRes != null) this.editText4.setHint(hintRes)
        // Only the input that is shown gets cleared. Switching from Url to Text empties editText4,
        // so a typed URL is lost, while a switch to WiFi leaves editText4 untouched.
        if (scrollView && text != null) this.editText4.setText(text)
        if (editText5 && text != null) this.editText5.setText(text)
    }


    /**
     * Created on first access; onBackPressed reads isShowing, which builds the popup if nothing
     * else has.
     */
    val popup: ScanMenuPopup by lazy { ScanMenuPopup(this) }
    /**
     * Both lookups search the content view, so they are only valid after setContentView in
     * onCreate has run.
     */
    val nativeAdView: NativeAdView by lazy { findViewById(R.id.x_new_banner) }
    val skeletonLayout: SkeletonLayout by lazy { findViewById(R.id.x_new_banner_ske) }
    /**
     * Messages sent to this handler, including the one from onResume, are handled on the main
     * thread by a ScreenMessageHandler built with this activity and 5.
     */
    val handler: Handler = Handler(Looper.getMainLooper(), ScreenMessageHandler(this, 5))
    /**
     * Starts true before the first onResume and is then switched by onPause and onResume.
     */
    @JvmField var isResumed = true


    /**
     * Inflates the form, selects the type passed in the intent and attaches the click listeners.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before nativeAdView or skeletonLayout is first read, because they search the
        // content view.
        setContentView(binding.rootLayout)
        // Falls back to id 1 when the extra is absent; this is the same key that onClick later
        // passes to XReportCAct.
        type = NewTypeLookup.fromId(intent.getIntExtra("xNewTypeEnum_Id", 1))
        updateForm()
        binding.imageView.setOnClickListener(this)
        binding.textView1.setOnClickListener(this)
        // The three security-type labels each get a listener that holds this activity and the
        // index 0, 1 or 2.
        binding.textView3.setOnClickListener(SecurityTypeClickListener(this, 0))
        binding.textView4.setOnClickListener(SecurityTypeClickListener(this, 1))
        binding.textView5.setOnClickListener(SecurityTypeClickListener(this, 2))
    }

    /**
     * Switches the form to the chosen type.
     */
    override fun invoke(newType: XNewTypeEnum) {
        // Lets this activity be passed wherever a (XNewTypeEnum) -> Unit callback is expected.
        // Re-running updateForm clears editText4 or editText5 when the new type uses one of them.
        type = newType
        updateForm()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any pending message so none is delivered to a destroyed activity.
        handler.removeMessages(489081)
    }

    override fun onPause() {
        super.onPause()
        // isResumed turns false before the pending message is removed, and the next onResume sends
        // it again.
        isResumed = false
        handler.removeMessages(489081)
    }

    override fun onResume() {
        super.onResume()
        isResumed = true
        // Sent on each resume; pause has already removed any earlier copy, so stopping and
        // starting the screen does not pile up copies of this one send.
        handler.sendEmptyMessage(489081)
    }

    /**
     * Closes the popup if it is showing; otherwise leaves the screen.
     */
    override fun onBackPressed() {
        if (popup.isShowing) {
            popup.dismiss()
        } else {
            // The same display call and id 43 are used by the back button in onClick; finish runs
            // right after, whatever the call does.
            InterstitialManager.displayIfEnabled(this, 43)
            finish()
        }
    }

    /**
     * The back button leaves the screen; the generate button builds the content from the form,
     * stores it in the history and opens the report screen.
     */
    override fun onClick(v: View?) {
        // A null view matches no branch, so nothing happens.
        when (v?.id) {
            R.id.x_new_back -> {
                InterstitialManager.displayIfEnabled(this, 43)
                finish()
            }

            R.id.x_new_create -> {
                // Each field is trimmed. Single-field types yield the bare text, and multi-field
                // types yield labelled lines that each end in a newline. For example, SMS with
                // phone " 123 " and message "hi" gives "Phone: 123\nMessage: hi\n". Empty fields
                // still produce their labels, so an empty Phone form gives "Phone: ".
                val showString = when (type) {
                    XNewTypeEnum.Text, XNewTypeEnum.Url -> "${binding.editText4.text.trim()}"
                    XNewTypeEnum.Phone, XNewTypeEnum.Contact -> "Phone: ${binding.editText5.text.trim()}"
                    XNewTypeEnum.WiFi -> "Encryption: ${securityType}\n" +
                            "Network name: ${binding.editText12.text.trim()}\n" +
                            "Password: ${binding.editText13.text.trim()}\n"

                    XNewTypeEnum.Email -> "Email: ${binding.editText1.text.trim()}\n" +
                            "Theme: ${binding.editText3.text.trim()}\n" +
                            "Information: ${binding.editText2.text.trim()}\n"

                    XNewTypeEnum.Position -> "First Name: ${binding.editText7.text.trim()}\n" +
                            "Last Name: ${binding.editText9.text.trim()}\n" +
                            "Phone: ${binding.editText8.text.trim()}\n" +
                            "Email: ${binding.editText6.text.trim()}\n"

                    XNewTypeEnum.SMS -> "Phone: ${binding.editText11.text.trim()}\n" +
                            "Message: ${binding.editText10.text.trim()}\n"

                    XNewTypeEnum.Facebook, XNewTypeEnum.Ins, XNewTypeEnum.Youtube,
                    XNewTypeEnum.Twitter, XNewTypeEnum.WhatsApp -> "${binding.editText4.text.trim()}"
                }
                // The record is appended before navigation, with 0 as its second argument, the
                // same value sent below as xFromType.
                HistoryCache.historyList.add(XHistoryData(type.typeId, 0, showString))
                val intent = Intent(this, XReportCAct::class.java)
                intent.putExtra("xNewTypeEnum_Id", type.typeId)
                intent.putExtra("xCreateContent", showString)
                intent.putExtra("xFromType", 0)
                // The report screen gets the type id under the key onCreate reads, plus the
                // formatted string.
                startActivity(intent)

                // Shown after startActivity without finishing this activity, so going back from
                // the report returns to the filled form.
                InterstitialManager.display(false, this, 44, true, null)
            }
        }
    }


}
