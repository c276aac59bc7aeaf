/*
 * Maps the channel configuration JSON onto a tree of Gson-annotated Kotlin data classes. Channel
 * is the root, and most nested JSON objects get their own nested class. Gson fills the constructor
 * properties and the extra body properties by reflection. The only custom parsing here is
 * MenuDeserializer, which turns each "menu" entry into a JSONObject. After parsing, callers read
 * the raw fields or a few derived views: departments sorted online first, the company logo URL
 * gated by chat settings, the audio recording flag, and the static proactive-component check. The
 * generated equals and the explicit hashCode and toString cover only the constructor properties.
 */
package com.zoho.livechat.android.modules.core.domain.entities

import androidx.annotation.Keep

import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName

import com.zoho.livechat.android.modules.common.domain.entities.Form

import org.json.JSONObject

import java.lang.reflect.Type

import utils.MessageUtils

/**
 * All fields are nullable and default to null, so a key absent from the payload leaves its
 * property null.
 *
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, which Gson uses.
 * A key missing from the JSON then keeps its default of null. A null enabled is not the same as
 * false, so callers must handle three states.
 *
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
data class Channel(
    @SerializedName("abusive_content_moderation")
    val abusiveContentModeration: AbusiveContentModeration? = null,
    @SerializedName("allow_chat_reopen")
    val allowChatReopen: Boolean? = null,
    @SerializedName("allow_multiple_live_chat")
    val allowMultipleLiveChat: Boolean? = null,
    @SerializedName("app_id")
    val appId: String? = null,
    @SerializedName("appname")
    val appName: String? = null,
    @SerializedName("article_css_url")
    val articleCssUrl: String? = null,
    @SerializedName("article_css_version")
    val articleCssVersion: String? = null,
    @SerializedName("bundle_name")
    val bundleName: String? = null,
    @SerializedName("call")
    val callConfigurations: CallConfigurations? = null,
    @SerializedName("call_departments")
    private val _callDepartments: List<Department>? = null,
    @SerializedName("call_recording")
    val callRecording: Boolean? = null,
    @SerializedName("call_status")
    val callStatus: Boolean? = null,
    @SerializedName("chat")
    val chat: Chat? = null,
    @SerializedName("chat_assignment")
    val chatAssignment: String? = null,
    @SerializedName("chat_waiting_queue")
    val chatWaitingQueue: ChatWaitingQueue? = null,
    @SerializedName("color")
    val color: String? = null,
    @SerializedName("company_name")
    val companyName: String? = null,
    @SerializedName("components")
    val components: List<String>? = null,
    @SerializedName("consent_banner_content")
    val consentBannerContent: String? = null,
    @SerializedName("contact")
    val contact: Contact? = null,
    @SerializedName("cookie_preference")
    val cookiePreference: String? = null,
    @SerializedName("created_by")
    val createdBy: String? = null,
    @SerializedName("created_time")
    val createdTime: String? = null,
    @SerializedName("creator")
    val creator: Creator? = null,
    @SerializedName("credit_card_masking")
    val creditCardMasking: CreditCardMasking? = null,
    @SerializedName("departments")
    private val _chatDepartments: List<Department>? = null,
    @SerializedName("dynamic_configurations")
    val dynamicConfigurations: DynamicConfigurations? = null,
    @SerializedName("enabled")
    val enabled: Boolean? = null,
    @SerializedName("font")
    val font: String? = null,
    @SerializedName("form_type")
    val formType: Form.Type? = null,
    @SerializedName("form_fields_auto_pick_enabled")
    val formFieldsAutoPickEnabled: Boolean? = null,
    @SerializedName("hide_when_offline")
    val hideWhenOffline: Boolean? = null,
    @SerializedName("homepage_configs")
    val homepageConfigs: HomepageConfigs? = null,
    @SerializedName("idle_chat_end")
    val idleChatEnd: IdleChatEnd? = null,
    @SerializedName("integrations")
    val integrations: List<String>? = null,
    @SerializedName("is_app_enabled")
    val isAppEnabled: Boolean? = null,
    @SerializedName("is_business_hours_enabled")
    val isBusinessHoursEnabled: String? = null,
    @SerializedName("is_enabled")
    val isEnabled: Boolean? = null,
    @SerializedName("jwt_authentication")
    val jwtAuthentication: JwtAuthentication? = null,
    @SerializedName("language")
    val language: String? = null,
    @SerializedName("license_info")
    val licenseInfo: LicenseInfo? = null,
    @SerializedName("logo_url")
    val logoUrl: String? = null,
    @SerializedName("lsid")
    val lsid: String? = null,
    @SerializedName("mail_transcript")
    val mailTranscript: Boolean? = null,
    @SerializedName("mask_visitor_ip")
    val maskVisitorIp: Boolean? = null,
    @SerializedName("message_actions")
    val messageActions: MessageActions? = null,
    @SerializedName("missed_chat_end")
    val missedChatEnd: MissedChatEnd? = null,
    /**
     * Channel modified time
     */
    @SerializedName("modified_time")
    val modifiedTime: String? = null,
    @SerializedName("modifier")
    val modifier: Modifier? = null,
    @SerializedName("notifications")
    val notifications: Notifications? = null,
    @SerializedName("notify_cookies")
    val notifyCookies: NotifyCookies? = null,
    @SerializedName("notify_googletranslator_usage")
    val notifyGoogletranslatorUsage: NotifyGoogletranslatorUsage? = null,
    @SerializedName("notify_terms")
    val notifyTerms: NotifyTerms? = null,
    @SerializedName("offline_content")
    val offlineContent: OfflineContent? = null,
    @SerializedName("online_content")
    val onlineContent: OnlineContent? = null,
    @SerializedName("portal_config")
    val portalConfig: PortalConfig? = null,
    @SerializedName("privacy")
    val privacy: Boolean? = null,
    @SerializedName("read_receipt")
    val readReceipt: Boolean? = null,
    @SerializedName("recording")
    val recording: Recording? = null,
    @SerializedName("reply_time")
    val replyTime: String? = null,
    @SerializedName("resource")
    val resource: Resource? = null,
    @SerializedName("resources")
    val resources: Resources? = null,
    @SerializedName("seasonaltheme_enabled")
    val seasonalthemeEnabled: Boolean? = null,
    @SerializedName("share_file")
    val shareFile: Boolean? = null,
    @SerializedName("share_screen")
    val shareScreen: Boolean? = null,
    @SerializedName("show_brand_logo")
    val showBrandLogo: Boolean? = null,
    @SerializedName("show_emojis")
    val showEmojis: Boolean? = null,
    @SerializedName("show_launcher")
    val showLauncher: Boolean? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("test_devices")
    val testDevices: TestDevices? = null,
    @SerializedName("track_dnt_websites")
    val trackDntWebsites: Boolean? = null,
    @SerializedName("unique_name")
    val uniqueName: String? = null,
    @SerializedName("version")
    val version: String? = null,
    @SerializedName("version_changed")
    val versionChanged: Boolean? = null,
    @SerializedName("view_conversation")
    val viewConversation: Boolean? = null,
    @SerializedName("visitor_question")
    val visitorQuestion: VisitorQuestion? = null,
    @SerializedName("voice_notes_enabled")
    val voiceNotesEnabled: Boolean? = null,
    @SerializedName("waiting_time")
    val waitingTime: String? = null,
    @SerializedName("waiting_time_config")
    val waitingTimeConfig: WaitingTimeConfig? = null,
    @SerializedName("white_labelled")
    val whiteLabelled: Boolean? = null,
    @SerializedName("widget")
    val widget: Widget? = null,
    @SerializedName("widget_type")
    val widgetType: String? = null,
    /**
     * windowType is the only numeric parameter. hashCode adds it as a raw Int rather than through
     * hashCode(), which gives the same value for an Int.
     */
    @SerializedName("window_type")
    val windowType: Int? = null,
    @SerializedName("wms_server_url")
    val wmsServerUrl: String? = null
) {
    /**
     * Channel unique identifier
     */

    @SerializedName("id")
    val id: String? = null

    /**
     * Channel code
     */
    @SerializedName("channel_code")
    val zuid: String? = null

    /**
     * Channel IAM URL
     */
    @SerializedName("iam_url")
    val iamUrl: String? = null

    /**
     * Channel title
     */
    @SerializedName("title")
    val title: String? = null

    // This property is declared in the class body, outside the primary constructor, as are id,
    // title, menu and channel_id. Gson sets these fields by reflection after running the
    // no-argument constructor. Kotlin's generated equals, copy and componentN ignore body
    // properties. Two channels that differ only here therefore compare equal, and copy() always
    // returns an instance where these are null.
    @SerializedName("header_text")
    val headerTxt: String? = null

    // Resolves to Channel.Logo, the top-level class with a single url. Widget.Logo has the same
    // shape but is nested inside Widget, so its plain name is out of scope here.
    @SerializedName("brand_logo")
    val brandLogo: Logo? = null

    // Read from its own key, separate from brand_logo. Each of the two objects carries only a url,
    // and nothing here chooses between them.
    @SerializedName("extended_logo")
    val extendedLogo: ExtendedLogo? = null

    // The adapter is tied to this field alone, so no other map in the model goes through
    // MenuDeserializer. When the key is absent or its value is JSON null, the field stays null and
    // deserialize is not called. An empty JSON object yields an empty map.
    @SerializedName("menu")
    @JsonAdapter(MenuDeserializer::class)
    val menu: HashMap<String, JSONObject>? = null

    // Gson cannot fill a JSONObject itself, so each menu entry is built from its own JSON text,
    // which keeps its nested objects and arrays. An entry sent as null is left out of the map.
    private class MenuDeserializer : JsonDeserializer<HashMap<String, JSONObject>> {
        /**
         * Trace: {"home":{"id":1,"items":[2]},"faq":null} gives a map holding only "home", and
         * that JSONObject keeps the nested array. The result is a HashMap, so the JSON order of
         * entries is lost. asJsonObject throws if menu is not a JSON object, and the JSONObject
         * constructor throws if an entry is an array, string or number; either exception ends the
         * parse.
         */
        override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext) =
            json.asJsonObject.entrySet().filterNot { it.value.isJsonNull }
                .associateTo(HashMap()) { (key, value) -> key to JSONObject(value.toString()) }
    }

    // A numeric identifier from channel_id, separate from the String id above. Nothing ties the
    // two together or checks that they agree.
    @SerializedName("channel_id")
    val channel_id: Long? = null

    // Returns logoUrl only when it passes MessageUtils.isNotNullOrEmpty and chat.showCompanyLogo
    // is exactly true; otherwise it returns null. The gate reads the chat object, not the
    // top-level showBrandLogo, homepageConfigs.showBrandLogo or the brandLogo field. Example:
    // logoUrl "x" with showCompanyLogo true gives "x"; the same URL with chat null, or with
    // showCompanyLogo null, gives null.
    fun getBrandLogoUrlIfAllowed(): String? {
        var isLogoUrlApplicable = false
        if (MessageUtils.isNotNullOrEmpty(logoUrl)) {
            // The == true comparison folds a null chat and a null flag into false, so only an
            // explicit true from the payload enables the logo.
            isLogoUrlApplicable = chat?.showCompanyLogo == true
        }

        // takeIf returns logoUrl unchanged when the flag is set, so no trimming or validation
        // happens beyond the emptiness check above.
        return logoUrl.takeIf { isLogoUrlApplicable }
    }

    // Delegates Comparator to a composed comparator. Kotlin orders a nullable Boolean with null
    // below false below true, so descending order puts online departments first, then offline
    // ones, then those with no status. Names sort null first, then by String.compareTo, which is
    // case-sensitive. Example: [b(false), A(null), c(true), a(true)] sorts to a, c, b, A.
    // sortedWith is stable, so fully equal keys keep their source order.
    private object DepartmentOrder :
        Comparator<Department> by (compareByDescending<Department> { it.isOnline }.thenBy { it.name })

    // Sorted copies of the department lists
    val callDepartments: List<Department>? get() =
        _callDepartments?.sortedWith(DepartmentOrder)

    // Both getters order departments by isOnline in descending order, breaking ties by name in
    // ascending order. The raw lists are private, so callers only ever see the sorted order. Each
    // read sorts a fresh copy, so read once into a local before looping. A null source list yields
    // null, not an empty list.
    val chatDepartments: List<Department>? get() =
        _chatDepartments?.sortedWith(DepartmentOrder)

    // True only when callRecording is exactly true and recording.type is AudioCall or
    // AudioCallAndScreenShare. Each of the following gives false: a missing recording object, a
    // null type, DoNotRecord, or a type string that Gson could not match to a constant (Gson reads
    // that as null). Example: callRecording true with type AudioCallAndScreenShare gives true;
    // callRecording null with the same type gives false.
    val isAudioCallRecordingEnabled: Boolean
        get() = callRecording == true && (recording?.type == Recording.RecordingType.AudioCall
                || recording?.type == Recording.RecordingType.AudioCallAndScreenShare)

    /**
     * This is the usual 31-multiplier hash over every parameter, in declaration order. Moving a
     * line changes the result for the same data. Anything that stores these hashes then sees
     * different values for identical channels.
     */
    override fun hashCode(): Int {
        // Hashes the same properties that the generated equals compares, the constructor
        // parameters, so equal channels get equal hashes. Both skip body properties such as id,
        // title and menu. A null property adds 0 before the next multiply.
        var result = (abusiveContentModeration?.hashCode() ?: 0)
        result = 31 * result + (allowChatReopen?.hashCode() ?: 0)
        result = 31 * result + (allowMultipleLiveChat?.hashCode() ?: 0)
        result = 31 * result + (appId?.hashCode() ?: 0)
        result = 31 * result + (appName?.hashCode() ?: 0)
        result = 31 * result + (articleCssUrl?.hashCode() ?: 0)
        result = 31 * result + (articleCssVersion?.hashCode() ?: 0)
        result = 31 * result + (bundleName?.hashCode() ?: 0)
        result = 31 * result + (callConfigurations?.hashCode() ?: 0)
        // Hashes the raw list, not the sorted callDepartments view, and List.hashCode depends on
        // order. The same departments in a different order give a different hash, and equals also
        // treats them as different, even though both channels expose the same sorted list.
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
        // The chat departments are also hashed in their stored order. Payloads that list the same
        // departments in different orders are therefore neither equal nor hashed alike.
        result = 31 * result + (_chatDepartments?.hashCode() ?: 0)
        result = 31 * result + (dynamicConfigurations?.hashCode() ?: 0)
        result = 31 * result + (enabled?.hashCode() ?: 0)
        result = 31 * result + (font?.hashCode() ?: 0)
        // An enum's hashCode is the identity hash of its constant, which can differ between
        // process runs. A channel with a formType, a recording type or conversation modes
        // therefore need not hash the same after a restart.
        result = 31 * result + (formType?.hashCode() ?: 0)
        result = 31 * result + (formFieldsAutoPickEnabled?.hashCode() ?: 0)
        result = 31 * result + (hideWhenOffline?.hashCode() ?: 0)
        result = 31 * result + (homepageConfigs?.hashCode() ?: 0)
        result = 31 * result + (idleChatEnd?.hashCode() ?: 0)
        // Lists hash element by element in order, so ["a","b"] and ["b","a"] contribute different
        // values here. The same holds for components above.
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
        // A null windowType and a windowType of 0 add the same amount here. Those two channels
        // hash alike, while equals still tells them apart.
        result = 31 * result + (windowType ?: 0)
        result = 31 * result + (wmsServerUrl?.hashCode() ?: 0)
        return result
    }

    // Lists the constructor properties in hashCode order and prints the department lists unsorted,
    // under their private underscore names. Body properties such as id, title and menu do not
    // appear. Nested values print through their own data class toString, so the output grows with
    // the whole payload.
    override fun toString(): String {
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

    /**
     * The companion object is named, so Java callers reach it as Channel.ProactiveChecker. A null
     * channel or null components list gives false.
     */
    companion object ProactiveChecker {

        // True only when the channel lists the "proactive" component
        // Returns false, never throws, when the channel or its components is null. It is true only
        // when the components contain "proactive" exactly.
        fun hasProactiveComponent(channel: Channel?): Boolean {
            if (channel != null) {
                val components = channel.components
                // contains uses equals. ["chat", "proactive"] gives true, while ["Proactive"], ["
                // proactive"] or an empty list gives false.
                if (components != null && components.contains("proactive")) {
                    return true
                }
            }
            return false
        }
    }

    // Read from the "call" key. With no default values there is no no-argument constructor, so
    // Gson allocates the object without running the constructor and leaves every missing key null.
    // sdkWaitingTime is a Long and waitingTime an Int, so a fractional number for either fails the
    // parse.
    @Keep
    data class CallConfigurations(
        @SerializedName("app_name")
        val appName: String?,
        @SerializedName("call_waiting_queue")
        val callWaitingQueue: CallWaitingQueue?,
        @SerializedName("code")
        val code: String?,
        @SerializedName("feedback")
        val feedback: Feedback?,
        @SerializedName("messages")
        val messages: Messages?,
        @SerializedName("modified_time")
        val modifiedTime: String?,
        @SerializedName("operator_on_transfer")
        val operatorOnTransfer: String?,
        @SerializedName("rating")
        val rating: Rating?,
        @SerializedName("sdk_waiting_time")
        val sdkWaitingTime: Long?,
        @SerializedName("show_conversation_question")
        val showConversationQuestion: Boolean?,
        @SerializedName("status_based_fields")
        val statusBasedFields: StatusBasedFields?,
        @SerializedName("waiting_time")
        val waitingTime: Int?
    ) {
        /**
         * Same fields as Chat.Feedback but a distinct type, so a value of one cannot be passed
         * where the other is expected.
         */
        @Keep
        data class Feedback(
            @SerializedName("enabled")
            val enabled: Boolean?,
            @SerializedName("message")
            val message: String?
        )

        /**
         * Holds one plain string per call state. Chat.Messages, by contrast, holds lists of
         * entries, each with a channel, an enabled flag and text.
         */
        @Keep
        data class Messages(
            @SerializedName("agents_busy")
            val agentsBusy: String?,
            @SerializedName("agents_engaged")
            val agentsEngaged: String?,
            @SerializedName("offline_response")
            val offlineResponse: String?,
            @SerializedName("waiting")
            val waiting: String?
        )

        /**
         * Same shape as ChatWaitingQueue: an enabled flag and a size. Both are nullable, so a null
         * size stays distinct from 0.
         */
        @Keep
        data class CallWaitingQueue(
            @SerializedName("enabled")
            val enabled: Boolean?,
            @SerializedName("size")
            val size: Int?
        )

        /**
         * Holds one string per rating choice under the keys happy, neutral and sad. Chat.Reaction
         * has the same keys and types in a separate class, and Chat.Rating uses msg_1 to msg_5
         * instead.
         */
        @Keep
        data class Rating(
            @SerializedName("enabled") val enabled: Boolean?,
            @SerializedName("happy") val happy: String?,
            @SerializedName("neutral") val neutral: String?,
            @SerializedName("sad") val sad: String?
        )

        /**
         * Only the web key is mapped. Gson skips any other key in status_based_fields without
         * error.
         */
        @Keep
        data class StatusBasedFields(
            @SerializedName("web") val web: Web?
        ) {

            /**
             * offline and online hold field definitions for the two states as separate lists.
             * Either list may be null or empty, and nothing here orders the entries by index.
             */
            @Keep
            data class Web(
                @SerializedName("offline") val offline: List<Offline>?,
                @SerializedName("online") val online: List<Online>?
            ) {

                /**
                 * options is List<Any>, so Gson fills it with its default object mapping: strings
                 * become String, numbers Double, objects LinkedTreeMap and arrays ArrayList. index
                 * and maxlength are Int, so a fractional number there fails the parse.
                 */
                @Keep
                data class Offline(
                    @SerializedName("approved") val approved: Boolean?,
                    @SerializedName("enabled") val enabled: Boolean?,
                    @SerializedName("id") val id: String?,
                    @SerializedName("index") val index: Int?,
                    @SerializedName("mandatory") val mandatory: Boolean?,
                    @SerializedName("maxlength") val maxlength: Int?,
                    @SerializedName("name") val name: String?,
                    @SerializedName("options") val options: List<Any>?,
                    @SerializedName("placeholder") val placeholder: String?,
                    @SerializedName("question") val question: String?,
                    @SerializedName("type") val type: String?,
                    @SerializedName("visibility") val visibility: String?
                )

                /**
                 * Has exactly the fields of Offline, key for key, but is a separate class, so a
                 * change to one does not carry over to the other.
                 */
                @Keep
                data class Online(
                    @SerializedName("approved") val approved: Boolean?,
                    @SerializedName("enabled") val enabled: Boolean?,
                    @SerializedName("id") val id: String?,
                    @SerializedName("index") val index: Int?,
                    @SerializedName("mandatory") val mandatory: Boolean?,
                    @SerializedName("maxlength") val maxlength: Int?,
                    @SerializedName("name") val name: String?,
                    @SerializedName("options") val options: List<Any>?,
                    @SerializedName("placeholder") val placeholder: String?,
                    @SerializedName("question") val question: String?,
                    @SerializedName("type") val type: String?,
                    @SerializedName("visibility") val visibility: String?
                )
            }
        }
    }

    // Every setting keeps its raw value from the JSON. action, messageAction and type are free
    // strings with no allowed set checked here, and limit is a nullable Int distinct from 0.
    @Keep
    data class AbusiveContentModeration(
        @SerializedName("action")
        val action: String?,
        @SerializedName("block_user_message")
        val blockUserMessage: String?,
        @SerializedName("close_chat_message")
        val closeChatMessage: String?,
        @SerializedName("content_library")
        val contentLibrary: String?,
        @SerializedName("enabled")
        val enabled: Boolean?,
        @SerializedName("limit")
        val limit: Int?,
        @SerializedName("message_action")
        val messageAction: String?,
        @SerializedName("type")
        val type: String?,
        @SerializedName("warning_message")
        val warningMessage: String?
    )

    /**
     * Chat reads its name from "app_name", while Channel reads "appname"; the two keys are not
     * interchangeable.
     *
     * Chat has its own appName, color and modifiedTime, separate from the Channel fields of the
     * same names, and nothing here keeps the two sets in step.
     */
    @Keep
    data class Chat(
        @SerializedName("agents_busy") val agentsBusy: AgentsBusy?,
        @SerializedName("agents_engaged") val agentsEngaged: AgentsEngaged?,
        @SerializedName("agents_offline") val agentsOffline: AgentsOffline?,
        @SerializedName("app_name") val appName: String?,
        @SerializedName("code") val code: String?,
        @SerializedName("color") val color: String?,
        @SerializedName("custom_css") val customCss: CustomCss?,
        @SerializedName("feedback") val feedback: Feedback?,
        @SerializedName("greeting") val greeting: Greeting?,
        @SerializedName("labels") val labels: Labels?,
        @SerializedName("messages") val messages: Messages?,
        @SerializedName("modified_time") val modifiedTime: String?,
        @SerializedName("mute_sound") val muteSound: Boolean?,
        @SerializedName("print") val print: Boolean?,
        @SerializedName("question") val question: String?,
        @SerializedName("questioner") val questioner: String?,
        @SerializedName("rating") val rating: Rating?,
        @SerializedName("reaction") val reaction: Reaction?,
        @SerializedName("show_company_logo") val showCompanyLogo: Boolean?,
        @SerializedName("show_conversation_question") val showConversationQuestion: Boolean?,
        @SerializedName("show_operator_image") val showOperatorImage: Boolean?,
        @SerializedName("siq_share_screen") val siqShareScreen: Boolean?,
        @SerializedName("size") val size: String?,
        @SerializedName("thanking_message") val thankingMessage: String?,
        @SerializedName("theme") val theme: String?,
        @SerializedName("use_default_color") val useDefaultColor: Boolean?,
        @SerializedName("waiting_message") val waitingMessage: String?
    ) {

        // Chat.AgentsBusy is a message and response pair. It is a different class from
        // Chat.Messages.AgentsBusy further down, which carries channel, enabled and text; the
        // plain name picks one or the other by scope.
        @Keep
        data class AgentsBusy(
            @SerializedName("message") val message: String?,
            @SerializedName("response") val response: String?
        )

        // Same message and response shape as AgentsBusy, kept as its own type for the
        // agents_engaged key.
        @Keep
        data class AgentsEngaged(
            @SerializedName("message") val message: String?,
            @SerializedName("response") val response: String?
        )

        // Holds the message and response for the agents_offline key. All three agent-state classes
        // share this shape but not a type.
        @Keep
        data class AgentsOffline(
            @SerializedName("message") val message: String?,
            @SerializedName("response") val response: String?
        )

        // The enabled flag, file name and URL arrive as separate values, so a URL may be present
        // while enabled is false or null. The caller decides which wins.
        @Keep
        data class CustomCss(
            @SerializedName("enabled") val enabled: Boolean?,
            @SerializedName("file_name") val fileName: String?,
            @SerializedName("url") val url: String?
        )

        // Chat's own Feedback, the type the feedback property above resolves to.
        // CallConfigurations.Feedback has the same two fields but is not the same type.
        @Keep
        data class Feedback(
            @SerializedName("enabled")
            val enabled: Boolean?,
            @SerializedName("message")
            val message: String?
        )

        // Holds three label strings: one for feedback alone, one for rating alone and one for the
        // two together. Any of them may be null.
        @Keep
        data class Labels(
            @SerializedName("feedback")
            val feedback: String?,
            @SerializedName("feedback_and_rating")
            val feedbackAndRating: String?,
            @SerializedName("rating")
            val rating: String?
        )

        // The keys msg_1 to msg_5 map to msg1 to msg5. There is no list form, so code that looks
        // up a message by number must map 1 to msg1 and so on itself.
        @Keep
        data class Rating(
            @SerializedName("enabled")
            val enabled: Boolean?,
            @SerializedName("msg_1")
            val msg1: String?,
            @SerializedName("msg_2")
            val msg2: String?,
            @SerializedName("msg_3")
            val msg3: String?,
            @SerializedName("msg_4")
            val msg4: String?,
            @SerializedName("msg_5")
            val msg5: String?
        )

        // Holds the greeting message and its enabled flag. A non-null message is stored as sent
        // even when enabled is false or null.
        @Keep
        data class Greeting(
            @SerializedName("enabled")
            val enabled: Boolean?,
            @SerializedName("message")
            val message: String?
        )

        // Inside Messages, AgentsBusy names the nested class below, not Chat.AgentsBusy.
        // agentsBusy is therefore a list of entries with channel, enabled and text.
        @Keep
        data class Messages(
            @SerializedName("agents_busy")
            val agentsBusy: List<AgentsBusy>?,
            @SerializedName("chat_transfer")
            val chatTransfer: List<ChatTransfer>?
        ) {

            // One entry per channel string. Nothing here checks that channels are unique, so a
            // list can hold two entries for the same channel.
            @Keep
            data class AgentsBusy(
                @SerializedName("channel")
                val channel: String?,
                @SerializedName("enabled")
                val enabled: Boolean?,
                @SerializedName("text")
                val text: String?
            )

            // Same three fields as AgentsBusy in this scope but a separate class, read from the
            // chat_transfer list.
            @Keep
            data class ChatTransfer(
                @SerializedName("channel")
                val channel: String?,
                @SerializedName("enabled")
                val enabled: Boolean?,
                @SerializedName("text")
                val text: String?
            )
        }

        // The keys happy, neutral and sad hold one string each. CallConfigurations.Rating uses the
        // same keys and types in a distinct class.
        @Keep
        data class Reaction(
            @SerializedName("enabled")
            val enabled: Boolean?,
            @SerializedName("happy")
            val happy: String?,
            @SerializedName("neutral")
            val neutral: String?,
            @SerializedName("sad")
            val sad: String?
        )
    }

    // Read from chat_waiting_queue. A null size stays distinct from a size of 0.
    @Keep
    data class ChatWaitingQueue(
        @SerializedName("enabled") val enabled: Boolean?,
        @SerializedName("size") val size: Int?
    )

    // An id and name pair read from creator. Modifier has the same shape and keys but is a
    // different type.
    @Keep
    data class Creator(
        @SerializedName("id")
        val id: String?,
        @SerializedName("name")
        val name: String?
    )

    // Gson matches the key phonenumber exactly as written, as one word. A key spelled phone_number
    // would leave this property null.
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

    // Two fields accept alternate keys: engaged or is_engaged, and online or status. When both
    // keys of a pair appear, Gson keeps the value of whichever comes last in the object. A string
    // value for a Boolean goes through Boolean.parseBoolean, so "true" in any case gives true and
    // any other string gives false. isOnline and name feed DepartmentOrder.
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

    // enabled and secretKey are stored as they arrive; nothing in this class checks or transforms
    // them.
    @Keep
    data class JwtAuthentication(
        @SerializedName("enabled")
        val enabled: Boolean?,
        @SerializedName("secret_key")
        val secretKey: String?
    )

    // Holds a single enabled flag, so callers must handle null, false and true as three distinct
    // states.
    @Keep
    data class IdleChatEnd(
        @SerializedName("enabled")
        val enabled: Boolean?
    )

    // Holds a single flag from dynamic_configurations. A missing object leaves the Channel
    // property null, which is not the same as an instance with a null flag.
    @Keep
    data class DynamicConfigurations(
        @SerializedName("message_timer_enabled")
        val messageTimerEnabled: Boolean?
    )

    // consent_banner_content also appears at the top level of Channel. The two values come from
    // different objects, and nothing here keeps them in step. supportedRoles is a plain list of
    // strings with no check on its values.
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

    // offline_content and online_content are plain strings here. The same keys on Channel and
    // Widget map to objects with action, header and sub_header. show_brand_logo also exists on
    // Channel and is read separately.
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
        // The constants are capitalized, so the lowercase JSON strings match only through
        // SerializedName. Gson reads an unmatched string as null, so the conversationMode list can
        // hold null elements despite its element type.
        enum class ConversationMode {
            @SerializedName("chat")
            Chat,

            @SerializedName("call")
            Call,
        }
    }

    // Same id and name shape as Creator, read from modifier. The two types are distinct.
    @Keep
    data class Modifier(
        @SerializedName("id") val id: String?,
        @SerializedName("name") val name: String?
    )

    // enabled sits beside the per-role objects, and nothing here combines them. A caller that
    // wants one answer for a role must check both enabled and that role's flag.
    @Keep
    data class MessageActions(
        @SerializedName("enabled") val enabled: Boolean?,
        @SerializedName("operator") val operator: Operator?,
        @SerializedName("visitor") val visitor: Visitor?,
    ) {
        /**
         * Holds the delete and edit flags for the visitor role. A null flag stays distinct from
         * false.
         */
        @Keep
        data class Visitor(@SerializedName("delete") val delete: Boolean?, @SerializedName("edit") val edit: Boolean?)

        /**
         * Same two flags as Visitor, for the operator role, in a separate class so the two roles
         * cannot be mixed up by type.
         */
        @Keep
        data class Operator(@SerializedName("delete") val delete: Boolean?, @SerializedName("edit") val edit: Boolean?)
    }

    // The keys are lowercase words run together, and the property names copy them as they stand.
    // audiocall here is a Boolean, while PortalConfig reads its audio call value as a String.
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

    // duration is a string, so any number in it must be parsed by the caller. Gson also turns a
    // JSON number sent here into its text form.
    @Keep
    data class MissedChatEnd(
        @SerializedName("duration") val duration: String?,
        @SerializedName("enabled") val enabled: Boolean?
    )

    // code is an Int, unlike the string code fields on Chat, Widget and CallConfigurations. The
    // button labels come as a pair in ButtonText.
    @Keep
    data class NotifyCookies(
        @SerializedName("banner_content") val bannerContent: String?,
        @SerializedName("button_text") val buttonText: ButtonText?,
        @SerializedName("code") val code: Int?,
        @SerializedName("link_content") val linkContent: String?,
        @SerializedName("link_url") val linkUrl: String?
    ) {
        /**
         * Holds two labels, text1 and text2. Nothing here fixes which button each one fills;
         * callers decide.
         */
        @Keep
        data class ButtonText(
            @SerializedName("text1") val text1: String?,
            @SerializedName("text2") val text2: String?
        )
    }

    // Holds a numeric code and a URL. As in NotifyCookies and NotifyTerms, the code is an Int
    // rather than a string.
    @Keep
    data class NotifyGoogletranslatorUsage(
        @SerializedName("code") val code: Int?,
        @SerializedName("url") val url: String?
    )

    @Keep
    data class Notifications(
        @SerializedName("enabled") val enabled: Boolean?
    )

    // type is parsed straight into RecordingType, and isAudioCallRecordingEnabled reads it
    // together with callRecording. The consent messages for calls and for screen shares are stored
    // separately.
    @Keep
    data class Recording(
            @SerializedName("call_consent_message") val callConsentMessage: String?,
            @SerializedName("screenshare_consent_message") val screenshareConsentMessage: String?,
            @SerializedName("type") val type: RecordingType?) {

        /**
         * The constants match the JSON only through SerializedName. A recording type string
         * outside these three yields a null type, which counts as no audio recording.
         */
        enum class RecordingType {
            @SerializedName("do_not_record")
            DoNotRecord,
            @SerializedName("audio_call")
            AudioCall,
            @SerializedName("audio_call_and_screen_share")
            AudioCallAndScreenShare
        }
    }

    // departments stays a raw Gson JsonArray, not a list of Department, so it is neither typed nor
    // sorted; callers walk the tree themselves. Channel reads this object from resource and a
    // separate resources key into Resources.
    @Keep
    data class Resource(@SerializedName("departments") val departments: JsonArray?,
                        @SerializedName("use_chat_departments") val useChatDepartments: Boolean?)

    /**
     * article is nullable, so callers must check it before reading any article setting.
     *
     * This is a nested class, not an inner one, so it holds no reference to Channel and Gson can
     * build it on its own.
     *
     * faq may be null, so callers must handle a channel whose resources carry no FAQ
     * settings.
     */
    @Keep
    data class Resources(
        @SerializedName("app_name") val appName: String?,
        @SerializedName("article") val article: Article?,
        @SerializedName("code") val code: String?,
        @SerializedName("faq") val faq: Faq?
    ) {
        /**
         * Every flag here is a nullable Boolean, so a null value stays distinct from false. Each
         * reader has to pick its own default instead of assuming one. sortType is a free string,
         * and no set of allowed values is checked here.
         *
         * Keep stops shrinking from removing or renaming the fields, which Gson reads and writes
         * by reflection.
         */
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
        ) {

            // Article section title, one entry per language code
            /**
             * Each property maps one JSON key to a title string, and keys must match exactly,
             * including the mixed casing of fa_IR, pt_br and zh_tw. There are no defaults and no
             * no-argument constructor, so Gson creates the object without running the constructor.
             * Any key absent from the JSON stays null.
             */
            @Keep
            data class CustomTitle(
                @SerializedName("ar")
                val ar: String?,
                @SerializedName("bg")
                val bg: String?,
                @SerializedName("bn")
                val bn: String?,
                @SerializedName("ca")
                val ca: String?,
                @SerializedName("cs")
                val cs: String?,
                @SerializedName("da")
                val da: String?,
                @SerializedName("de")
                val de: String?,
                @SerializedName("el")
                val el: String?,
                @SerializedName("en")
                val en: String?,
                @SerializedName("es")
                val es: String?,
                @SerializedName("fa_IR")
                val faIR: String?,
                @SerializedName("fi")
                val fi: String?,
                @SerializedName("fil")
                val fil: String?,
                @SerializedName("fr")
                val fr: String?,
                @SerializedName("ga")
                val ga: String?,
                @SerializedName("gu")
                val gu: String?,
                @SerializedName("he")
                val he: String?,
                @SerializedName("hi")
                val hi: String?,
                @SerializedName("hr")
                val hr: String?,
                @SerializedName("hu")
                val hu: String?,
                @SerializedName("hy")
                val hy: String?,
                @SerializedName("id")
                val id: String?,
                @SerializedName("it")
                val it: String?,
                @SerializedName("iw")
                val iw: String?,
                @SerializedName("ja")
                val ja: String?,
                @SerializedName("ka")
                val ka: String?,
                @SerializedName("kk")
                val kk: String?,
                @SerializedName("kn")
                val kn: String?,
                @SerializedName("ko")
                val ko: String?,
                @SerializedName("ml")
                val ml: String?,
                @SerializedName("mr")
                val mr: String?,
                @SerializedName("nb")
                val nb: String?,
                @SerializedName("nl")
                val nl: String?,
                @SerializedName("or")
                val or: String?,
                @SerializedName("pa")
                val pa: String?,
                @SerializedName("pl")
                val pl: String?,
                @SerializedName("pt")
                val pt: String?,
                @SerializedName("pt_br")
                val ptBr: String?,
                @SerializedName("ro")
                val ro: String?,
                @SerializedName("ru")
                val ru: String?,
                @SerializedName("sk")
                val sk: String?,
                @SerializedName("sl")
                val sl: String?,
                @SerializedName("sv")
                val sv: String?,
                @SerializedName("ta")
                val ta: String?,
                @SerializedName("te")
                val te: String?,
                @SerializedName("th")
                val th: String?,
                @SerializedName("tr")
                val tr: String?,
                @SerializedName("uk")
                val uk: String?,
                @SerializedName("uz")
                val uz: String?,
                @SerializedName("vi")
                val vi: String?,
                @SerializedName("zh")
                val zh: String?,
                @SerializedName("zh_tw")
                val zhTw: String?
            )

            /**
             * Article's DefaultLanguage. Faq has its own class with the same keys, and the two
             * cannot be swapped.
             */
            @Keep
            data class DefaultLanguage(
                @SerializedName("code")
                val code: String?,
                @SerializedName("enabled")
                val enabled: Boolean?,
            )
        }

        /**
         * Inside Faq, the plain name CustomTitle resolves to Faq's own nested class, not
         * Article's. The two classes use the same JSON keys but are distinct types and cannot be
         * swapped. sortType is passed through as a raw string with no check on its value.
         *
         * customTitle may be null, and each language in CustomTitle is nullable, so any
         * missing title needs a fallback. Keys such as "fa_IR", "pt_br" and "zh_tw" differ from
         * their property names, and "he" and "iw" are separate fields.
         */
        @Keep
        data class Faq(
            @SerializedName("allow_likes")
            val allowLikes: Boolean?,
            @SerializedName("categorial_view")
            val categorialView: Boolean?,
            @SerializedName("custom_title")
            val customTitle: CustomTitle?,
            @SerializedName("default_language")
            val defaultLanguage: DefaultLanguage?,
            @SerializedName("enabled")
            val enabled: Boolean?,
            @SerializedName("merge_department")
            val mergeDepartment: Boolean?,
            @SerializedName("show_creator_image")
            val showCreatorImage: Boolean?,
            @SerializedName("sort_type")
            val sortType: String?,
        ) {
            /**
             * Faq's own DefaultLanguage, which the defaultLanguage property above resolves to
             * inside Faq. It uses the same code and enabled keys as Article's.
             */
            @Keep
            data class DefaultLanguage(
                @SerializedName("code") val code: String?,
                @SerializedName("enabled") val enabled: Boolean?
            )

            /*
             * Localized FAQ title, one entry per language code.
             */
            @Keep
            data class CustomTitle(
                @SerializedName("ar") val ar: String?,
                @SerializedName("bg") val bg: String?,
                @SerializedName("bn") val bn: String?,
                @SerializedName("ca") val ca: String?,
                @SerializedName("cs") val cs: String?,
                @SerializedName("da") val da: String?,
                @SerializedName("de") val de: String?,
                @SerializedName("el") val el: String?,
                @SerializedName("en") val en: String?,
                @SerializedName("es") val es: String?,
                @SerializedName("fa_IR") val faIR: String?,
                @SerializedName("fi") val fi: String?,
                @SerializedName("fil") val fil: String?,
                @SerializedName("fr") val fr: String?,
                @SerializedName("ga") val ga: String?,
                @SerializedName("gu") val gu: String?,
                @SerializedName("he") val he: String?,
                @SerializedName("hi") val hi: String?,
                @SerializedName("hr") val hr: String?,
                @SerializedName("hu") val hu: String?,
                @SerializedName("hy") val hy: String?,
                @SerializedName("id") val id: String?,
                @SerializedName("it") val it: String?,
                @SerializedName("iw") val iw: String?,
                @SerializedName("ja") val ja: String?,
                @SerializedName("ka") val ka: String?,
                @SerializedName("kk") val kk: String?,
                @SerializedName("kn") val kn: String?,
                @SerializedName("ko") val ko: String?,
                @SerializedName("ml") val ml: String?,
                @SerializedName("mr") val mr: String?,
                @SerializedName("nb") val nb: String?,
                @SerializedName("nl") val nl: String?,
                @SerializedName("or") val or: String?,
                @SerializedName("pa") val pa: String?,
                @SerializedName("pl") val pl: String?,
                @SerializedName("pt") val pt: String?,
                @SerializedName("pt_br") val ptBr: String?,
                @SerializedName("ro") val ro: String?,
                @SerializedName("ru") val ru: String?,
                @SerializedName("sk") val sk: String?,
                @SerializedName("sl") val sl: String?,
                @SerializedName("sv") val sv: String?,
                @SerializedName("ta") val ta: String?,
                @SerializedName("te") val te: String?,
                @SerializedName("th") val th: String?,
                @SerializedName("tr") val tr: String?,
                @SerializedName("uk") val uk: String?,
                @SerializedName("uz") val uz: String?,
                @SerializedName("vi") val vi: String?,
                @SerializedName("zh") val zh: String?,
                @SerializedName("zh_tw") val zhTw: String?
            )
        }
    }

    // The top-level OnlineContent, used by Channel.onlineContent. Widget declares its own
    // OnlineContent with the same keys, and inside Widget the plain name means that one.
    @Keep
    data class OnlineContent(@SerializedName("action") val action: String?, @SerializedName("header") val header: String?,@SerializedName("sub_header") val subHeader: String?)

    // Same action, header and sub_header keys as OnlineContent, for the offline state. Widget
    // again has its own copy of this shape.
    @Keep
    data class OfflineContent(@SerializedName("action") val action: String?, @SerializedName("header") val header: String?, @SerializedName("sub_header")  val subHeader: String?)

    // code is an Int; the banner content, button texts and url are plain strings. Nothing here
    // links the url to the banner text.
    @Keep
    data class NotifyTerms(@SerializedName("banner_content")
                           val bannerContent: String?, @SerializedName("code") val code: Int?,
                           @SerializedName("negative_button_content") val negativeButtonContent: String?,
                           @SerializedName("positive_button_content")
                           val positiveButtonContent: String?, @SerializedName("url") val url: String?)

    // audioCall accepts audio_call or audiocall, and the one that comes later wins if both appear.
    // It is a String, and Gson turns a JSON boolean or number into its text, so true arrives as
    // "true". The privacy config values are Ints, and no range is checked here.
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

    // Holds the default text, placeholder and mandatory flag as sent. A null mandatory is not the
    // same as false.
    @Keep
    data class VisitorQuestion(
        @SerializedName("default_text") val defaultText: String?,
        @SerializedName("mandatory") val mandatory: Boolean?,
        @SerializedName("place_holder") val placeHolder: String?
    )

    /**
     * This is a nested class rather than an inner one, so Gson can build it without a Channel
     * instance.
     *
     * Repeats Channel's content and widget-type fields. Its key is
     * "app_name", while Channel uses "appname".
     */
    @Keep
    data class Widget(
        @SerializedName("app_name") val appName: String?,
        @SerializedName("button") val button: Button?,
        @SerializedName("code") val code: String?,
        @SerializedName("float") val float: Float?,
        @SerializedName("offline_content") val offlineContent: OfflineContent?,
        @SerializedName("online_content") val onlineContent: OnlineContent?,
        @SerializedName("widget_type") val widgetType: String?
    ) {
        // Button settings for the widget. hide_when_offline also exists on Channel and on Float,
        // and each copy is read from its own object.
        @Keep
        data class Button(
            @SerializedName("color") val color: String?,
            @SerializedName("custom_sticker") val customSticker: CustomSticker?,
            @SerializedName("hide_in_mobile_device") val hideInMobileDevice: Boolean?,
            @SerializedName("hide_when_offline") val hideWhenOffline: Boolean?,
            @SerializedName("modified_time") val modifiedTime: String?,
            @SerializedName("sticker") val sticker: String?
        ) {
            /**
             * Button's CustomSticker, with its own Online and Offline classes. Float declares a
             * separate CustomSticker of the same shape.
             */
            @Keep
            data class CustomSticker(
                @SerializedName("enabled") val enabled: Boolean?,
                @SerializedName("offline") val offline: Offline?,
                @SerializedName("online") val online: Online?
            ) {
                /**
                 * The sticker file for the online state. isPreview and uploaded are separate
                 * flags, so a caller may see a url while uploaded is false or null.
                 */
                @Keep
                data class Online(
                    @SerializedName("file_name") val fileName: String?,
                    @SerializedName("id") val id: String?,
                    @SerializedName("is_preview") val isPreview: Boolean?,
                    @SerializedName("uploaded") val uploaded: Boolean?,
                    @SerializedName("url") val url: String?
                )

                /**
                 * Same fields as Online, for the offline state, in a separate class.
                 */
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

        // Every parameter has a default, so unlike Button and Float this class gets a no-argument
        // constructor. logo resolves to Widget.BrandLogo and is read from brand_logo. gravatar
        // resolves to Channel.Preview, and offlineContent means Widget.OfflineContent here.
        @Keep
        data class Front(
            @SerializedName("id") val id: String? = null,
            @SerializedName("modified_time") val modifiedTime: String? = null,
            @SerializedName("position") val position: String? = null,
            @SerializedName("draggable") val draggable: Boolean? = null,
            @SerializedName("hide_in_mobile_device") val hideInMobileDevice: Boolean? = null,
            @SerializedName("offline_content") val offlineContent: OfflineContent? = null,
            @SerializedName("sticker") val sticker: String? = null,
            @SerializedName("brand_logo") val logo: BrandLogo? = null,
            @SerializedName("color") val color: String? = null,
            @SerializedName("gravatar") val gravatar: Preview? = null
        )

        // Inside Widget, the plain name Float means this class, not kotlin.Float. The float
        // property above therefore reads a JSON object rather than a number.
        @Keep
        data class Float(
            @SerializedName("color") val color: String?,
            @SerializedName("custom_sticker") val customSticker: CustomSticker?,
            @SerializedName("draggable") val draggable: Boolean?,
            @SerializedName("gravatar") val gravatar: Gravatar?,
            @SerializedName("hide_in_mobile_device") val hideInMobileDevice: Boolean?,
            @SerializedName("hide_tooltip") val hideTooltip: Boolean?,
            @SerializedName("hide_when_offline") val hideWhenOffline: Boolean?,
            @SerializedName("modified_time") val modifiedTime: String?,
            @SerializedName("position") val position: String?,
            @SerializedName("show_company_logo") val showCompanyLogo: Boolean?,
            @SerializedName("sticker") val sticker: String?
        ) {
            // Float's own CustomSticker, a different type from Button.CustomSticker despite having
            // the same keys.
            @Keep
            data class CustomSticker(
                @SerializedName("enabled") val enabled: Boolean?,
                @SerializedName("offline") val offline: Offline?,
                @SerializedName("online") val online: Online?
            ) {
                /**
                 * The offline sticker file for the float widget. It has the same fields as the
                 * other sticker file classes but is not the same type.
                 */
                @Keep
                data class Offline(
                    @SerializedName("file_name") val fileName: String?,
                    @SerializedName("id") val id: String?,
                    @SerializedName("is_preview") val isPreview: Boolean?,
                    @SerializedName("uploaded") val uploaded: Boolean?,
                    @SerializedName("url") val url: String?
                )

                /**
                 * The online counterpart of the Offline class just above, with identical keys.
                 */
                @Keep
                data class Online(
                    @SerializedName("file_name") val fileName: String?,
                    @SerializedName("id") val id: String?,
                    @SerializedName("is_preview") val isPreview: Boolean?,
                    @SerializedName("uploaded") val uploaded: Boolean?,
                    @SerializedName("url") val url: String?
                )
            }

            // Float's gravatar property resolves to this class. It has the same fields as
            // Channel.Preview, which Front uses for its gravatar, but is a separate type.
            @Keep
            data class Gravatar(
                @SerializedName("enabled") val enabled: Boolean?,
                @SerializedName("file_name") val fileName: String?,
                @SerializedName("id") val id: String?,
                @SerializedName("is_preview") val isPreview: Boolean?,
                @SerializedName("url") val url: String?
            )
        }

        // Reads the image key, not url, unlike the two Logo classes.
        @Keep
        data class BrandLogo(
            @SerializedName("image") val image: String? = null,
        )

        // Widget's Logo, with a url that defaults to null. Channel's brandLogo property resolves
        // to Channel.Logo instead.
        @Keep
        data class Logo(
            @SerializedName("url") val url: String? = null,
        )

        // Widget's OfflineContent, which offlineContent in Widget and Front resolve to.
        // Channel.OfflineContent has the same keys.
        @Keep
        data class OfflineContent(
            @SerializedName("action") val action: String?,
            @SerializedName("header") val header: String?,
            @SerializedName("sub_header") val subHeader: String?
        )

        // Widget's OnlineContent, the type of Widget.onlineContent. Channel.OnlineContent has the
        // same keys.
        @Keep
        data class OnlineContent(
            @SerializedName("action") val action: String?,
            @SerializedName("header") val header: String?,
            @SerializedName("sub_header") val subHeader: String?
        )
    }

    // production is List<Any>, so each element arrives as one of Gson's default objects: String,
    // Double, LinkedTreeMap or ArrayList, depending on the JSON.
    @Keep
    data class TestDevices(
        @SerializedName("production") val production: List<Any>?
    )

    // Holds one Int per platform key. A missing platform stays null, which callers must not read
    // as 0.
    @Keep
    data class WaitingTimeConfig(
        @SerializedName("android") val android: Int?,
        @SerializedName("emailsignature") val emailsignature: Int?,
        @SerializedName("ios") val ios: Int?,
        @SerializedName("website") val website: Int?
    )

    // The type of Channel.brandLogo. The url default gives it a no-argument constructor.
    @Keep
    data class Logo(
        @SerializedName("url") val url: String? = null
    )

    // Same single url as Logo but a separate type, used for extended_logo.
    @Keep
    data class ExtendedLogo(
        @SerializedName("url") val url: String? = null
    )

    // Used as the type of Widget.Front.gravatar. Every field defaults to null, so a sparse object
    // still builds through the no-argument constructor.
    @Keep
    data class Preview(
        @SerializedName("enabled") val enabled: Boolean? = null,
        @SerializedName("id") val id: String? = null,
        @SerializedName("file_name") val fileName: String? = null,
        @SerializedName("url") val url: String? = null,
        @SerializedName("is_preview") val isPreview: Boolean? = null
    )

    // The top-level Offline, holding only an enabled flag. It is distinct from the nested Offline
    // classes that describe sticker files and field definitions.
    @Keep
    data class Offline(
        @SerializedName("enabled") val enabled: Boolean? = null
    )
}
