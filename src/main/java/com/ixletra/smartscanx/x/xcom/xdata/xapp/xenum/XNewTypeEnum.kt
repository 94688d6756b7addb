/*
 * Lists the scan result kinds. Each kind has a numeric id from 1 to 13, a display name and a
 * drawable icon resource. The display name mostly matches the constant name, but Email is shown as
 * "E-mail" and Ins as "Instagram".
 */
package com.ixletra.smartscanx.x.xcom.xdata.xapp.xenum

import com.ixletra.smartscanx.R

/**
 * @Desc xnew scan result type enum constant
 * */
enum class XNewTypeEnum(val typeId: Int, val typeName: String, val typeIconInt: Int) {
    Text(1, "Text", R.drawable.x_icon_text),
    Url(2, "Url", R.drawable.x_icon_url),
    WiFi(3, "WiFi", R.drawable.x_icon_wifi),
    Email(4, "E-mail", R.drawable.x_icon_email),
    SMS(5, "SMS", R.drawable.x_icon_sms),
    Position(6, "Position", R.drawable.x_icon_position),
    Contact(7, "Contact", R.drawable.x_icon_contact),
    Phone(8, "Phone", R.drawable.x_icon_iphone),
    Facebook(9, "Facebook", R.drawable.x_icon_facebook),
    Ins(10, "Instagram", R.drawable.x_icon_ins),
    Youtube(11, "Youtube", R.drawable.x_icon_youtub),
    Twitter(12, "Twitter", R.drawable.x_icon_twitter),
    WhatsApp(13, "WhatsApp", R.drawable.x_icon_whats);

}
