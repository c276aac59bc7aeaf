package com.zoho.livechat.android.modules.core.domain.entities

import androidx.annotation.Keep
import w9.c_2

@Keep
class Channel(
    @field:c_2("appname") private val appName: String?,
    @field:c_2("enabled") private val enabled: Boolean?,
    @field:c_2("language") private val language: String?,
    @field:c_2("offline_content") private val offlineContent: OfflineContent?,
    @field:c_2("online_content") private val onlineContent: OnlineContent?,
    @field:c_2("widget_type") private val widgetType: String?
) {
    /**
     * Nesting here only groups type names. Resources holds no Faq field, and Faq holds no
     * DefaultLanguage or CustomTitle field.
     */
    @Keep
    data class Resources(
        @field:c_2("code") val code: String?
    ) {
        @Keep
        data class Faq(
            @field:c_2("enabled") val enabled: Boolean?
        ) {
            @Keep
            data class DefaultLanguage(
                @field:c_2("code") val code: String?,
                @field:c_2("enabled") val enabled: Boolean?
            )

            /**
             * One nullable string per language code. Keys are matched exactly, so "he" and "iw",
             * "zh" and "zh_tw", and "pt" and "pt_br" are separate fields, and nothing falls back
             * from one to another.
             */
            @Keep
            data class CustomTitle(
                @field:c_2("ar") val ar: String?,
                @field:c_2("bg") val bg: String?,
                @field:c_2("bn") val bn: String?,
                @field:c_2("ca") val ca: String?,
                @field:c_2("cs") val cs: String?,
                @field:c_2("da") val da: String?,
                @field:c_2("de") val de: String?,
                @field:c_2("el") val el: String?,
                @field:c_2("en") val en: String?,
                @field:c_2("es") val es: String?,
                @field:c_2("fa_IR") val faIR: String?,
                @field:c_2("fi") val fi: String?,
                @field:c_2("fil") val fil: String?,
                @field:c_2("fr") val fr: String?,
                @field:c_2("ga") val ga: String?,
                @field:c_2("gu") val gu: String?,
                @field:c_2("he") val he: String?,
                @field:c_2("hi") val hi: String?,
                @field:c_2("hr") val hr: String?,
                @field:c_2("hu") val hu: String?,
                @field:c_2("hy") val hy: String?,
                @field:c_2("id") val id: String?,
                @field:c_2("it") val it: String?,
                @field:c_2("iw") val iw: String?,
                @field:c_2("ja") val ja: String?,
                @field:c_2("ka") val ka: String?,
                @field:c_2("kk") val kk: String?,
                @field:c_2("kn") val kn: String?,
                @field:c_2("ko") val ko: String?,
                @field:c_2("ml") val ml: String?,
                @field:c_2("mr") val mr: String?,
                @field:c_2("nb") val nb: String?,
                @field:c_2("nl") val nl: String?,
                @field:c_2("or") val or: String?,
                @field:c_2("pa") val pa: String?,
                @field:c_2("pl") val pl: String?,
                @field:c_2("pt") val pt: String?,
                @field:c_2("pt_br") val ptBr: String?,
                @field:c_2("ro") val ro: String?,
                @field:c_2("ru") val ru: String?,
                @field:c_2("sk") val sk: String?,
                @field:c_2("sl") val sl: String?,
                @field:c_2("sv") val sv: String?,
                @field:c_2("ta") val ta: String?,
                @field:c_2("te") val te: String?,
                @field:c_2("th") val th: String?,
                @field:c_2("tr") val tr: String?,
                @field:c_2("uk") val uk: String?,
                @field:c_2("uz") val uz: String?,
                @field:c_2("vi") val vi: String?,
                @field:c_2("zh") val zh: String?,
                @field:c_2("zh_tw") val zhTw: String?
            )
        }
    }

    @Keep
    data class VisitorQuestion(
        @field:c_2("default_text") val defaultText: String?,
        @field:c_2("mandatory") val mandatory: Boolean?,
        @field:c_2("place_holder") val placeHolder: String?
    )

    /**
     * Repeats Channel's content and widget-type fields but exposes them publicly. Its key is
     * "app_name", while Channel uses "appname".
     */
    @Keep
    data class Widget(
        @field:c_2("app_name") val appName: String?,
        @field:c_2("button") val button: Button?,
        @field:c_2("code") val code: String?,
        @field:c_2("float") val float: Float?,
        @field:c_2("offline_content") val offlineContent: OfflineContent?,
        @field:c_2("online_content") val onlineContent: OnlineContent?,
        @field:c_2("widget_type") val widgetType: String?
    )

    /**
     * The elements are typed Any, so callers must check each element's type before using it.
     */
    @Keep
    data class TestDevices(
        @field:c_2("production") val production: List<Any>?
    )

    /**
     * Each platform value is an independent nullable Int. Any one of them may be null while the
     * others are set.
     */
    @Keep
    data class WaitingTimeConfig(
        @field:c_2("android") val android: Int?,
        @field:c_2("emailsignature") val emailsignature: Int?,
        @field:c_2("ios") val ios: Int?,
        @field:c_2("website") val website: Int?
    )
}
