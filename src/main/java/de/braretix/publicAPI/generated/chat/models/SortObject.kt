/*
 * JSON sort flags empty, sorted and unsorted; each is nullable and defaults to null, so any may be
 * absent.
 */
package de.braretix.publicAPI.generated.chat.models

import com.fasterxml.jackson.annotation.JsonProperty

data class SortObject(
    @param:JsonProperty("empty") @get:JsonProperty("empty") val empty: kotlin.Boolean? = null,
    @param:JsonProperty("sorted") @get:JsonProperty("sorted") val sorted: kotlin.Boolean? = null,
    @param:JsonProperty("unsorted") @get:JsonProperty("unsorted") val unsorted: kotlin.Boolean? = null
)
