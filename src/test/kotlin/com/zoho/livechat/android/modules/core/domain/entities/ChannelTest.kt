/*
 * Checks that Gson turns channel JSON into a Channel whose fields, nested settings and enums come
 * from the JSON keys, and that Channel's derived helpers give the expected answers. Every test
 * builds its input inline through read and asserts only on what comes back, so the tests share no
 * state and can run in any order. The last test runs the example program's main against a sample
 * file, captures its standard output and checks each printed line. That ties the example's output
 * format to these expectations.
 */
package com.zoho.livechat.android.modules.core.domain.entities

import com.google.gson.Gson
import com.zoho.livechat.android.modules.common.domain.entities.Form
import example.main
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNotEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue
import org.junit.Test

class ChannelTest {

    /**
     * A new Gson per call keeps every parse independent, and the Channel class token makes Gson
     * fill Channel's declared fields from the JSON.
     */
    private fun read(json: String): Channel = Gson().fromJson(json, Channel::class.java)

    @Test
    fun readsChannelWithNestedSettingsUnderItsKeys() {
        val channel = read(
            """
            {"appname": "Desk", "id": "ch-1", "channel_code": "code-1", "channel_id": 1001,
             "form_type": "classic",
             "notify_cookies": {"banner_content": "Cookies", "button_text": {"text1": "OK"}},
             "notify_googletranslator_usage": {"code": 2}, "notify_terms": {"url": "u"},
             "offline_content": {"header": "Away"}, "online_content": {"header": "Here"},
             "portal_config": {"audiocall": "on"}, "read_receipt": true,
             "recording": {"type": "audio_call_and_screen_share"},
             "chat": {"rating": {"msg_1": "Poor"}, "messages": {"agents_busy": [{"text": "Busy"}]}},
             "call": {"waiting_time": 30, "status_based_fields": {"web": {"online": [{"name": "email"}]}}},
             "homepage_configs": {"conversation_mode": ["call", "chat"]},
             "resources": {"faq": {"custom_title": {"pt_br": "Perguntas"}, "default_language": {"code": "pt"}},
                           "article": {"custom_title": {"fa_IR": "Maqalat"}}},
             "widget": {"float": {"gravatar": {"file_name": "a.png"}}, "button": {"custom_sticker": {"online": {"url": "s"}}},
                        "online_content": {"header": "Widget"}},
             "departments": [{"name": "Sales", "is_engaged": true}]}
            """
        )
        assertEquals("Desk", channel.appName)
        // The JSON key channel_code lands in zuid and channel_id lands in channel_id as a Long, so
        // these two values must not be swapped.
        assertEquals("code-1", channel.zuid)
        assertEquals(1001L, channel.channel_id)
        assertEquals(Form.Type.Classic, channel.formType)
        // The second form style is read from a separate minimal document, so both lowercase
        // strings are shown to map to their constants.
        assertEquals(Form.Type.Conversational, read("""{"form_type": "conversational"}""").formType)
        assertEquals("OK", channel.notifyCookies?.buttonText?.text1)
        assertEquals(2, channel.notifyGoogletranslatorUsage?.code)
        assertEquals("u", channel.notifyTerms?.url)
        assertEquals("Away", channel.offlineContent?.header)
        assertEquals("Here", channel.onlineContent?.header)
        assertEquals("on", channel.portalConfig?.audioCall)
        assertEquals(true, channel.readReceipt)
        assertEquals(Channel.Recording.RecordingType.AudioCallAndScreenShare, channel.recording?.type)
        assertEquals("Poor", channel.chat?.rating?.msg1)
        assertEquals("Busy", channel.chat?.messages?.agentsBusy?.single()?.text)
        assertEquals(30, channel.callConfigurations?.waitingTime)
        assertEquals("email", channel.callConfigurations?.statusBasedFields?.web?.online?.single()?.name)
        // The list keeps the JSON order, call before chat, so the comparison is order-sensitive.
        assertEquals(
            listOf(Channel.HomepageConfigs.ConversationMode.Call, Channel.HomepageConfigs.ConversationMode.Chat),
            channel.homepageConfigs?.conversationMode
        )
        assertEquals("Perguntas", channel.resources?.faq?.customTitle?.ptBr)
        assertEquals("pt", channel.resources?.faq?.defaultLanguage?.code)
        assertEquals("Maqalat", channel.resources?.article?.customTitle?.faIR)
        assertEquals("a.png", channel.widget?.float?.gravatar?.fileName)
        assertEquals("s", channel.widget?.button?.customSticker?.online?.url)
        assertEquals("Widget", channel.widget?.onlineContent?.header)
        assertEquals(true, channel.chatDepartments?.single()?.isEngaged)
        // An enum string that no constant names reads as null rather than failing.
        assertNull(read("""{"recording": {"type": "video"}}""").recording?.type)
    }

    @Test
    fun menuEntriesKeepTheirValues() {
        val menu = read(
            """{"menu": {"home": {"title": "Home", "order": 1}, "faq": {"title": "FAQ", "items": ["a", "b"]}, "off": null}}"""
        ).menu
        // The "off" entry holds JSON null and is expected to be absent from the keys, leaving only
        // home and faq.
        assertEquals<Set<String>?>(setOf("home", "faq"), menu?.keys)
        assertEquals("Home", menu?.get("home")?.getString("title"))
        assertEquals(1, menu?.get("home")?.getInt("order"))
        assertEquals("FAQ", menu?.get("faq")?.getString("title"))
        // The nested array is expected to print in compact form with no spaces.
        assertEquals("""["a","b"]""", menu?.get("faq")?.getJSONArray("items")?.toString())
        assertNull(read("""{"appname": "Desk"}""").menu)
    }

    @Test
    fun hasProactiveComponentOnlyForAnExactListedEntry() {
        assertTrue(Channel.hasProactiveComponent(read("""{"components": ["chat", "proactive"]}""")))
        // The match is case-sensitive, so "Proactive" does not count.
        assertFalse(Channel.hasProactiveComponent(read("""{"components": ["chat", "Proactive"]}""")))
        assertFalse(Channel.hasProactiveComponent(read("""{"appname": "Desk"}""")))
        // A missing components list and a null channel both give false rather than throwing.
        assertFalse(Channel.hasProactiveComponent(null))
    }

    @Test
    fun brandLogoUrlOnlyWhenSetAndCompanyLogoShown() {
        val url = "https://cdn.example.com/logo.png"
        assertEquals(url, read("""{"logo_url": "$url", "chat": {"show_company_logo": true}}""").getBrandLogoUrlIfAllowed())
        // A logo URL is returned only if it is non-empty and chat.show_company_logo is true; a
        // false flag, a missing flag, a missing chat object or an empty URL each give null.
        assertNull(read("""{"logo_url": "$url", "chat": {"show_company_logo": false}}""").getBrandLogoUrlIfAllowed())
        assertNull(read("""{"logo_url": "$url", "chat": {}}""").getBrandLogoUrlIfAllowed())
        assertNull(read("""{"logo_url": "$url"}""").getBrandLogoUrlIfAllowed())
        assertNull(read("""{"logo_url": "", "chat": {"show_company_logo": true}}""").getBrandLogoUrlIfAllowed())
    }

    @Test
    fun departmentsComeOnlineFirstThenByName() {
        val channel = read(
            """
            {"departments": [{"name": "Sales", "online": false}, {"name": "Billing", "status": true},
                             {"name": "Unknown"}, {"name": "Accounts", "online": true},
                             {"name": "Admin", "status": false}],
             "call_departments": [{"name": "Voice", "status": false}, {"name": "Escalations", "online": true}]}
            """
        )
        // The five entries are expected to split into online ones (Accounts online, Billing status
        // true, so either key counts), sorted by name, followed by the rest sorted by name: Admin,
        // Sales and Unknown, where Unknown has neither key.
        assertEquals(listOf("Accounts", "Billing", "Admin", "Sales", "Unknown"), channel.chatDepartments?.map { it.name })
        assertEquals(listOf("Escalations", "Voice"), channel.callDepartments?.map { it.name })
        val none = read("""{"appname": "Desk"}""")
        // Without the departments keys both lists stay null rather than becoming empty.
        assertNull(none.chatDepartments)
        assertNull(none.callDepartments)
    }

    @Test
    fun audioCallRecordingNeedsRecordingOnAndAnAudioType() {
        fun enabled(json: String) = read(json).isAudioCallRecordingEnabled
        // Recording counts as enabled only when call_recording is true and the recording type is
        // audio_call or audio_call_and_screen_share; do_not_record, a false or missing flag, or a
        // missing recording object each give false.
        assertTrue(enabled("""{"call_recording": true, "recording": {"type": "audio_call"}}"""))
        assertTrue(enabled("""{"call_recording": true, "recording": {"type": "audio_call_and_screen_share"}}"""))
        assertFalse(enabled("""{"call_recording": true, "recording": {"type": "do_not_record"}}"""))
        assertFalse(enabled("""{"call_recording": false, "recording": {"type": "audio_call"}}"""))
        assertFalse(enabled("""{"recording": {"type": "audio_call"}}"""))
        assertFalse(enabled("""{"call_recording": true}"""))
    }

    @Test
    fun channelsReadFromTheSameJsonAreEqual() {
        val json = """{"appname": "Desk", "window_type": 2, "chat": {"code": "c1"}, "departments": [{"name": "Sales"}]}"""
        val first = read(json)
        val second = read(json)
        // Two separate parses of the same text must compare equal, hash the same and print the
        // same, so equality goes by value rather than by identity.
        assertEquals(first, second)
        assertEquals(first.hashCode(), second.hashCode())
        assertEquals(first.toString(), second.toString())
        // These checks fix the first and last properties of the printed form, so changing
        // Channel's property list or its order can break them.
        assertTrue(first.toString().startsWith("Channel(abusiveContentModeration=null, "))
        assertTrue(first.toString().contains("appName=Desk, "))
        assertTrue(first.toString().endsWith("windowType=2, wmsServerUrl=null)"))

        // Only the nested chat code differs, so the expected inequality shows that nested values
        // take part in equals and hashCode.
        val other = read(json.replace("c1", "c2"))
        assertNotEquals(first, other)
        assertNotEquals(first.hashCode(), other.hashCode())
    }

    @Test
    fun exampleReadsTheSampleFile() {
        val out = ByteArrayOutputStream()
        val saved = System.out
        // Autoflush makes each println reach the buffer at once, and the finally block restores
        // the real stream even when main throws, so later tests print normally.
        System.setOut(PrintStream(out, true))
        try {
            // The relative path resolves against the working directory of the test run, so the
            // sample file must be reachable from there.
            main(arrayOf("example/channel.json"))
        } finally {
            System.setOut(saved)
        }
        val lines = out.toString().lines()
        // The expected lines follow the order of main's println calls, so reordering main's output
        // breaks these index-based checks.
        assertEquals("appName: Support Desk", lines[0])
        assertEquals("hasProactiveComponent: true", lines[1])
        assertEquals("brandLogoUrlIfAllowed: https://cdn.example.com/logo.png", lines[2])
        assertEquals("chatDepartments: [Accounts, Billing, Sales]", lines[3])
        assertEquals("callDepartments: [Escalations, Voice]", lines[4])
        assertEquals("isAudioCallRecordingEnabled: true", lines[5])
        assertTrue(lines[6].startsWith("toString: Channel(abusiveContentModeration=null"))
    }
}
