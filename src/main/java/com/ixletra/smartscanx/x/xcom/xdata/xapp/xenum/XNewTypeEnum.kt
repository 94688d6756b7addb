package com.ixletra.smartscanx.x.xcom.xdata.xapp.xenum

import com.ixletra.smartscanx.R

/**
 * @Desc xnew scan result type enum constant
 * */
enum class XNewTypeEnum(val typeId: Int, val typeName: String, val typeIconInt: Int) {
    /**
     * typeId runs from 1 to 13 in declaration order, so it equals ordinal + 1.
     */
    Text(1, "Text", R.drawable.x_text_icon_new_3),
    Url(2, "Url", R.drawable.x_url_icon_new_3),
    WiFi(3, "WiFi", R.drawable.x_wifi_icon_new_3),
    /**
     * typeName can differ from the constant name. Email shows "E-mail" and Ins shows "Instagram",
     * so valueOf(typeName) fails for these.
     */
    Email(4, "E-mail", R.drawable.x_e_mail_icon_new_3),
    SMS(5, "SMS", R.drawable.x_sms_icon_new_3),
    Position(6, "Position", R.drawable.x_position_icon_new_3),
    Contact(7, "Contact", R.drawable.x_contact_icon_new_3),
    Phone(8, "Phone", R.drawable.x_phone_icon_new_3),
    Facebook(9, "Facebook", R.drawable.x_fb_icon_new_3),
    Ins(10, "Instagram", R.drawable.x_ins_icon_new_3),
    Youtube(11, "Youtube", R.drawable.x_youtube_icon_new_3),
    Twitter(12, "Twitter", R.drawable.x_twitter_icon_new_3),
    WhatsApp(13, "WhatsApp", R.drawable.x_whatsapp_icon_new_3);

}
