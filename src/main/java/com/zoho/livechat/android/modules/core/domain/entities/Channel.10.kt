package com.zoho.livechat.android.modules.core.domain.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.google.gson.j_2

@Keep
data class Channel(@SerializedName("appname") private val appName: String?,
                   @SerializedName("enabled") private val enabled:Boolean?,
                   @SerializedName("recording") private val recording: Recording?,
                   @SerializedName("resource") private val resource: Resource?)  {



    @Keep
    data class Recording(
            @SerializedName("call_consent_message") val callConsentMessage: String?,
            @SerializedName("screenshare_consent_message") val screenshareConsentMessage: String?,
            @SerializedName("type") val type: RecordingType?) {

        enum class RecordingType {
            /**
             * Gson matches enum constants by these names, so a "type" string not listed here gives
             * a null type.
             */
            @SerializedName("do_not_record")
            DoNotRecord,
            @SerializedName("audio_call")
            AudioCall,
            @SerializedName("audio_call_and_screen_share")
            AudioCallAndScreenShare
        }
    }


    @Keep
    data class Resource(@SerializedName("departments") val departments: j_2?,
                        @SerializedName("use_chat_departments") val useChatDepartments: Boolean?)

    @Keep
    data class Resources(
        @SerializedName("app_name") val appName: String?,
        @SerializedName("article") val article: Article?,
        @SerializedName("code") val code: String?,
        @SerializedName("faq") val faq: Faq?
    ) {
        @Keep
        data class Article(
            @SerializedName("allow_likes") val allowLikes: Boolean?,
            @SerializedName("categorial_view") val categorialView: Boolean?,
            @SerializedName("custom_title") val customTitle: CustomTitle?,
            @SerializedName("default_language") val defaultLanguage: DefaultLanguage?,
            @SerializedName("enabled") val enabled: Boolean?,
            @SerializedName("merge_department") val mergeDepartment: Boolean?,
            @SerializedName("show_creator_image") val showCreatorImage: Boolean?,
            @SerializedName("sort_type") val sortType: String?
        )
    }

    @Keep
    data class OnlineContent(@SerializedName("action") val action: String?, @SerializedName("header") val header: String?,@SerializedName("sub_header") val subHeader: String?)

    @Keep
    data class OfflineContent(@SerializedName("action") val action: String?, @SerializedName("header") val header: String?, @SerializedName("sub_header")  val subHeader: String?)

    @Keep
    data class NotifyTerms(@SerializedName("banner_content")
                           val bannerContent: String?, @SerializedName("code") val code: Int?,
                           @SerializedName("negative_button_content") val negativeButtonContent: String?,
                           @SerializedName("positive_button_content")
                           val positiveButtonContent: String?, @SerializedName("url") val url: String?)

    /**
     * audioCall reads either "audio_call" or "audiocall". If both keys are present, Gson keeps the
     * one it reads last.
     */
    @Keep
    data class PortalConfig(
            @SerializedName("chatprivacyconfig") val chatprivacyconfig: Int?,
            @SerializedName("chatprivacypolicyurl") val chatprivacypolicyurl: String?,
            @SerializedName("isgdprenabled") val isgdprenabled: Boolean?,
            @SerializedName("longlastingcookiettl") val longlastingcookiettl: String?,
            @SerializedName("name") val name :String?,
            @SerializedName("trackingprivacyconfig") val trackingprivacyconfig: Int?,
            @SerializedName("trackingprivacypolicyurl") val trackingprivacypolicyurl: String?,
            @SerializedName(value = "audio_call", alternate = ["audiocall"]) val audioCall :String?
    )

    companion object ProactiveChecker {
        // Returns false, never throws, when the channel or its components is null. It is true only
        // when the components contain "proactive" exactly.
        fun hasProactiveComponent(channel: Channel?): Boolean {
            return channel?.components?.contains("proactive") == true
        }
    }
}
