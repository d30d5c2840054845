// Stand-in for the maker's search-service connector (de.braretix.search.shared), which can't be had here.
package de.braretix.search.shared.model

import java.util.Date
import java.util.UUID

data class TenantId(val id: UUID)

data class ProfileId(val id: Long)

enum class SearchType { WIKI_ARTICLE, DRIVE_FILE }

enum class JustApp { DRIVE }

enum class SearchDriveFileType { PDF, IMAGE, VIDEO, AUDIO, TEXT, DOCUMENT, SPREADSHEET, PRESENTATION, ARCHIVE, OTHER }

enum class SortBy { MODIFY_DATE }

enum class SortDirection { ASC, DESC }

/** An id of the search index in its canonical form "TYPE,id". */
data class SearchableId(val type: String, val id: String) {
    fun toCanonicalId(): String = "$type,$id"

    companion object {
        fun fromCanonicalId(canonicalId: String): SearchableId {
            val parts = canonicalId.split(",", limit = 2)
            require(parts.size == 2 && parts.all { it.isNotBlank() }) { "Invalid canonical id: $canonicalId" }
            return SearchableId(parts[0], parts[1])
        }
    }
}

/**
 * What to search for. Empty sets and maps don't filter; [filters] match an entry whose field holds one of the values.
 */
data class SearchParam(
    val tenantId: TenantId,
    val profileId: ProfileId,
    val types: Set<SearchType> = emptySet(),
    val justApps: Set<JustApp> = emptySet(),
    val entities: Set<SearchableId> = emptySet(),
    val containers: Set<SearchableId> = emptySet(),
    val filters: Map<String, List<String>> = emptyMap(),
    val fromDate: Date? = null,
    val exactSearch: Boolean = false,
    val latestOnly: Boolean = false,
    val offset: Int = 0,
    val size: Int = 50,
    val sortByProperty: SortBy? = null,
    val sortByDirection: SortDirection = SortDirection.DESC,
)

data class SearchResult(
    val id: SearchableId,
    val parentId: SearchableId?,
    val name: String,
    val content: String,
    val modifyDate: Date,
)

data class SearchResponse(val results: List<SearchResult>)
