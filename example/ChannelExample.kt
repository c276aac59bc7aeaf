// The README's example: reads the channel JSON file named on the command line into Channel with
// Gson, as the SDK does, and prints what Channel's helpers give for it.
package example

import com.google.gson.Gson
import com.zoho.livechat.android.modules.core.domain.entities.Channel
import java.io.File
import kotlin.system.exitProcess

fun main(args: Array<String>) {
    if (args.size != 1) {
        System.err.println("usage: ChannelExample <channel.json>")
        exitProcess(2)
    }
    val channel = Gson().fromJson(File(args[0]).readText(), Channel::class.java)

    println("appName: ${channel.appName}")
    println("hasProactiveComponent: ${Channel.hasProactiveComponent(channel)}")
    println("brandLogoUrlIfAllowed: ${channel.getBrandLogoUrlIfAllowed()}")
    println("chatDepartments: ${channel.chatDepartments?.map { it.name }}")
    println("callDepartments: ${channel.callDepartments?.map { it.name }}")
    println("isAudioCallRecordingEnabled: ${channel.isAudioCallRecordingEnabled}")
    println("toString: $channel")
}
