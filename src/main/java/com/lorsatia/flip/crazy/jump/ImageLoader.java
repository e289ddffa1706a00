/*
 * Two calls taking the same url and options, one for the image and one for its raw bytes, each
 * returning an ImageRequest.
 */
package com.lorsatia.flip.crazy.jump;

/**
 * Loads an image, or its bytes, from a url; the caller hands the loader in.
 */
public interface ImageLoader {
    ImageRequest loadImage(String url, RequestOptions options);

    ImageRequest loadImageBytes(String url, RequestOptions options);
}
