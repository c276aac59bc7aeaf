package com.zoho.livechat.android.modules.core.domain.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.zoho.livechat.android.modules.common.domain.entities.Form

@Keep
data class Channel(
    @SerializedName("abusive_content_moderation") val abusiveContentModeration: AbusiveContentModeration?,
    @SerializedName("allow_chat_reopen") val allowChatReopen: Boolean?,
    @SerializedName("allow_multiple_live_chat") val allowMultipleLiveChat: Boolean?,
    @SerializedName("app_id") val appId: String?,
    @SerializedName("appname") val appName: String?,
    @SerializedName("article_css_url") val articleCssUrl: String?,
    @SerializedName("article_css_version") val articleCssVersion: String?,
    @SerializedName("bundle_name") val bundleName: String?,
    @SerializedName("call") val callConfigurations: CallConfigurations?,
    @SerializedName("call_departments") private val _callDepartments: List<Department>?,
    @SerializedName("call_recording") val callRecording: Boolean?,
    @SerializedName("call_status") val callStatus: Boolean?,
    @SerializedName("chat") val chat: Chat?,
    @SerializedName("chat_assignment") val chatAssignment: String?,
    @SerializedName("chat_waiting_queue") val chatWaitingQueue: ChatWaitingQueue?,
    @SerializedName("color") val color: String?,
    @SerializedName("company_name") val companyName: String?,
    @SerializedName("components") val components: List<String>?,
    @SerializedName("consent_banner_content") val consentBannerContent: String?,
    @SerializedName("contact") val contact: Contact?,
    @SerializedName("cookie_preference") val cookiePreference: String?,
    @SerializedName("created_by") val createdBy: String?,
    @SerializedName("created_time") val createdTime: String?,
    @SerializedName("creator") val creator: Creator?,
    @SerializedName("credit_card_masking") val creditCardMasking: CreditCardMasking?,
    @SerializedName("departments") private val _chatDepartments: List<Department>?,
    @SerializedName("dynamic_configurations") val dynamicConfigurations: DynamicConfigurations?,
    @SerializedName("enabled") val enabled: Boolean?,
    @SerializedName("font") val font: String?,
    @SerializedName("form_type") val formType: Form.Type?,
    @SerializedName("form_fields_auto_pick_enabled") val formFieldsAutoPickEnabled: Boolean?,
    @SerializedName("hide_when_offline") val hideWhenOffline: Boolean?,
    @SerializedName("homepage_configs") val homepageConfigs: HomepageConfigs?,
    @SerializedName("idle_chat_end") val idleChatEnd: IdleChatEnd?,
    @SerializedName("integrations") val integrations: List<String>?,
    @SerializedName("is_app_enabled") val isAppEnabled: Boolean?,
    @SerializedName("is_business_hours_enabled") val isBusinessHoursEnabled: String?,
    @SerializedName("is_enabled") val isEnabled: Boolean?,
    @SerializedName("jwt_authentication") val jwtAuthentication: JwtAuthentication?,
    @SerializedName("language") val language: String?,
    @SerializedName("license_info") val licenseInfo: LicenseInfo?,
    @SerializedName("logo_url") val logoUrl: String?,
    @SerializedName("lsid") val lsid: String?,
    @SerializedName("mail_transcript") val mailTranscript: Boolean?,
    @SerializedName("mask_visitor_ip") val maskVisitorIp: Boolean?,
    @SerializedName("message_actions") val messageActions: MessageActions?,
    @SerializedName("missed_chat_end") val missedChatEnd: MissedChatEnd?,
    @SerializedName("modified_time") val modifiedTime: String?,
    @SerializedName("modifier") val modifier: Modifier?,
    @SerializedName("notifications") val notifications: Notifications?,
    @SerializedName("notify_cookies") val notifyCookies: NotifyCookies?,
    @SerializedName("notify_googletranslator_usage") val notifyGoogletranslatorUsage: NotifyGoogletranslatorUsage?,
    @SerializedName("notify_terms") val notifyTerms: NotifyTerms?,
    @SerializedName("offline_content") val offlineContent: OfflineContent?,
    @SerializedName("online_content") val onlineContent: OnlineContent?,
    @SerializedName("portal_config") val portalConfig: PortalConfig?,
    @SerializedName("privacy") val privacy: Boolean?,
    @SerializedName("read_receipt") val readReceipt: Boolean?,
    @SerializedName("recording") val recording: Recording?,
    @SerializedName("reply_time") val replyTime: String?,
    @SerializedName("resource") val resource: Resource?,
    @SerializedName("resources") val resources: Resources?,
    @SerializedName("seasonaltheme_enabled") val seasonalthemeEnabled: Boolean?,
    @SerializedName("share_file") val shareFile: Boolean?,
    @SerializedName("share_screen") val shareScreen: Boolean?,
    @SerializedName("show_brand_logo") val showBrandLogo: Boolean?,
    @SerializedName("show_emojis") val showEmojis: Boolean?,
    @SerializedName("show_launcher") val showLauncher: Boolean?,
    @SerializedName("status") val status: String?,
    @SerializedName("test_devices") val testDevices: TestDevices?,
    @SerializedName("track_dnt_websites") val trackDntWebsites: Boolean?,
    @SerializedName("unique_name") val uniqueName: String?,
    @SerializedName("version") val version: String?,
    @SerializedName("version_changed") val versionChanged: Boolean?,
    @SerializedName("view_conversation") val viewConversation: Boolean?,
    @SerializedName("visitor_question") val visitorQuestion: VisitorQuestion?,
    @SerializedName("voice_notes_enabled") val voiceNotesEnabled: Boolean?,
    @SerializedName("waiting_time") val waitingTime: String?,
    @SerializedName("waiting_time_config") val waitingTimeConfig: WaitingTimeConfig?,
    @SerializedName("white_labelled") val whiteLabelled: Boolean?,
    @SerializedName("widget") val widget: Widget?,
    @SerializedName("widget_type") val widgetType: String?,
    @SerializedName("window_type") val windowType: Int?,
    @SerializedName("wms_server_url") val wmsServerUrl: String?
) {

    // Takes the channel as a nullable argument so callers can pass a channel that has not been
    // loaded yet without checking first.
    companion object {
        /**
         * Returns true only when the channel's component list holds the exact string "proactive";
         * any other case gives false.
         */
        fun hasProactiveComponent(channel: Channel?): Boolean {
            // A null channel counts as having no proactive component.
            if (channel != null) {
                val components = channel.components
                // A null list is treated like an empty one. The match is exact and case-sensitive,
                // so a value such as "Proactive" or " proactive" does not count. Duplicate entries
                // make no difference.
                if (components != null && components.contains("proactive")) {
                    return true
                }
            }
            // Reached for a null channel, a null or empty component list, or a list without
            // "proactive".
            return false
        }
    }
}
