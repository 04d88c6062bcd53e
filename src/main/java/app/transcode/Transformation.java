package app.transcode;

import load.Options;

import engine.Resource;

/**
 * Converts one resource into another using the given options.
 */
public interface Transformation {
    Resource transform(
        Resource rawResource,
        Options options
    );
}
