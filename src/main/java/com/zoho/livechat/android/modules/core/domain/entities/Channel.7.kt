package com.zoho.livechat.android.modules.core.domain.entities

import androidx.annotation.Keep
import w9.c_2

@Keep
class Channel(
    @c_2("components")
    val components: List<String>?,
    @c_2("enabled")
    val enabled: Boolean?
) {
    /**
     * The companion object is named, so Java callers reach it as Channel.ProactiveChecker. A null
     * channel or null components list gives false, because the safe-call chain yields null and
     * null == true is false.
     */
    companion object ProactiveChecker {

        // True only when the channel lists the "proactive" component
        fun hasProactiveComponent(channel: Channel?): Boolean = channel?.components?.contains("proactive") == true
    }

    @Keep
    data class Chat(
        @c_2("feedback")
        val feedback: Feedback?,
        @c_2("labels")
        val labels: Labels?,
        @c_2("rating")
        val rating: Rating?,
        @c_2("greeting")
        val greeting: Greeting?,
        @c_2("agents_busy")
        val agentsBusy: AgentsBusy?,
        @c_2("messages")
        val messages: Messages?,
        @c_2("reaction")
        val reaction: Reaction?
    ) {

        @Keep
        data class Feedback(
            @c_2("enabled")
            val enabled: Boolean?,
            @c_2("message")
            val message: String?
        )

        @Keep
        data class Labels(
            @c_2("feedback")
            val feedback: String?,
            @c_2("feedback_and_rating")
            val feedbackAndRating: String?,
            @c_2("rating")
            val rating: String?
        )

        @Keep
        data class Rating(
            @c_2("enabled")
            val enabled: Boolean?,
            @c_2("msg_1")
            val msg1: String?,
            @c_2("msg_2")
            val msg2: String?,
            @c_2("msg_3")
            val msg3: String?,
            @c_2("msg_4")
            val msg4: String?,
            @c_2("msg_5")
            val msg5: String?
        )

        @Keep
        data class Greeting(
            @c_2("enabled")
            val enabled: Boolean?,
            @c_2("message")
            val message: String?
        )

        /**
         * Each agents-busy and chat-transfer entry carries its own channel string, so the same
         * message can appear once per channel in these lists.
         */
        @Keep
        data class Messages(
            @c_2("agents_busy")
            val agentsBusy: List<AgentsBusy>?,
            @c_2("chat_transfer")
            val chatTransfer: List<ChatTransfer>?
        ) {

            @Keep
            data class AgentsBusy(
                @c_2("channel")
                val channel: String?,
                @c_2("enabled")
                val enabled: Boolean?,
                @c_2("text")
                val text: String?
            )

            @Keep
            data class ChatTransfer(
                @c_2("channel")
                val channel: String?,
                @c_2("enabled")
                val enabled: Boolean?,
                @c_2("text")
                val text: String?
            )
        }

        @Keep
        data class Reaction(
            @c_2("enabled")
            val enabled: Boolean?,
            @c_2("happy")
            val happy: String?,
            @c_2("neutral")
            val neutral: String?,
            @c_2("sad")
            val sad: String?
        )
    }

    @Keep
    data class ChatWaitingQueue(
        @c_2("enabled") val enabled: Boolean?,
        @c_2("size") val size: Int?
    )
}
