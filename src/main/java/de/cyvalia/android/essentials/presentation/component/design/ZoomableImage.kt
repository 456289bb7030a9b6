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
	imageUrl: String = LiveLiteralsZoomableImageKt.zoomableImageImageUrlString,
	moduleDesignArgs: ModuleDesignArgs,
	masterDesignArgs: MasterDesignArgs,
) {
	val scale = remember { mutableStateOf(LiveLiteralsZoomableImageKt.zoomableImageScaleNumber) }
	val offsetX = remember { mutableStateOf(LiveLiteralsZoomableImageKt.zoomableImageOffsetXNumber) }
	val offsetY = remember { mutableStateOf(LiveLiteralsZoomableImageKt.zoomableImageOffsetYNumber) }
	val maxZoom = LiveLiteralsZoomableImageKt.zoomableImageMaxZoomNumber

	Box(
		modifier = Modifier
			.clip(RectangleShape)
			.fillMaxSize()
			.background(
				moduleDesignArgs.mCardBackColor ?: masterDesignArgs.mCardBackColor,
			)
			.pointerInput(Unit) {
				// The Unit key means this detector is never restarted. It still sees current
				// values because it reads the state holders, not captured numbers.
				detectTransformGestures { _, pan, zoom, _ ->
					scale.value *= zoom
					if (scale.value > maxZoom) {
						scale.value = maxZoom
					}
					// Values under the threshold are replaced with a separate minimum value rather
					// than with the threshold itself, so the two constants set the floor together.
					if (scale.value < LiveLiteralsZoomableImageKt.zoomableImageMinScaleThresholdNumber) {
						scale.value = LiveLiteralsZoomableImageKt.zoomableImageMinScaleValueNumber
					}
					// Limit panning to the area gained by zooming
					val maxX =
						(
							size.width *
								(scale.value - LiveLiteralsZoomableImageKt.zoomableImageScaleOffsetXNumber)
							) /
							LiveLiteralsZoomableImageKt.zoomableImageDivisorXNumber
					// Pan deltas add up across events, and the sum is clamped to ±maxX on every
					// event, so shrinking the scale also pulls the offset back in range.
					val newOffsetX = offsetX.value + pan.x
					offsetX.value = maxOf(-maxX, minOf(maxX, newOffsetX))
					val maxY =
						(
							size.height *
								(scale.value - LiveLiteralsZoomableImageKt.zoomableImageScaleOffsetYNumber)
							) /
							LiveLiteralsZoomableImageKt.zoomableImageDivisorYNumber
					val newOffsetY = offsetY.value + pan.y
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
		// graphicsLayer applies scale and translation at draw time, so gestures change no layout.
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
