package com.zoho.livechat.android.modules.common.domain.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
class Form {
    enum class Type {
        /**
         * Values are matched by the lowercase JSON strings "classic" and "conversational", the
         * two pre-chat form styles, not by the constant names.
         */
        @SerializedName("classic")
        Classic,

        @SerializedName("conversational")
        Conversational,
    }
}
