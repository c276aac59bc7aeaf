package com.zoho.livechat.android.modules.core.domain.entities

import androidx.annotation.Keep
import org.json.JSONObject
import w9.c_2

/**
 * Every field is nullable with a null default, so an unset value reads as null, and callers must
 * null-check each one.
 */
@Keep
class Channel {
    /**
     * Channel unique identifier
     */

    @c_2("id")
    val id: String? = null

    /**
     * Channel code
     */
    @c_2("channel_code")
    val zuid: String? = null

    /**
     * Channel IAM URL
     */
    @c_2("iam_url")
    val iamUrl: String? = null

    /**
     * Channel title
     */
    @c_2("title")
    val title: String? = null

    /**
     * Channel modified time
     */
    @c_2("modified_time")
    val modifiedTime: String? = null

    /**
     * A null value here means the flag was not set, which is not the same as false.
     */
    @c_2("enabled")
    val enabled: Boolean? = null

    @c_2("header_text")
    val headerTxt: String? = null

    @c_2("color")
    val color: String? = null

    @c_2("brand_logo")
    val brandLogo: Logo? = null

    @c_2("extended_logo")
    val extendedLogo: ExtendedLogo? = null

    /**
     * Menu entries stay as raw JSONObject values keyed by string, and nothing here gives them a
     * typed shape.
     */
    @c_2("menu")
    val menu: HashMap<String, JSONObject>? = null


    @c_2("hide_when_offline")
    val hideWhenOffline: Boolean? = null

    @Keep
    data class Logo(
        @c_2("url") val url: String? = null
    )

    @Keep
    data class ExtendedLogo(
        @c_2("url") val url: String? = null
    )

    @Keep
    data class Preview(
        @c_2("enabled") val enabled: Boolean? = null,
        @c_2("id") val id: String? = null,
        @c_2("file_name") val fileName: String? = null,
        @c_2("url") val url: String? = null,
        @c_2("is_preview") val isPreview: Boolean? = null
    )

    @Keep
    data class Offline(
        @c_2("enabled") val enabled: Boolean? = null
    )

    /**
     * Widget has no fields of its own and only groups the widget types below.
     */
    @Keep
    class Widget {
        /**
         * Front's gravatar uses Channel.Preview, while Float uses its own Gravatar type with the
         * same fields.
         */
        @Keep
        data class Front(
            @c_2("id") val id: String? = null,
            @c_2("modified_time") val modifiedTime: String? = null,
            @c_2("position") val position: String? = null,
            @c_2("draggable") val draggable: Boolean? = null,
            @c_2("hide_in_mobile_device") val hideInMobileDevice: Boolean? = null,
            @c_2("offline_content") val offlineContent: OfflineContent? = null,
            @c_2("sticker") val sticker: String? = null,
            @c_2("brand_logo") val logo: BrandLogo? = null,
            @c_2("color") val color: String? = null,
            @c_2("gravatar") val gravatar: Preview? = null
        )

        /**
         * Inside Widget this name hides kotlin.Float, so an unqualified Float here means this
         * class. Unlike Front, no parameter has a default, so every value must be passed to
         * construct it.
         */
        @Keep
        data class Float(
            @c_2("color") val color: String?,
            @c_2("custom_sticker") val customSticker: CustomSticker?,
            @c_2("draggable") val draggable: Boolean?,
            @c_2("gravatar") val gravatar: Gravatar?,
            @c_2("hide_in_mobile_device") val hideInMobileDevice: Boolean?,
            @c_2("hide_tooltip") val hideTooltip: Boolean?,
            @c_2("hide_when_offline") val hideWhenOffline: Boolean?,
            @c_2("modified_time") val modifiedTime: String?,
            @c_2("position") val position: String?,
            @c_2("show_company_logo") val showCompanyLogo: Boolean?,
            @c_2("sticker") val sticker: String?
        ) {
            @Keep
            data class CustomSticker(
                @c_2("enabled") val enabled: Boolean?,
                @c_2("offline") val offline: Offline?,
                @c_2("online") val online: Online?
            ) {
                /**
                 * Within CustomSticker this Offline hides Channel.Offline, so Offline written here
                 * means this class.
                 */
                @Keep
                data class Offline(
                    @c_2("file_name") val fileName: String?,
                    @c_2("id") val id: String?,
                    @c_2("is_preview") val isPreview: Boolean?,
                    @c_2("uploaded") val uploaded: Boolean?,
                    @c_2("url") val url: String?
                )

                @Keep
                data class Online(
                    @c_2("file_name") val fileName: String?,
                    @c_2("id") val id: String?,
                    @c_2("is_preview") val isPreview: Boolean?,
                    @c_2("uploaded") val uploaded: Boolean?,
                    @c_2("url") val url: String?
                )
            }

            @Keep
            data class Gravatar(
                @c_2("enabled") val enabled: Boolean?,
                @c_2("file_name") val fileName: String?,
                @c_2("id") val id: String?,
                @c_2("is_preview") val isPreview: Boolean?,
                @c_2("url") val url: String?
            )
        }

        /**
         * This logo carries an image value, unlike the Logo types, which carry a url.
         */
        @Keep
        data class BrandLogo(
            @c_2("image") val image: String? = null,
        )

        @Keep
        data class Logo(
            @c_2("url") val url: String? = null,
        )

        @Keep
        data class OfflineContent(
            @c_2("action") val action: String?,
            @c_2("header") val header: String?,
            @c_2("sub_header") val subHeader: String?
        )
    }

}
