/*
 * Holds chat-channel settings read from JSON through Gson, where each @SerializedName ties a JSON
 * key to a property (for example "pt_br" fills ptBr). The top level carries the channel's language
 * and on/off flag. The nested Resources level adds a code, article settings with per-language
 * titles and a default language, and FAQ settings with display options. Every property is
 * nullable, so a key missing from the JSON, or sent as null, leaves its property null, and callers
 * must check before use. The classes hold no logic of their own.
 */
package com.zoho.livechat.android.modules.core.domain.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class Channel(
    @SerializedName("language")
    val language: String? = null,
    @SerializedName("enabled")
    val enabled: Boolean? = null,
) {
    /**
     * Resources is nested inside Channel only for naming and holds no reference to a Channel
     * instance. A JSON body with no "code" key gives code = null, through the same no-argument
     * constructor that its default values produce.
     */
    @Keep
    data class Resources(
        @SerializedName("code")
        val code: String? = null,
    ) {
        /**
         * The single enabled flag defaults to null rather than false, so callers must decide how
         * to treat an absent flag. For example, a reading of enabled == true treats null as off.
         */
        @Keep
        data class Article(
            @SerializedName("enabled")
            val enabled: Boolean? = null,
        ) {
            /**
             * Maps each JSON language key to a title string, such as "fa_IR" to faIR and "zh_tw"
             * to zhTw. There are no defaults, so Kotlin generates no no-argument constructor, and
             * Gson must fill the fields reflectively, which leaves every key missing from the JSON
             * as null. Properties marked private cannot be read from other Kotlin code. They still
             * take part in the equals, hashCode, toString and copy methods that the data class
             * generates. The keys ca, fil, ga and pl through zh_tw are public properties here.
             */
            @Keep
            data class CustomTitle(
                @SerializedName("ar")
                private val ar: String?,
                @SerializedName("bg")
                private val bg: String?,
                @SerializedName("bn")
                private val bn: String?,
                @SerializedName("ca")
                val ca: String?,
                @SerializedName("cs")
                private val cs: String?,
                @SerializedName("da")
                private val da: String?,
                @SerializedName("de")
                private val de: String?,
                @SerializedName("el")
                private val el: String?,
                @SerializedName("en")
                private val en: String?,
                @SerializedName("es")
                private val es: String?,
                @SerializedName("fa_IR")
                private val faIR: String?,
                @SerializedName("fi")
                private val fi: String?,
                @SerializedName("fil")
                val fil: String?,
                @SerializedName("fr")
                private val fr: String?,
                @SerializedName("ga")
                val ga: String?,
                @SerializedName("gu")
                private val gu: String?,
                @SerializedName("he")
                private val he: String?,
                @SerializedName("hi")
                private val hi: String?,
                @SerializedName("hr")
                private val hr: String?,
                @SerializedName("hu")
                private val hu: String?,
                @SerializedName("hy")
                private val hy: String?,
                @SerializedName("id")
                private val id: String?,
                @SerializedName("it")
                private val it: String?,
                @SerializedName("iw")
                private val iw: String?,
                @SerializedName("ja")
                private val ja: String?,
                @SerializedName("ka")
                private val ka: String?,
                @SerializedName("kk")
                private val kk: String?,
                @SerializedName("kn")
                private val kn: String?,
                @SerializedName("ko")
                private val ko: String?,
                @SerializedName("ml")
                private val ml: String?,
                @SerializedName("mr")
                private val mr: String?,
                @SerializedName("nb")
                private val nb: String?,
                @SerializedName("nl")
                private val nl: String?,
                @SerializedName("or")
                private val or: String?,
                @SerializedName("pa")
                private val pa: String?,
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
                val zhTw: String?,
            )

            /**
             * Pairs a language code with its own enabled flag, and both are nullable. Gson sets
             * each field only from a matching key, so {"code":"en"} yields code "en" with enabled
             * null.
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
         * Groups the FAQ display options, with each JSON snake_case key mapped to a camelCase
         * property, such as "allow_likes" to allowLikes and "sort_type" to sortType. No parameter
         * has a default, so an instance built in Kotlin code must pass all eight arguments. Gson
         * instead leaves absent keys null. sortType is kept as a raw string, and no value is
         * checked here.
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
             * Has the same language keys as the article title set, with the same key-to-property
             * mapping, but every property here is private. Other Kotlin code therefore cannot read
             * a title directly. The values still appear in equals, hashCode, toString and copy, so
             * two FAQ title sets compare equal only when all of their language strings match.
             */
            @Keep
            data class CustomTitle(
                @SerializedName("ar")
                private val ar: String?,
                @SerializedName("bg")
                private val bg: String?,
                @SerializedName("bn")
                private val bn: String?,
                @SerializedName("ca")
                private val ca: String?,
                @SerializedName("cs")
                private val cs: String?,
                @SerializedName("da")
                private val da: String?,
                @SerializedName("de")
                private val de: String?,
                @SerializedName("el")
                private val el: String?,
                @SerializedName("en")
                private val en: String?,
                @SerializedName("es")
                private val es: String?,
                @SerializedName("fa_IR")
                private val faIR: String?,
                @SerializedName("fi")
                private val fi: String?,
                @SerializedName("fil")
                private val fil: String?,
                @SerializedName("fr")
                private val fr: String?,
                @SerializedName("ga")
                private val ga: String?,
                @SerializedName("gu")
                private val gu: String?,
                @SerializedName("he")
                private val he: String?,
                @SerializedName("hi")
                private val hi: String?,
                @SerializedName("hr")
                private val hr: String?,
                @SerializedName("hu")
                private val hu: String?,
                @SerializedName("hy")
                private val hy: String?,
                @SerializedName("id")
                private val id: String?,
                @SerializedName("it")
                private val it: String?,
                @SerializedName("iw")
                private val iw: String?,
                @SerializedName("ja")
                private val ja: String?,
                @SerializedName("ka")
                private val ka: String?,
                @SerializedName("kk")
                private val kk: String?,
                @SerializedName("kn")
                private val kn: String?,
                @SerializedName("ko")
                private val ko: String?,
                @SerializedName("ml")
                private val ml: String?,
                @SerializedName("mr")
                private val mr: String?,
                @SerializedName("nb")
                private val nb: String?,
                @SerializedName("nl")
                private val nl: String?,
                @SerializedName("or")
                private val or: String?,
                @SerializedName("pa")
                private val pa: String?,
                @SerializedName("pl")
                private val pl: String?,
                @SerializedName("pt")
                private val pt: String?,
                @SerializedName("pt_br")
                private val ptBr: String?,
                @SerializedName("ro")
                private val ro: String?,
                @SerializedName("ru")
                private val ru: String?,
                @SerializedName("sk")
                private val sk: String?,
                @SerializedName("sl")
                private val sl: String?,
                @SerializedName("sv")
                private val sv: String?,
                @SerializedName("ta")
                private val ta: String?,
                @SerializedName("te")
                private val te: String?,
                @SerializedName("th")
                private val th: String?,
                @SerializedName("tr")
                private val tr: String?,
                @SerializedName("uk")
                private val uk: String?,
                @SerializedName("uz")
                private val uz: String?,
                @SerializedName("vi")
                private val vi: String?,
                @SerializedName("zh")
                private val zh: String?,
                @SerializedName("zh_tw")
                private val zhTw: String?,
            )
        }
    }
}
