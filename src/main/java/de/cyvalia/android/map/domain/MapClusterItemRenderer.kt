package de.cyvalia.android.map.domain

import android.content.Context
import com.google.android.libraries.maps.GoogleMap
import com.google.android.libraries.maps.model.Marker
import com.google.android.libraries.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.google.maps.android.clustering.view.DefaultClusterRenderer

/**
 * Custom renderer for a cluster.
 * Clusters are always shown. Even when a marker is not visible in the map, it still contributes
 * to the cluster count.
 *
 */
class MapClusterItemRenderer(context: Context, map: GoogleMap, clusterManager: ClusterManager<MapClusterItem>) : DefaultClusterRenderer<MapClusterItem>(
  context,
  map,
  clusterManager
) {
  /**
   * Runs once per renderer; later changes to the live value do not reach an existing renderer.
   */
  init {
    // clusters smaller than this are drawn as individual markers
    minClusterSize = `LiveLiterals$MapClusterItemRendererKt`.`intArg0CallSetMinClusterSizeClassMapClusterItemRenderer`()
  }

  override fun onBeforeClusterItemRendered(
    myItem: MapClusterItem,
    markerOptions: MarkerOptions
  ) {
    // The default options are applied first, so the custom title, icon, snippet and visibility
    // below override them.
    super.onBeforeClusterItemRendered(myItem, markerOptions)
    // custom options
    markerOptions.title(myItem.title)
    // A null icon is passed through as is when none was set on the item.
    markerOptions.icon(myItem.icon)
    markerOptions.snippet(myItem.snippet)
    // Hidden items still count toward cluster size, because only the marker visibility changes.
    markerOptions.visible(myItem.isVisible)
  }

  override fun getMarker(item: MapClusterItem): Marker {
    return super.getMarker(item)
  }

  override fun onClusterRendered(cluster: Cluster<MapClusterItem>, marker: Marker) {
    super.onClusterRendered(cluster, marker)
  }
}
