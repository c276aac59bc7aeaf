package com.zoho.livechat.android.modules.core.domain.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

// Channel settings: its enabled, modifier and notifications properties, plus nested data
// classes that hold channel license, message action, missed chat, modifier, notification and
// cookie settings.
@Keep
class Channel(
    @SerializedName("enabled") private val enabled: Boolean?,
    @SerializedName("modifier") private val modifier: Modifier?,
    @SerializedName("notifications") private val notifications: Notifications?
) {
    @Keep
    data class Modifier(
        @SerializedName("id") val id: String?,
        @SerializedName("name") val name: String?
    )

    @Keep
    data class MessageActions(
        @SerializedName("enabled") val enabled: Boolean?,
        @SerializedName("operator") val operator: Operator?,
        @SerializedName("visitor") val visitor: Visitor?,
    ) {
        /**
         * Visitor has the same shape as Operator but is a separate type, so visitor and operator
         * permissions cannot be mixed up at compile time.
         */
        @Keep
        data class Visitor(@SerializedName("delete") val delete: Boolean?, @SerializedName("edit") val edit: Boolean?)

        @Keep
        data class Operator(@SerializedName("delete") val delete: Boolean?, @SerializedName("edit") val edit: Boolean?)
    }

    /**
     * Every field is nullable because Gson leaves absent JSON keys as null even for Kotlin types,
     * so callers must treat null as "not sent" rather than false or zero.
     */
    @Keep
    data class LicenseInfo(
        @SerializedName("assistallowed") val assistallowed: Boolean?,
        @SerializedName("audiocall") val audiocall: Boolean?,
        @SerializedName("conversationallowed") val conversationallowed: Boolean?,
        @SerializedName("creditmask") val creditmask: Boolean?,
        @SerializedName("faqallowed") val faqallowed: Boolean?,
        @SerializedName("filesharing") val filesharing: Boolean?,
        @SerializedName("issiqscreenshare") val issiqscreenshare: Boolean?,
        @SerializedName("planid") val planid: Int?
    )

    /**
     * duration arrives as a string, so any numeric use needs parsing that copes with null or
     * non-numeric text.
     */
    @Keep
    data class MissedChatEnd(
        @SerializedName("duration") val duration: String?,
        @SerializedName("enabled") val enabled: Boolean?
    )

    @Keep
    data class NotifyCookies(
        @SerializedName("banner_content") val bannerContent: String?,
        @SerializedName("button_text") val buttonText: ButtonText?,
        @SerializedName("code") val code: Int?,
        @SerializedName("link_content") val linkContent: String?,
        @SerializedName("link_url") val linkUrl: String?
    ) {
        @Keep
        data class ButtonText(
            @SerializedName("text1") val text1: String?,
            @SerializedName("text2") val text2: String?
        )
    }

    @Keep
    data class NotifyGoogletranslatorUsage(
        @SerializedName("code") val code: Int?,
        @SerializedName("url") val url: String?
    )

    @Keep
    data class Notifications(
        @SerializedName("enabled") val enabled: Boolean?
    )
}
