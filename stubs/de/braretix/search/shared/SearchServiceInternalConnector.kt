// Stand-in for the maker's search-service connector (de.braretix.search.shared), which can't be had here.
// It searches a JSON index file (a list of entries, see stubs/data/search-index.json) instead of the search service.
package de.braretix.search.shared

import de.braretix.search.shared.model.SearchParam
import de.braretix.search.shared.model.SearchResponse
import de.braretix.search.shared.model.SearchResult
import de.braretix.search.shared.model.SearchableId
import de.braretix.search.shared.model.SortDirection
import tools.jackson.module.kotlin.jacksonObjectMapper
import tools.jackson.module.kotlin.readValue
import java.nio.file.Path
import java.time.Instant
import java.util.Date
import java.util.UUID

class SearchServiceInternalConnector(private val indexFile: Path) {
    private val jsonMapper = jacksonObjectMapper()

    fun search(param: SearchParam): SearchResponse {
        val hits = jsonMapper.readValue<List<IndexEntry>>(indexFile.toFile()).filter { it.matches(param) }
        val sorted = if (param.sortByProperty == null) {
            hits
        } else if (param.sortByDirection == SortDirection.ASC) {
            hits.sortedBy { it.modifyDate }
        } else {
            hits.sortedByDescending { it.modifyDate }
        }
        return SearchResponse(sorted.drop(param.offset).take(param.size).map { it.toSearchResult() })
    }

    private data class IndexEntry(
        val tenantId: UUID,
        val type: String,
        val app: String,
        val id: String,
        val parentId: String?,
        val name: String,
        val content: String,
        val modifyDate: Instant,
        val latestVersion: Boolean,
        val fields: Map<String, List<String>> = emptyMap(),
    ) {
        fun matches(param: SearchParam): Boolean =
            tenantId == param.tenantId.id &&
                (param.types.isEmpty() || param.types.any { it.name == type }) &&
                (param.justApps.isEmpty() || param.justApps.any { it.name == app }) &&
                (param.entities.isEmpty() || SearchableId.fromCanonicalId(id) in param.entities) &&
                (param.containers.isEmpty() || parentId?.let { SearchableId.fromCanonicalId(it) } in param.containers) &&
                param.filters.all { (field, values) -> fields[field].orEmpty().any { it in values } } &&
                (param.fromDate == null || modifyDate.isAfter(param.fromDate.toInstant())) &&
                (!param.latestOnly || latestVersion)

        fun toSearchResult() = SearchResult(
            id = SearchableId.fromCanonicalId(id),
            parentId = parentId?.let { SearchableId.fromCanonicalId(it) },
            name = name,
            content = content,
            modifyDate = Date.from(modifyDate),
        )
    }
}
