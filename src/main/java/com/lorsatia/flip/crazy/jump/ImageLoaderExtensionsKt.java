package com.lorsatia.flip.crazy.jump;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public final class ImageLoaderExtensionsKt {

	public static Boolean isLoadable(ImageLoader imageLoader) {
		// Always false, whatever loader is passed.
		return false;
	}

	@MainThread
	@NonNull
	public static ImageRequest loadImage(ImageLoader image,
										 @NonNull String url,
										 @NonNull RequestOptions options,
										 int unused) {
		// The trailing int is ignored; only the url and options are forwarded.
		return image.loadImage(url,options);
	}

	@MainThread
	@NonNull
	public static ImageRequest loadImageData(ImageLoader image,
											 @NonNull String url,
											 @NonNull RequestOptions options,
											 int unused) {
		return image.loadImageBytes(url,options);
	}

}
