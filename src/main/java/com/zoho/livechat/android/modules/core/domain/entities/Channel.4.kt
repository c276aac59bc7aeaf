package com.zoho.livechat.android.modules.core.domain.entities

import androidx.annotation.Keep
import w9.c_2

@Keep
data class Channel(
    @c_2("appname")
    val appName: String? = null,
    @c_2("modified_time")
    val modifiedTime: String? = null,
    @c_2("waiting_time")
    val waitingTime: String? = null,
    @c_2("enabled")
    val enabled: Boolean? = null
) {
    /**
     * Unlike Channel, no parameter has a default, so each one must be passed, even as null.
     * waiting_time is an Int here but a String in Channel.
     */
    @Keep
    data class CallConfigurations(
        @c_2("app_name")
        val appName: String?,
        @c_2("call_waiting_queue")
        val callWaitingQueue: CallWaitingQueue?,
        @c_2("code")
        val code: String?,
        @c_2("feedback")
        val feedback: Feedback?,
        @c_2("messages")
        val messages: Messages?,
        @c_2("modified_time")
        val modifiedTime: String?,
        @c_2("operator_on_transfer")
        val operatorOnTransfer: String?,
        @c_2("rating")
        val rating: Rating?,
        @c_2("sdk_waiting_time")
        val sdkWaitingTime: Long?,
        @c_2("show_conversation_question")
        val showConversationQuestion: Boolean?,
        @c_2("status_based_fields")
        val statusBasedFields: StatusBasedFields?,
        @c_2("waiting_time")
        val waitingTime: Int?
    ) {
        @Keep
        data class Feedback(
            @c_2("enabled")
            val enabled: Boolean?,
            @c_2("message")
            val message: String?
        )

        @Keep
        data class Messages(
            @c_2("agents_busy")
            val agentsBusy: String?,
            @c_2("agents_engaged")
            val agentsEngaged: String?,
            @c_2("offline_response")
            val offlineResponse: String?,
            @c_2("waiting")
            val waiting: String?
        )

        @Keep
        data class CallWaitingQueue(
            @c_2("enabled")
            val enabled: Boolean?,
            @c_2("size")
            val size: Int?
        )
    }

    /**
     * Every field is nullable; a null enabled or limit is not turned into false or zero here.
     */
    @Keep
    data class AbusiveContentModeration(
        @c_2("action")
        val action: String?,
        @c_2("block_user_message")
        val blockUserMessage: String?,
        @c_2("close_chat_message")
        val closeChatMessage: String?,
        @c_2("content_library")
        val contentLibrary: String?,
        @c_2("enabled")
        val enabled: Boolean?,
        @c_2("limit")
        val limit: Int?,
        @c_2("message_action")
        val messageAction: String?,
        @c_2("type")
        val type: String?,
        @c_2("warning_message")
        val warningMessage: String?
    )
}
