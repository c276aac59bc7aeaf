package com.zoho.livechat.android.modules.core.domain.entities

import androidx.annotation.Keep
import w9.c_2

@Keep
data class Channel(
    @c_2("enabled")
    private val enabled: Boolean?
) {

    /**
     * article is nullable, so callers must check it before reading any article setting.
     */
    @Keep
    data class Resources(
        @c_2("article")
        val article: Article?,
    ) {

        /**
         * Every flag here is a nullable Boolean, so a null value stays distinct from false. Each
         * reader has to pick its own default instead of assuming one. sortType is a free string,
         * and no set of allowed values is checked here.
         */
        @Keep
        data class Article(
            @c_2("allow_likes")
            val allowLikes: Boolean?,
            @c_2("categorial_view")
            val categorialView: Boolean?,
            @c_2("custom_title")
            val customTitle: CustomTitle?,
            @c_2("default_language")
            val defaultLanguage: DefaultLanguage?,
            @c_2("enabled")
            val enabled: Boolean?,
            @c_2("merge_department")
            val mergeDepartment: Boolean?,
            @c_2("show_creator_image")
            val showCreatorImage: Boolean?,
            @c_2("sort_type")
            val sortType: String?
        ) {

            // Article section title, one entry per language code
            @Keep
            data class CustomTitle(
                @c_2("ar")
                val ar: String?,
                @c_2("bg")
                val bg: String?,
                @c_2("bn")
                val bn: String?,
                @c_2("ca")
                val ca: String?,
                @c_2("cs")
                val cs: String?,
                @c_2("da")
                val da: String?,
                @c_2("de")
                val de: String?,
                @c_2("el")
                val el: String?,
                @c_2("en")
                val en: String?,
                @c_2("es")
                val es: String?,
                @c_2("fa_IR")
                val faIR: String?,
                @c_2("fi")
                val fi: String?,
                @c_2("fil")
                val fil: String?,
                @c_2("fr")
                val fr: String?,
                @c_2("ga")
                val ga: String?,
                @c_2("gu")
                val gu: String?,
                @c_2("he")
                val he: String?,
                @c_2("hi")
                val hi: String?,
                @c_2("hr")
                val hr: String?,
                @c_2("hu")
                val hu: String?,
                @c_2("hy")
                val hy: String?,
                @c_2("id")
                val id: String?,
                @c_2("it")
                val it: String?,
                @c_2("iw")
                val iw: String?,
                @c_2("ja")
                val ja: String?,
                @c_2("ka")
                val ka: String?,
                @c_2("kk")
                val kk: String?,
                @c_2("kn")
                val kn: String?,
                @c_2("ko")
                val ko: String?,
                @c_2("ml")
                val ml: String?,
                @c_2("mr")
                val mr: String?,
                @c_2("nb")
                val nb: String?,
                @c_2("nl")
                val nl: String?,
                @c_2("or")
                val or: String?,
                @c_2("pa")
                val pa: String?,
                @c_2("pl")
                val pl: String?,
                @c_2("pt")
                val pt: String?,
                @c_2("pt_br")
                val ptBr: String?,
                @c_2("ro")
                val ro: String?,
                @c_2("ru")
                val ru: String?,
                @c_2("sk")
                val sk: String?,
                @c_2("sl")
                val sl: String?,
                @c_2("sv")
                val sv: String?,
                @c_2("ta")
                val ta: String?,
                @c_2("te")
                val te: String?,
                @c_2("th")
                val th: String?,
                @c_2("tr")
                val tr: String?,
                @c_2("uk")
                val uk: String?,
                @c_2("uz")
                val uz: String?,
                @c_2("vi")
                val vi: String?,
                @c_2("zh")
                val zh: String?,
                @c_2("zh_tw")
                val zhTw: String?
            )
        }
    }

}
