package com.zoho.livechat.android.modules.core.domain.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class Channel(
    @SerializedName("enabled")
    private val enabled: Boolean?,

    @SerializedName("color")
    private val color: String?,

    @SerializedName("modified_time")
    private val modifiedTime: String?,

    @SerializedName("hide_when_offline")
    private val hideWhenOffline: Boolean?
) {
    /**
     * This is a nested class rather than an inner one, so Gson can build it without a Channel
     * instance.
     */
    @Keep
    class Widget(
        @SerializedName("button") val button: Button?
    ) {
        @Keep
        data class Button(
            @SerializedName("color") val color: String?,
            @SerializedName("custom_sticker") val customSticker: CustomSticker?,
            @SerializedName("hide_in_mobile_device") val hideInMobileDevice: Boolean?,
            @SerializedName("hide_when_offline") val hideWhenOffline: Boolean?,
            @SerializedName("modified_time") val modifiedTime: String?,
            @SerializedName("sticker") val sticker: String?
        ) {
            @Keep
            data class CustomSticker(
                @SerializedName("enabled") val enabled: Boolean?,
                @SerializedName("offline") val offline: Offline?,
                @SerializedName("online") val online: Online?
            ) {
                /**
                 * Online has the same shape as Offline. They stay separate types to match the
                 * "online" and "offline" keys.
                 */
                @Keep
                data class Online(
                    @SerializedName("file_name") val fileName: String?,
                    @SerializedName("id") val id: String?,
                    @SerializedName("is_preview") val isPreview: Boolean?,
                    @SerializedName("uploaded") val uploaded: Boolean?,
                    @SerializedName("url") val url: String?
                )

                @Keep
                data class Offline(
                    @SerializedName("file_name") val fileName: String?,
                    @SerializedName("id") val id: String?,
                    @SerializedName("is_preview") val isPreview: Boolean?,
                    @SerializedName("uploaded") val uploaded: Boolean?,
                    @SerializedName("url") val url: String?
                )
            }
        }
    }
}
