/*
 * Static helpers that take an ImageLoader as their first argument. loadImage and loadImageData
 * pass url and options to the loader's loadImage and loadImageBytes and return its ImageRequest,
 * while isLoadable answers false for every loader.
 */
package com.lorsatia.flip.crazy.jump;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public final class ImageLoaderExtensionsKt {

	public static Boolean isLoadable(ImageLoader imageLoader) {
		return false;
	}

	@MainThread
	@NonNull
	public static ImageRequest loadImage(ImageLoader imageLoader,
										 @NonNull String url,
										 @NonNull RequestOptions options,
										 int unused) {
		return imageLoader.loadImage(url,options);
	}

	@MainThread
	@NonNull
	public static ImageRequest loadImageData(ImageLoader imageLoader,
											 @NonNull String url,
											 @NonNull RequestOptions options,
											 int unused) {
		return imageLoader.loadImageBytes(url,options);
	}

}
