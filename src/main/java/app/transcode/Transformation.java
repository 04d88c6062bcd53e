/*
 * Converts one Glide Resource into another using the given load Options.
 */
package app.transcode;

import com.bumptech.glide.load.Options;

import com.bumptech.glide.load.engine.Resource;

public interface Transformation {
    Resource transform(
        Resource rawResource,
        Options options
    );
}
