package com.zoho.livechat.android.modules.core.domain.entities

import androidx.annotation.Keep
import com.zoho.livechat.android.modules.common.domain.entities.Form
import w9.c_2

@Keep
class Channel {

    /**
     * The string in each annotation is kept separate from the Kotlin name, so a property can be
     * renamed without touching that string (here "abusive_content_moderation"). Changing the
     * string instead changes which key the property is tied to.
     */
    @c_2("abusive_content_moderation")
    private val abusiveContentModeration: AbusiveContentModeration? = null

    @c_2("allow_chat_reopen")
    private val allowChatReopen: Boolean? = null

    @c_2("allow_multiple_live_chat")
    private val allowMultipleLiveChat: Boolean? = null

    @c_2("app_id")
    private val appId: String? = null

    @c_2("appname")
    private val appName: String? = null

    @c_2("article_css_url")
    private val articleCssUrl: String? = null

    @c_2("article_css_version")
    private val articleCssVersion: String? = null

    @c_2("bundle_name")
    private val bundleName: String? = null

    @c_2("call")
    private val callConfigurations: CallConfigurations? = null

    /**
     * Call departments and chat departments ("departments", below) are two separate lists. Both go
     * into hashCode and toString under their underscore names, and neither falls back to the other
     * when null.
     */
    @c_2("call_departments")
    private val _callDepartments: List<Department>? = null

    @c_2("call_recording")
    private val callRecording: Boolean? = null

    @c_2("call_status")
    private val callStatus: Boolean? = null

    @c_2("chat")
    private val chat: Chat? = null

    @c_2("chat_assignment")
    private val chatAssignment: String? = null

    @c_2("chat_waiting_queue")
    private val chatWaitingQueue: ChatWaitingQueue? = null

    @c_2("color")
    private val color: String? = null

    @c_2("company_name")
    private val companyName: String? = null

    @c_2("components")
    private val components: List<String>? = null

    @c_2("consent_banner_content")
    private val consentBannerContent: String? = null

    @c_2("contact")
    private val contact: Contact? = null

    @c_2("cookie_preference")
    private val cookiePreference: String? = null

    @c_2("created_by")
    private val createdBy: String? = null

    @c_2("created_time")
    private val createdTime: String? = null

    @c_2("creator")
    private val creator: Creator? = null

    @c_2("credit_card_masking")
    private val creditCardMasking: CreditCardMasking? = null

    @c_2("departments")
    private val _chatDepartments: List<Department>? = null

    @c_2("dynamic_configurations")
    private val dynamicConfigurations: DynamicConfigurations? = null

    @c_2("enabled")
    private val enabled: Boolean? = null

    @c_2("font")
    private val font: String? = null

    @c_2("form_type")
    private val formType: Form.Type? = null

    @c_2("form_fields_auto_pick_enabled")
    private val formFieldsAutoPickEnabled: Boolean? = null

    @c_2("hide_when_offline")
    private val hideWhenOffline: Boolean? = null

    @c_2("homepage_configs")
    private val homepageConfigs: HomepageConfigs? = null

    @c_2("idle_chat_end")
    private val idleChatEnd: IdleChatEnd? = null

    @c_2("integrations")
    private val integrations: List<String>? = null

    @c_2("is_app_enabled")
    val isAppEnabled: Boolean? = null

    /**
     * This is typed as String rather than Boolean. Checks have to compare its text; it cannot be
     * tested as a truth value.
     */
    @c_2("is_business_hours_enabled")
    val isBusinessHoursEnabled: String? = null

    @c_2("is_enabled")
    val isEnabled: Boolean? = null

    @c_2("jwt_authentication")
    private val jwtAuthentication: JwtAuthentication? = null

    @c_2("language")
    private val language: String? = null

    @c_2("license_info")
    private val licenseInfo: LicenseInfo? = null

    @c_2("logo_url")
    private val logoUrl: String? = null

    @c_2("lsid")
    private val lsid: String? = null

    @c_2("mail_transcript")
    private val mailTranscript: Boolean? = null

    @c_2("mask_visitor_ip")
    private val maskVisitorIp: Boolean? = null

    @c_2("message_actions")
    private val messageActions: MessageActions? = null

    @c_2("missed_chat_end")
    private val missedChatEnd: MissedChatEnd? = null

    @c_2("modified_time")
    private val modifiedTime: String? = null

    @c_2("modifier")
    private val modifier: Modifier? = null

    @c_2("notifications")
    private val notifications: Notifications? = null

    @c_2("notify_cookies")
    private val notifyCookies: NotifyCookies? = null

    @c_2("notify_googletranslator_usage")
    private val notifyGoogletranslatorUsage: NotifyGoogletranslatorUsage? = null

    @c_2("notify_terms")
    private val notifyTerms: NotifyTerms? = null

    @c_2("offline_content")
    private val offlineContent: OfflineContent? = null

    @c_2("online_content")
    private val onlineContent: OnlineContent? = null

    @c_2("portal_config")
    private val portalConfig: PortalConfig? = null

    @c_2("privacy")
    private val privacy: Boolean? = null

    @c_2("read_receipt")
    private val readReceipt: Boolean? = null

    @c_2("recording")
    private val recording: Recording? = null

    @c_2("reply_time")
    private val replyTime: String? = null

    @c_2("resource")
    private val resource: Resource? = null

    @c_2("resources")
    private val resources: Resources? = null

    @c_2("seasonaltheme_enabled")
    private val seasonalthemeEnabled: Boolean? = null

    @c_2("share_file")
    private val shareFile: Boolean? = null

    @c_2("share_screen")
    private val shareScreen: Boolean? = null

    @c_2("show_brand_logo")
    private val showBrandLogo: Boolean? = null

    @c_2("show_emojis")
    private val showEmojis: Boolean? = null

    @c_2("waiting_time_config")
    val waitingTimeConfig: WaitingTimeConfig? = null

    @c_2("white_labelled")
    val whiteLabelled: Boolean? = null

    @c_2("widget")
    val widget: Widget? = null

    @c_2("widget_type")
    val widgetType: String? = null

    /**
     * windowType is the only numeric property. hashCode adds it as a raw Int rather than through
     * hashCode(), which gives the same value for an Int.
     */
    @c_2("window_type")
    val windowType: Int? = null

    @c_2("wms_server_url")
    val wmsServerUrl: String? = null

    /**
     * This is true only when callRecording is exactly true and the recording type covers audio. A
     * null or false callRecording gives false, and so does a null recording, even if the other
     * side would allow it. ScreenShare-only types also give false. Adding a new RecordingType that
     * includes audio requires adding it to this check.
     */
    val isAudioCallRecordingEnabled: Boolean
        get() = callRecording == true && (recording?.type == Recording.RecordingType.AudioCall
                || recording?.type == Recording.RecordingType.AudioCallAndScreenShare)

    /**
     * This is the usual 31-multiplier hash over every property, in declaration order. Moving a
     * line changes the result for the same data. Anything that stores these hashes then sees
     * different values for identical channels.
     */
    override fun hashCode(): Int {
        // A null property contributes 0 before the next multiply. For example, if
        // abusiveContentModeration hashes to 1 and allowChatReopen is null, result is 31 * 1 + 0 =
        // 31 after the second line. Sums past Int range wrap silently, as Kotlin Int arithmetic
        // does, so large negative results are normal.
        var result = (abusiveContentModeration?.hashCode() ?: 0)
        result = 31 * result + (allowChatReopen?.hashCode() ?: 0)
        result = 31 * result + (allowMultipleLiveChat?.hashCode() ?: 0)
        result = 31 * result + (appId?.hashCode() ?: 0)
        result = 31 * result + (appName?.hashCode() ?: 0)
        result = 31 * result + (articleCssUrl?.hashCode() ?: 0)
        result = 31 * result + (articleCssVersion?.hashCode() ?: 0)
        result = 31 * result + (bundleName?.hashCode() ?: 0)
        result = 31 * result + (callConfigurations?.hashCode() ?: 0)
        // List hashCode depends on both the elements and their order. The same departments in a
        // different order give a different hash here.
        result = 31 * result + (_callDepartments?.hashCode() ?: 0)
        result = 31 * result + (callRecording?.hashCode() ?: 0)
        result = 31 * result + (callStatus?.hashCode() ?: 0)
        result = 31 * result + (chat?.hashCode() ?: 0)
        result = 31 * result + (chatAssignment?.hashCode() ?: 0)
        result = 31 * result + (chatWaitingQueue?.hashCode() ?: 0)
        result = 31 * result + (color?.hashCode() ?: 0)
        result = 31 * result + (companyName?.hashCode() ?: 0)
        result = 31 * result + (components?.hashCode() ?: 0)
        result = 31 * result + (consentBannerContent?.hashCode() ?: 0)
        result = 31 * result + (contact?.hashCode() ?: 0)
        result = 31 * result + (cookiePreference?.hashCode() ?: 0)
        result = 31 * result + (createdBy?.hashCode() ?: 0)
        result = 31 * result + (createdTime?.hashCode() ?: 0)
        result = 31 * result + (creator?.hashCode() ?: 0)
        result = 31 * result + (creditCardMasking?.hashCode() ?: 0)
        result = 31 * result + (_chatDepartments?.hashCode() ?: 0)
        result = 31 * result + (dynamicConfigurations?.hashCode() ?: 0)
        result = 31 * result + (enabled?.hashCode() ?: 0)
        result = 31 * result + (font?.hashCode() ?: 0)
        result = 31 * result + (formType?.hashCode() ?: 0)
        result = 31 * result + (formFieldsAutoPickEnabled?.hashCode() ?: 0)
        result = 31 * result + (hideWhenOffline?.hashCode() ?: 0)
        result = 31 * result + (homepageConfigs?.hashCode() ?: 0)
        result = 31 * result + (idleChatEnd?.hashCode() ?: 0)
        result = 31 * result + (integrations?.hashCode() ?: 0)
        result = 31 * result + (isAppEnabled?.hashCode() ?: 0)
        result = 31 * result + (isBusinessHoursEnabled?.hashCode() ?: 0)
        result = 31 * result + (isEnabled?.hashCode() ?: 0)
        result = 31 * result + (jwtAuthentication?.hashCode() ?: 0)
        result = 31 * result + (language?.hashCode() ?: 0)
        result = 31 * result + (licenseInfo?.hashCode() ?: 0)
        result = 31 * result + (logoUrl?.hashCode() ?: 0)
        result = 31 * result + (lsid?.hashCode() ?: 0)
        result = 31 * result + (mailTranscript?.hashCode() ?: 0)
        result = 31 * result + (maskVisitorIp?.hashCode() ?: 0)
        result = 31 * result + (messageActions?.hashCode() ?: 0)
        result = 31 * result + (missedChatEnd?.hashCode() ?: 0)
        result = 31 * result + (modifiedTime?.hashCode() ?: 0)
        result = 31 * result + (modifier?.hashCode() ?: 0)
        result = 31 * result + (notifications?.hashCode() ?: 0)
        result = 31 * result + (notifyCookies?.hashCode() ?: 0)
        result = 31 * result + (notifyGoogletranslatorUsage?.hashCode() ?: 0)
        result = 31 * result + (notifyTerms?.hashCode() ?: 0)
        result = 31 * result + (offlineContent?.hashCode() ?: 0)
        result = 31 * result + (onlineContent?.hashCode() ?: 0)
        result = 31 * result + (portalConfig?.hashCode() ?: 0)
        result = 31 * result + (privacy?.hashCode() ?: 0)
        result = 31 * result + (readReceipt?.hashCode() ?: 0)
        // Recording is hashed as one nested value, so any change inside it changes this hash. The
        // same holds for each other nested object above and below.
        result = 31 * result + (recording?.hashCode() ?: 0)
        result = 31 * result + (replyTime?.hashCode() ?: 0)
        result = 31 * result + (resource?.hashCode() ?: 0)
        result = 31 * result + (resources?.hashCode() ?: 0)
        result = 31 * result + (seasonalthemeEnabled?.hashCode() ?: 0)
        result = 31 * result + (shareFile?.hashCode() ?: 0)
        result = 31 * result + (shareScreen?.hashCode() ?: 0)
        result = 31 * result + (showBrandLogo?.hashCode() ?: 0)
        result = 31 * result + (showEmojis?.hashCode() ?: 0)
        result = 31 * result + (showLauncher?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (testDevices?.hashCode() ?: 0)
        result = 31 * result + (trackDntWebsites?.hashCode() ?: 0)
        result = 31 * result + (uniqueName?.hashCode() ?: 0)
        result = 31 * result + (version?.hashCode() ?: 0)
        result = 31 * result + (versionChanged?.hashCode() ?: 0)
        result = 31 * result + (viewConversation?.hashCode() ?: 0)
        result = 31 * result + (visitorQuestion?.hashCode() ?: 0)
        result = 31 * result + (voiceNotesEnabled?.hashCode() ?: 0)
        result = 31 * result + (waitingTime?.hashCode() ?: 0)
        result = 31 * result + (waitingTimeConfig?.hashCode() ?: 0)
        result = 31 * result + (whiteLabelled?.hashCode() ?: 0)
        result = 31 * result + (widget?.hashCode() ?: 0)
        result = 31 * result + (widgetType?.hashCode() ?: 0)
        // A null windowType adds 0, the same as a windowType of 0. This line cannot tell those two
        // cases apart.
        result = 31 * result + (windowType ?: 0)
        result = 31 * result + (wmsServerUrl?.hashCode() ?: 0)
        return result
    }

    /**
     * Each property is printed with Kotlin string templates, so a null prints as the text "null"
     * and nested objects print through their own toString. The output lists the properties in the
     * same order as hashCode; keeping both lists aligned makes a logged channel easy to compare
     * field by field. A property added to the class must be added to hashCode and to this list by
     * hand. Neither is generated.
     */
    override fun toString(): String {
        // The text opens with "Channel(" and ends with ")". Every entry except the last,
        // wmsServerUrl, ends with ", ", so a new property added at the end must move that
        // separator.
        return "Channel(" +
                "abusiveContentModeration=$abusiveContentModeration, " +
                "allowChatReopen=$allowChatReopen, " +
                "allowMultipleLiveChat=$allowMultipleLiveChat, " +
                "appId=$appId, " +
                "appName=$appName, " +
                "articleCssUrl=$articleCssUrl, " +
                "articleCssVersion=$articleCssVersion, " +
                "bundleName=$bundleName, " +
                "callConfigurations=$callConfigurations, " +
                "_callDepartments=$_callDepartments, " +
                "callRecording=$callRecording, " +
                "callStatus=$callStatus, " +
                "chat=$chat, " +
                "chatAssignment=$chatAssignment, " +
                "chatWaitingQueue=$chatWaitingQueue, " +
                "color=$color, " +
                "companyName=$companyName, " +
                "components=$components, " +
                "consentBannerContent=$consentBannerContent, " +
                "contact=$contact, " +
                "cookiePreference=$cookiePreference, " +
                "createdBy=$createdBy, " +
                "createdTime=$createdTime, " +
                "creator=$creator, " +
                "creditCardMasking=$creditCardMasking, " +
                "_chatDepartments=$_chatDepartments, " +
                "dynamicConfigurations=$dynamicConfigurations, " +
                "enabled=$enabled, " +
                "font=$font, " +
                "formType=$formType, " +
                "formFieldsAutoPickEnabled=$formFieldsAutoPickEnabled, " +
                "hideWhenOffline=$hideWhenOffline, " +
                "homepageConfigs=$homepageConfigs, " +
                "idleChatEnd=$idleChatEnd, " +
                "integrations=$integrations, " +
                "isAppEnabled=$isAppEnabled, " +
                "isBusinessHoursEnabled=$isBusinessHoursEnabled, " +
                "isEnabled=$isEnabled, " +
                "jwtAuthentication=$jwtAuthentication, " +
                "language=$language, " +
                "licenseInfo=$licenseInfo, " +
                "logoUrl=$logoUrl, " +
                "lsid=$lsid, " +
                "mailTranscript=$mailTranscript, " +
                "maskVisitorIp=$maskVisitorIp, " +
                "messageActions=$messageActions, " +
                "missedChatEnd=$missedChatEnd, " +
                "modifiedTime=$modifiedTime, " +
                "modifier=$modifier, " +
                "notifications=$notifications, " +
                "notifyCookies=$notifyCookies, " +
                "notifyGoogletranslatorUsage=$notifyGoogletranslatorUsage, " +
                "notifyTerms=$notifyTerms, " +
                "offlineContent=$offlineContent, " +
                "onlineContent=$onlineContent, " +
                "portalConfig=$portalConfig, " +
                "privacy=$privacy, " +
                "readReceipt=$readReceipt, " +
                "recording=$recording, " +
                "replyTime=$replyTime, " +
                "resource=$resource, " +
                "resources=$resources, " +
                "seasonalthemeEnabled=$seasonalthemeEnabled, " +
                "shareFile=$shareFile, " +
                "shareScreen=$shareScreen, " +
                "showBrandLogo=$showBrandLogo, " +
                "showEmojis=$showEmojis, " +
                "showLauncher=$showLauncher, " +
                "status=$status, " +
                "testDevices=$testDevices, " +
                "trackDntWebsites=$trackDntWebsites, " +
                "uniqueName=$uniqueName, " +
                "version=$version, " +
                "versionChanged=$versionChanged, " +
                "viewConversation=$viewConversation, " +
                "visitorQuestion=$visitorQuestion, " +
                "voiceNotesEnabled=$voiceNotesEnabled, " +
                "waitingTime=$waitingTime, " +
                "waitingTimeConfig=$waitingTimeConfig, " +
                "whiteLabelled=$whiteLabelled, " +
                "widget=$widget, " +
                "widgetType=$widgetType, " +
                "windowType=$windowType, " +
                "wmsServerUrl=$wmsServerUrl" +
                ")"
    }
}
