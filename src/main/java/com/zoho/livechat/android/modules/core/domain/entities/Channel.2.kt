package com.zoho.livechat.android.modules.core.domain.entities

import androidx.annotation.Keep

import com.zoho.livechat.android.modules.common.domain.entities.Form

import utils.MessageUtils

import w9.c_2

/**
 * All fields are nullable and default to null, so a key absent from the payload leaves its
 * property null. Some property names differ from their keys (readReceipt reads "share_article",
 * onlineContent reads "miss_response"), so trace a server field by its key.
 */
@Keep
data class Channel(
    @c_2("abusive_content_moderation")
    val abusiveContentModeration: AbusiveContentModeration? = null,
    @c_2("allow_chat_reopen")
    val allowChatReopen: Boolean? = null,
    @c_2("allow_multiple_live_chat")
    val allowMultipleLiveChat: Boolean? = null,
    @c_2("app_id")
    val appId: String? = null,
    @c_2("appname")
    val appName: String? = null,
    @c_2("article_css_url")
    val articleCssUrl: String? = null,
    @c_2("article_css_version")
    val articleCssVersion: String? = null,
    @c_2("bundle_name")
    val bundleName: String? = null,
    @c_2("call")
    val callConfigurations: CallConfigurations? = null,
    @c_2("call_departments")
    private val _callDepartments: List<Department>? = null,
    @c_2("call_recording")
    val callRecording: Boolean? = null,
    @c_2("call_status")
    val callStatus: Boolean? = null,
    @c_2("chat")
    val chat: Chat? = null,
    @c_2("chat_assignment")
    val chatAssignment: String? = null,
    @c_2("chat_waiting_queue")
    val chatWaitingQueue: ChatWaitingQueue? = null,
    @c_2("color")
    val color: String? = null,
    @c_2("company_name")
    val companyName: String? = null,
    @c_2("components")
    val components: List<String>? = null,
    @c_2("consent_banner_content")
    val consentBannerContent: String? = null,
    @c_2("contact")
    val contact: Contact? = null,
    @c_2("cookie_preference")
    val cookiePreference: String? = null,
    @c_2("created_by")
    val createdBy: String? = null,
    @c_2("created_time")
    val createdTime: String? = null,
    @c_2("creator")
    val creator: Creator? = null,
    @c_2("credit_card_masking")
    val creditCardMasking: CreditCardMasking? = null,
    @c_2("departments")
    private val _chatDepartments: List<Department>? = null,
    @c_2("dynamic_configurations")
    val dynamicConfigurations: DynamicConfigurations? = null,
    @c_2("enabled")
    val enabled: Boolean? = null,
    @c_2("font")
    val font: String? = null,
    @c_2("form_type")
    val formType: Form.Type? = null,
    @c_2("form_fields_auto_pick_enabled")
    val formFieldsAutoPickEnabled: Boolean? = null,
    @c_2("hide_when_offline")
    val hideWhenOffline: Boolean? = null,
    @c_2("homepage_configs")
    val homepageConfigs: HomepageConfigs? = null,
    @c_2("idle_chat_end")
    val idleChatEnd: IdleChatEnd? = null,
    @c_2("integrations")
    val integrations: List<String>? = null,
    @c_2("is_app_enabled")
    val isAppEnabled: Boolean? = null,
    @c_2("is_business_hours_enabled")
    val isBusinessHoursEnabled: String? = null,
    @c_2("is_enabled")
    val isEnabled: Boolean? = null,
    @c_2("jwt_authentication")
    val jwtAuthentication: JwtAuthentication? = null,
    @c_2("language")
    val language: String? = null,
    @c_2("license_info")
    val licenseInfo: LicenseInfo? = null,
    @c_2("logo_url")
    val logoUrl: String? = null,
    @c_2("lsid")
    val lsid: String? = null,
    @c_2("mail_transcript")
    val mailTranscript: Boolean? = null,
    @c_2("mask_visitor_ip")
    val maskVisitorIp: Boolean? = null,
    @c_2("message_actions")
    val messageActions: MessageActions? = null,
    @c_2("missed_chat_end")
    val missedChatEnd: MissedChatEnd? = null,
    @c_2("modified_time")
    val modifiedTime: String? = null,
    @c_2("modifier")
    val modifier: Modifier? = null,
    @c_2("notifications")
    val notifications: Notifications? = null,
    @c_2("cookies")
    val notifyCookies: NotifyCookies? = null,
    @c_2("googletranslator")
    val notifyGoogletranslatorUsage: NotifyGoogletranslatorUsage? = null,
    @c_2("terms")
    val notifyTerms: NotifyTerms? = null,
    @c_2("miss_response_offline")
    val offlineContent: OfflineContent? = null,
    @c_2("miss_response")
    val onlineContent: OnlineContent? = null,
    @c_2("portal")
    val portalConfig: PortalConfig? = null,
    @c_2("privacy")
    val privacy: Boolean? = null,
    @c_2("share_article")
    val readReceipt: Boolean? = null,
    @c_2("record_audio")
    val recording: Recording? = null,
    @c_2("reply_time")
    val replyTime: String? = null,
    @c_2("resource")
    val resource: Resource? = null,
    @c_2("resources")
    val resources: Resources? = null,
    @c_2("seasonaltheme_enabled")
    val seasonalthemeEnabled: Boolean? = null,
    @c_2("share_file")
    val shareFile: Boolean? = null,
    @c_2("share_screen")
    val shareScreen: Boolean? = null,
    @c_2("show_brand_logo")
    val showBrandLogo: Boolean? = null,
    @c_2("show_emojis")
    val showEmojis: Boolean? = null,
    @c_2("show_launcher")
    val showLauncher: Boolean? = null,
    @c_2("status")
    val status: String? = null,
    @c_2("test_devices")
    val testDevices: TestDevices? = null,
    @c_2("track_dnt_websites")
    val trackDntWebsites: Boolean? = null,
    @c_2("unique_name")
    val uniqueName: String? = null,
    @c_2("version")
    val version: String? = null,
    @c_2("version_changed")
    val versionChanged: Boolean? = null,
    @c_2("view_conversation")
    val viewConversation: Boolean? = null,
    @c_2("visitor_question")
    val visitorQuestion: VisitorQuestion? = null,
    @c_2("voice_notes_enabled")
    val voiceNotesEnabled: Boolean? = null,
    @c_2("waiting_time")
    val waitingTime: String? = null,
    @c_2("waiting_time_config")
    val waitingTimeConfig: WaitingTimeConfig? = null,
    @c_2("white_labelled")
    val whiteLabelled: Boolean? = null,
    @c_2("widget")
    val widget: Widget? = null,
    @c_2("widget_type")
    val widgetType: String? = null,
    @c_2("window_type")
    val windowType: Int? = null,
    @c_2("wms_server_url")
    val wmsServerUrl: String? = null
) {
    // Returns the logo URL only when it is non-empty and chat.showCompanyLogo is exactly true.
    // Otherwise it returns null, including when chat or the flag is null.
    fun getBrandLogoUrlIfAllowed(): String? {
        val logoUrl = logoUrl

        var isLogoUrlApplicable = false
        if (MessageUtils.isNotNullOrEmpty(logoUrl)) {
            // The "== true" check counts a null chat or a null flag as not allowed.
            isLogoUrlApplicable = chat?.showCompanyLogo == true
        }

        // An empty URL also ends here as null, because the flag stays false when the emptiness
        // check fails.
        return logoUrl.takeIf { isLogoUrlApplicable }
    }

    // Sorted copies of the department lists
    val callDepartments: List<Department>? get() =
        _callDepartments?.sortedWith(compareByDescending<Department> { it.available }.thenBy { it.name })

    // Both getters order departments by available in descending order, breaking ties by name in
    // ascending order. The raw lists are private, so callers only ever see the sorted order. Each
    // read sorts a fresh copy, so read once into a local before looping. A null source list yields
    // null, not an empty list.
    val chatDepartments: List<Department>? get() =
        _chatDepartments?.sortedWith(compareByDescending<Department> { it.available }.thenBy { it.name })
}
