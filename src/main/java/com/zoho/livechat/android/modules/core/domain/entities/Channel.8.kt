package com.zoho.livechat.android.modules.core.domain.entities

import androidx.annotation.Keep
import w9.SerializedName

@Keep
class Channel {

    @SerializedName("enabled")
    private val enabled: Boolean? = null

    @SerializedName("show_brand_logo")
    private val showBrandLogo: Boolean? = null

    @SerializedName("online_content")
    private val onlineContent: OnlineContent? = null

    @SerializedName("offline_content")
    private val offlineContent: OfflineContent? = null

    @SerializedName("consent_banner_content")
    private val consentBannerContent: String? = null

    @SerializedName("contact")
    private val contact: Contact? = null

    @SerializedName("creator")
    private val creator: Creator? = null

    @Keep
    data class Creator(
        @SerializedName("id")
        val id: String?,
        @SerializedName("name")
        val name: String?
    )

    @Keep
    data class Contact(
        @SerializedName("address")
        val address: String?,
        @SerializedName("email")
        val email: String?,
        @SerializedName("enabled")
        val enabled: Boolean?,
        @SerializedName("name")
        val name: String?,
        @SerializedName("phonenumber")
        val phonenumber: String?
    )

    companion object ProactiveChecker {
        fun hasProactiveComponent(channel: Channel?): Boolean {
            // The isNullOrEmpty check runs first and short-circuits, so the !! is reached only
            // when components is non-empty. A null channel, or null or empty components, gives
            // false.
            return !channel?.components.isNullOrEmpty() && channel?.components!!.contains("proactive")
        }
    }

    @Keep
    data class Department(
        @SerializedName("display_name")
        val displayName: String?,
        @SerializedName(value = "engaged", alternate = ["is_engaged"])
        val isEngaged: Boolean?,
        @SerializedName("id")
        val id: String?,
        @SerializedName("name")
        val name: String?,
        @SerializedName(value = "online", alternate = ["status"])
        val isOnline: Boolean?,
        @SerializedName("operators")
        val operators: List<String>?,
        @SerializedName("users")
        val users: List<String>?,
        @SerializedName("queue_size")
        val queueSize: Long?,
        @SerializedName("current_queue_size")
        val currentQueueSize: Long?,
    )

    @Keep
    data class JwtAuthentication(
        @SerializedName("enabled")
        val enabled: Boolean?,
        @SerializedName("secret_key")
        val secretKey: String?
    )

    @Keep
    data class IdleChatEnd(
        @SerializedName("enabled")
        val enabled: Boolean?
    )

    @Keep
    data class DynamicConfigurations(
        @SerializedName("message_timer_enabled")
        val messageTimerEnabled: Boolean?
    )

    @Keep
    data class CreditCardMasking(
        @SerializedName("allow_operator_to_unmask")
        val allowOperatorToUnmask: Boolean?,
        @SerializedName("consent_banner_content")
        val consentBannerContent: String?,
        @SerializedName("enabled")
        val enabled: Boolean?,
        @SerializedName("supported_roles")
        val supportedRoles: List<String>?

    )

    @Keep
    data class HomepageConfigs(
        @SerializedName("conversation_mode")
        val conversationMode: List<ConversationMode>?,
        @SerializedName("offline_content")
        val offlineContent: String?,
        @SerializedName("online_content")
        val onlineContent: String?,
        @SerializedName("show_brand_logo")
        val showBrandLogo: Boolean?
    ) {
        enum class ConversationMode {
            /**
             * Values are matched by the lowercase JSON strings "chat" and "call", not by the
             * constant names.
             */
            @SerializedName("chat")
            Chat,

            @SerializedName("call")
            Call,
        }
    }

}
