/*
 * Two-valued enum that tells a PRIMARY position from a SECONDARY one.
 */
package de.braretix.publicAPI.model

enum class ClusterPosition {
    PRIMARY,
    SECONDARY
}
