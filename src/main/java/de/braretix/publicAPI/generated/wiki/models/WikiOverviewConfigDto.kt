/*
 * Bundles three required Jackson-mapped settings; the JSON name "key" maps to a property of type
 * Sort.
 */
package de.braretix.publicAPI.generated.wiki.models

import com.fasterxml.jackson.annotation.JsonProperty

public data class WikiOverviewConfigDto(
    @get:JsonProperty("direction")
    public val direction: Direction,

    @get:JsonProperty("display")
    public val display: Display,

    @get:JsonProperty("key")
    public val key: Sort,
)
