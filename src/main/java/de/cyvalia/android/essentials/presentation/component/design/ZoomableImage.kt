/*
 * Shows an image loaded from a URL in a full-size, clipped box where pinch and drag gestures zoom
 * and pan it. The gesture handler on the box writes three remembered state values: one scale and
 * two offsets. The image reads them in its graphics layer, so each gesture event redraws it with
 * the new transform. Scale is clamped first, and the pan limits are then worked out from the
 * clamped scale.
 */
package de.cyvalia.android.essentials.presentation.component.design

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import coil.compose.LocalImageLoader
import coil.compose.rememberImagePainter

@Composable
fun ZoomableImage(
	imageUrl: String = `LiveLiterals$ZoomableImageKt`.`String$param_imageUrl$fun_ZoomableImage`(),
	moduleDesignArgs: ModuleDesignArgs,
	masterDesignArgs: MasterDesignArgs,
) {
	// These are held in remember so the zoom and pan survive recomposition, and they are lost only
	// when the composable leaves composition.
	val scale = remember { mutableStateOf(`LiveLiterals$ZoomableImageKt`.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$fun_ZoomableImage`()) }
	val offsetX = remember { mutableStateOf(`LiveLiterals$ZoomableImageKt`.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetX$fun_ZoomableImage`()) }
	val offsetY = remember { mutableStateOf(`LiveLiterals$ZoomableImageKt`.`Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_offsetY$fun_ZoomableImage`()) }
	val maxZoom = `LiveLiterals$ZoomableImageKt`.`Float$val_maxZoom$fun_ZoomableImage`()

	// Clipping stops the scaled image from drawing outside the box. The background uses the module
	// colour and falls back to the master colour when that is null.
	Box(
		modifier = Modifier
			.clip(RectangleShape)
			.fillMaxSize()
			.background(
				moduleDesignArgs.mCardBackColor ?: masterDesignArgs.mCardBackColor,
			)
			.pointerInput(Unit) {
				// Keying on Unit starts the detector once and keeps it running across
				// recompositions. Zoom is the factor since the last event, which is why it
				// multiplies the scale.
				detectTransformGestures { _, pan, zoom, _ ->
					scale.value *= zoom
					if (scale.value > maxZoom) {
						scale.value = maxZoom
					}
					// The lower bound is applied after the upper one, so the scale always ends
					// inside both bounds before the pan limits use it.
					if (scale.value < `LiveLiterals$ZoomableImageKt`.`Float$arg_1$call_less$cond$if_1$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`()) {
						scale.value = `LiveLiterals$ZoomableImageKt`.`Float$arg_0$call_$set_value$$branch$if_1$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`()
					}
					// Limit panning to the area gained by zooming
					val maxX =
						(
							size.width *
								(scale.value - `LiveLiterals$ZoomableImageKt`.`Float$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`())
							) /
							`LiveLiterals$ZoomableImageKt`.`Float$arg_0$call_div$val_maxX$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`()
					val newOffsetX = offsetX.value + pan.x
					// This keeps the offset within minus maxX to maxX. With maxX 100, a new offset
					// of 130 becomes 100 and -130 becomes -100. Because maxX is recomputed from
					// the current scale, zooming out also pulls the offset back.
					offsetX.value = maxOf(-maxX, minOf(maxX, newOffsetX))
					val maxY =
						(
							size.height *
								(scale.value - `LiveLiterals$ZoomableImageKt`.`Float$arg_0$call_minus$arg_0$call_times$$this$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`())
							) /
							`LiveLiterals$ZoomableImageKt`.`Float$arg_0$call_div$val_maxY$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Box$fun_ZoomableImage`()
					val newOffsetY = offsetY.value + pan.y
					// This is the same clamp as the horizontal one, but bounded by the box height.
					offsetY.value = maxOf(-maxY, minOf(maxY, newOffsetY))
				}
			},
		contentAlignment = Alignment.TopStart,
	) {
		val painter =
			rememberImagePainter(
				data = imageUrl,
				imageLoader = LocalImageLoader.current,
			)
		// The graphics layer changes only how the image is drawn, so the layout size stays the
		// same while the image scales around its centre.
		Image(
			painter = painter,
			contentDescription = null,
			modifier = Modifier
				.align(Alignment.Center)
				.graphicsLayer(
					scaleX = scale.value,
					scaleY = scale.value,
					translationX = offsetX.value,
					translationY = offsetY.value,
				),
		)
	}
}
