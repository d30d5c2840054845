// Stand-in for the maker's search-service connector (de.braretix.search.shared), which can't be had here.
package de.braretix.search.shared.config

import de.braretix.search.shared.SearchServiceInternalConnector
import org.springframework.beans.factory.annotation.Value
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration
import org.springframework.context.annotation.Import
import java.nio.file.Path

/** Makes the [SearchServiceInternalConnector] bean, reading the index file named by `just.search.index-file`. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
@Import(SearchServiceInternalConnectorConfiguration::class)
annotation class EnabledSearchServiceInternalConnector

@Configuration
class SearchServiceInternalConnectorConfiguration {
    @Bean
    fun searchServiceInternalConnector(@Value("\${just.search.index-file}") indexFile: Path) =
        SearchServiceInternalConnector(indexFile)
}
