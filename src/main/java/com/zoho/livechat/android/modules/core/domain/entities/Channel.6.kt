package com.zoho.livechat.android.modules.core.domain.entities

import androidx.annotation.Keep
import w9.c_2

/**
 * Keep stops code shrinking from removing or renaming this class. Every property is nullable and
 * has no default, so callers must handle null for any of them.
 */
@Keep
data class Channel(
    @c_2("appname") val appName: String?,
    @c_2("color") val color: String?,
    @c_2("enabled") val enabled: Boolean?,
    @c_2("modified_time") val modifiedTime: String?
) {

    /**
     * Chat has its own appName, color and modifiedTime, separate from the Channel fields of the
     * same names, and nothing here keeps the two sets in step.
     */
    @Keep
    data class Chat(
        @c_2("agents_busy") val agentsBusy: AgentsBusy?,
        @c_2("agents_engaged") val agentsEngaged: AgentsEngaged?,
        @c_2("agents_offline") val agentsOffline: AgentsOffline?,
        @c_2("app_name") val appName: String?,
        @c_2("code") val code: String?,
        @c_2("color") val color: String?,
        @c_2("custom_css") val customCss: CustomCss?,
        @c_2("feedback") val feedback: Feedback?,
        @c_2("greeting") val greeting: Greeting?,
        @c_2("labels") val labels: Labels?,
        @c_2("messages") val messages: Messages?,
        @c_2("modified_time") val modifiedTime: String?,
        @c_2("mute_sound") val muteSound: Boolean?,
        @c_2("print") val print: Boolean?,
        @c_2("question") val question: String?,
        @c_2("questioner") val questioner: String?,
        @c_2("rating") val rating: Rating?,
        @c_2("reaction") val reaction: Reaction?,
        @c_2("show_company_logo") val showCompanyLogo: Boolean?,
        @c_2("show_conversation_question") val showConversationQuestion: Boolean?,
        @c_2("show_operator_image") val showOperatorImage: Boolean?,
        @c_2("siq_share_screen") val siqShareScreen: Boolean?,
        @c_2("size") val size: String?,
        @c_2("thanking_message") val thankingMessage: String?,
        @c_2("theme") val theme: String?,
        @c_2("use_default_color") val useDefaultColor: Boolean?,
        @c_2("waiting_message") val waitingMessage: String?
    ) {

        /**
         * AgentsBusy, AgentsEngaged and AgentsOffline have identical fields but are distinct
         * types, so one cannot be passed where another is expected.
         */
        @Keep
        data class AgentsBusy(
            @c_2("message") val message: String?,
            @c_2("response") val response: String?
        )

        @Keep
        data class AgentsEngaged(
            @c_2("message") val message: String?,
            @c_2("response") val response: String?
        )

        @Keep
        data class AgentsOffline(
            @c_2("message") val message: String?,
            @c_2("response") val response: String?
        )

        /**
         * enabled can be null as well as false, and fileName and url are not checked against it.
         */
        @Keep
        data class CustomCss(
            @c_2("enabled") val enabled: Boolean?,
            @c_2("file_name") val fileName: String?,
            @c_2("url") val url: String?
        )
    }
}
