package com.zoho.livechat.android.modules.core.domain.entities

import androidx.annotation.Keep
import w9.c_2

@Keep
class Channel(
    @c_2("appname") val appName: String?,
    @c_2("color") val color: String?,
    @c_2("enabled") val enabled: Boolean?,
    @c_2("modified_time") val modifiedTime: String?
) {
    @Keep
    data class CallConfigurations(
        @c_2("rating") val rating: Rating?
    ) {

        @Keep
        data class Rating(
            @c_2("enabled") val enabled: Boolean?,
            @c_2("happy") val happy: String?,
            @c_2("neutral") val neutral: String?,
            @c_2("sad") val sad: String?
        )

        @Keep
        data class StatusBasedFields(
            @c_2("web") val web: Web?
        ) {

            @Keep
            data class Web(
                @c_2("offline") val offline: List<Offline>?,
                @c_2("online") val online: List<Online>?
            ) {

                /**
                 * Offline and Online hold the same fields but are distinct types, so one cannot be
                 * passed where the other is expected. A field change here must be repeated in
                 * Online to keep them in step. options is List<Any>, so its elements have no fixed
                 * type and must be checked before use.
                 */
                @Keep
                data class Offline(
                    @c_2("approved") val approved: Boolean?,
                    @c_2("enabled") val enabled: Boolean?,
                    @c_2("id") val id: String?,
                    @c_2("index") val index: Int?,
                    @c_2("mandatory") val mandatory: Boolean?,
                    @c_2("maxlength") val maxlength: Int?,
                    @c_2("name") val name: String?,
                    @c_2("options") val options: List<Any>?,
                    @c_2("placeholder") val placeholder: String?,
                    @c_2("question") val question: String?,
                    @c_2("type") val type: String?,
                    @c_2("visibility") val visibility: String?
                )

                @Keep
                data class Online(
                    @c_2("approved") val approved: Boolean?,
                    @c_2("enabled") val enabled: Boolean?,
                    @c_2("id") val id: String?,
                    @c_2("index") val index: Int?,
                    @c_2("mandatory") val mandatory: Boolean?,
                    @c_2("maxlength") val maxlength: Int?,
                    @c_2("name") val name: String?,
                    @c_2("options") val options: List<Any>?,
                    @c_2("placeholder") val placeholder: String?,
                    @c_2("question") val question: String?,
                    @c_2("type") val type: String?,
                    @c_2("visibility") val visibility: String?
                )
            }
        }
    }

    /**
     * Chat reads its name from "app_name", while Channel reads "appname"; the two keys are not
     * interchangeable.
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
    )
}
